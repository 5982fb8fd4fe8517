// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as Kotlin files name it; b2.b0_2 is the minified name of the same scope.
package androidx.compose.ui.input.pointer;

/**
 * Declares none of Compose's members, such as size or awaitPointerEventScope.
 */
public interface PointerInputScope {
}
