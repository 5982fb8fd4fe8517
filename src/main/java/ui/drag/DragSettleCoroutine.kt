/*
 * Animates the owner's offset from its current value, or 0 if unset, to the chosen anchor's
 * position. It uses the owner's animationSpec and starts at maximumVelocity. Each frame goes to a
 * SettleBlock along with target and a running last value. An anchor without a position (NaN) skips
 * the animation.
 */
package ui.drag

import androidx.compose.animation.core.animate
import callbacks.SettleBlock
import kotlin.jvm.internal.Ref

class DragSettleCoroutine<T : Any>(
    val owner: AnchoredDragState<T>,
    val maximumVelocity: Float,
) {
    suspend operator fun invoke(target: ToolRenderer, anchors: DraggableAnchors<T>, anchor: T) {
        val targetOffset = anchors.positionOf(anchor)
        if (!targetOffset.isNaN()) {
            val lastValue = Ref.FloatRef()
            val startOffset = if (owner.offset.floatValue.isNaN()) 0f else owner.offset.floatValue
            lastValue.element = startOffset
            animate(
                initialValue = startOffset,
                targetValue = targetOffset,
                initialVelocity = maximumVelocity,
                animationSpec = owner.animationSpec,
                block = SettleBlock(13, target, lastValue),
            )
        }
    }
}
