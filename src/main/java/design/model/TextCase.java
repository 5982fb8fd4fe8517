/*
 * Text case of a text layer, saved by z0_2 as the lower-case constant name.
 */
package design.model;

public enum TextCase {
    NONE,
    UPPER,
    LOWER,
    TITLE
}
