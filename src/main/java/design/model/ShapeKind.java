/*
 * Kinds of shape layer; z0_2 matches saved names case-insensitively and reads a missing or unknown
 * kind as RECTANGLE.
 */
package design.model;

public enum ShapeKind {
    RECTANGLE,
    ROUNDED_RECTANGLE,
    OVAL,
    LINE,
    ARROW;

    /** Lines and arrows are drawn along their width, through the middle of their height. */
    public final boolean isLine() {
        return this == LINE || this == ARROW;
    }

    public final boolean hasArrowHeads() {
        return this == ARROW;
    }
}
