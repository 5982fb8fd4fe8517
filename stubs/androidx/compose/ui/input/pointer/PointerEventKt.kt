// Stand-in for the top-level helpers of androidx.compose.ui.input.pointer.PointerEvent.kt that Kotlin files import (top-level functions need Kotlin): changedToDownIgnoreConsumed, changedToUp, isOutOfBounds.
package androidx.compose.ui.input.pointer

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

// size: IntSize packed (width high 32 bits); extendedTouchPadding: Size packed as float bits
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = position.x
    val y = position.y
    val width = (size shr 32).toInt()
    val height = size.toInt()
    val padX = Float.fromBits((extendedTouchPadding shr 32).toInt())
    val padY = Float.fromBits(extendedTouchPadding.toInt())
    // The padding applies to every pointer, where Compose adds it only for touch pointers.
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}
