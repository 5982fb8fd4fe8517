package app.editor;

/** What TextLayoutKt's abstract onEvent receives. */
public interface EditorEvent {
}
