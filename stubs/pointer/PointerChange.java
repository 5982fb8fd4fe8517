// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name: position is the packed Offset.
package pointer;

public class PointerChange {
    public long position;
}
