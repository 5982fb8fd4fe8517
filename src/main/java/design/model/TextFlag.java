/*
 * Four text styles; StyleFlags.hasFlag relies on this exact order.
 */
package design.model;

public enum TextFlag {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKE;
}
