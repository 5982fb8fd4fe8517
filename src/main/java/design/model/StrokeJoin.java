/*
 * Corner joins; for shape strokes z0_2 reads a missing or unknown name as ROUND.
 */
package design.model;

public enum StrokeJoin {
    ROUND,
    MITER
}
