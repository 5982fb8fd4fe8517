/*
 * Starts a suspend block on the caller's continuation that handles each pointer event of the area.
 * It turns the first pointer change's position into new saturation and brightness values and then
 * reports the colour.
 */
package app.colorpicker

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import n0.eachPointerEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input of the colour picker's saturation and brightness area, chosen by kind: kind 0 sets
 * the colour where a pointer goes down, kind 1 follows a pressed pointer as it moves. The x gives
 * the saturation (0 at the left) and the y the brightness (1 at the top), both kept within 0..1;
 * the new colour is applied as the sliders do (ColorPickerKt.notifyColorChanged).
 */
class PointerHandler(
    val saturationState: w0.c1_2,
    val brightnessState: w0.c1_2,
    val hueState: w0.c1_2,
    val alphaState: w0.c1_2,
    val hasAlpha: Boolean,
    val onColorChanged: k5.c_2<Any?, Any?>,
    val colorState: w0.y0_2<*>,
    val kind: Int,
) : PointerInputEventHandler {
    override fun invoke(scope: b2.b0_2, continuation: b5.c_2): Any? {
        val block: suspend () -> Unit = {
            scope.eachPointerEvent { event ->
                val change = event.changes.firstOrNull()
                // size packs the width into its upper 32 bits and the height into its lower 32. An
                // area of zero width or height is skipped, so the divisions below never divide by
                // zero.
                val width = (size shr 32).toInt()
                val height = size.toInt()
                // kind == 1 is compared with previousPressed. Kind 0 acts only on a fresh press,
                // kind 1 acts only on a pointer that stayed pressed, and any other kind behaves
                // like kind 0.
                if (change != null && width > 0 && height > 0 && change.pressed && change.previousPressed == (kind == 1)) {
                    saturationState.i((change.position.x / width).coerceIn(0f, 1f))
                    // y is flipped: at the top it gives 1, at half the height 0.5, and at the
                    // bottom or below 0.
                    brightnessState.i(1f - (change.position.y / height).coerceIn(0f, 1f))
                    ColorPickerKt.notifyColorChanged(onColorChanged, colorState, hueState, saturationState, brightnessState, alphaState, hasAlpha)
                    change.consume()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
