// Stand-in for foundation's text drag observer as the readable app files name it (app.editor.PointerSource).
package app.editor;

public interface PointerSource {
}
