/*
 * Saved by constant name, so renaming a constant makes older files read the default.
 */
package design.model;

/** The style of a text outline; the labels "Solid", "Double" and "Glow" follow this order. */
public enum StrokeKindMap {
    SOLID,
    DOUBLE,
    GLOW
}
