/*
 * Stroke brushes; z0_2 saves the lower-case name and reads unknown names as PEN.
 */
package design.model;

public enum BrushType {
    PEN,
    MARKER,
    HIGHLIGHTER,
    PENCIL,
    CALLIGRAPHY,
    CRAYON,
    AIRBRUSH,
    ERASER
}
