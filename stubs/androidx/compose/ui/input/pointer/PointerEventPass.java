// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: each event goes through the three passes in this order.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
