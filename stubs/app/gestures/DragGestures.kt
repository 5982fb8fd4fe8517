// Stand-in for foundation's drag detection as the readable app files name it (app.gestures.detectDrag): nothing is dragged here, so it returns at once.
@file:JvmName("DragGestures")

package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Compose's drag detection keeps handling gestures until it is cancelled, but here block is never
 * called.
 */
suspend fun detectDrag(scope: PointerInputScope, block: Any?) {
}
