/*
 * A plain holder whose two final fields are set once by the constructor; nothing here checks
 * either value.
 */
package app.ui2;

/** The layer being drawn on, and the stroke in progress that the canvas shows with it until it is added. */
public final class Highlight {
    public final String layerId;
    public final design.model.Stroke preview;

    public Highlight(String layerId, design.model.Stroke preview) {
        this.layerId = layerId;
        this.preview = preview;
    }
}
