// Stand-in for Compose's pointer input modifier node as the readable app files name it (app.editor.PointerInputNode).
package app.editor;

public interface PointerInputNode {
}
