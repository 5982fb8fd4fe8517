/*
 * Holds a draggable element's position against a set of named anchors as Compose state: the
 * offset, the settled currentValue, an in-flight target and the anchors map. computeOffset clamps
 * drag deltas to the anchor range. computeTarget picks the anchor to settle on from the release
 * offset and velocity. snapToAnchor and dragTo run their blocks under mutatorMutex at the given
 * priority. Afterwards, both update currentValue only when the offset rests within 0.5 of an
 * anchor that canChange accepts.
 */
package ui.drag

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import gestures.Decay
import motion.PositionalThreshold
import kotlin.math.abs

class AnchoredDragState<T : Any>(
    initialValue: T,
    val decay: Decay,
    val threshold: PositionalThreshold,
    val animationSpec: AnimationSpec<Float>,
    val canChange: (T) -> Boolean,
) {
    val mutatorMutex: DragMutex = DragMutex()
    val anchorDragger: StateHolder = StateHolder(this)

    val currentValue: MutableState<T> = mutableStateOf(initialValue)
    val anchorsDerived: State<Any?> = derivedStateOf(AnchorLambda(this, 4))
    val positionDerived: State<Any?> = derivedStateOf(AnchorLambda(this, 2))
    /**
     * NaN means not yet placed. currentOffset refuses to read it, while computeOffset and the
     * settle code treat it as 0.
     */
    val offset: MutableFloatState = mutableFloatStateOf(Float.NaN)

    init {
        derivedStateOf(structuralEqualityPolicy(), AnchorLambda(this, 3))
    }

    val velocity: MutableFloatState = mutableFloatStateOf(0f)
    val target: MutableState<T?> = mutableStateOf(null)
    val anchors: MutableState<DraggableAnchors<T>> =
        mutableStateOf(DraggableAnchors(emptyMap()))

    val draggableState: ToolRenderer = ToolRenderer(this)

    val aggregatedAnchors: DraggableAnchors<T>
        get() = anchors.value

    val currentOffset: Float
        get() = offset.let {
            if (!it.floatValue.isNaN()) it.floatValue
            else error(
                "The offset was read before being initialized. " +
                        "Did you access the offset in a phase before layout, like effects or composition?"
            )
        }

    fun setCurrentValue(newValue: T) {
        currentValue.value = newValue
    }

    fun setTarget(newTarget: T?) {
        target.value = newTarget
    }

    fun computeOffset(delta: Float): Float {
        // The upper bound is the largest anchor position. With anchors at 0 and 100, an unset
        // offset and a delta of 150 give 100.
        val oldOffset = offset.floatValue.let { if (it.isNaN()) 0f else it }
        return (delta + oldOffset).coerceIn(
            aggregatedAnchors.minPosition(),
            aggregatedAnchors.anchors.values.maxOrNull() ?: Float.NaN,
        )
    }

    fun computeTarget(offset: Float, velocity: Float, currentTarget: T): T {
        val anchors = aggregatedAnchors
        val currentAnchor = anchors.positionOf(currentTarget)
        val threshold = threshold.velocityThreshold()

        return when {
            // Keep the current target if the offset already rests on its anchor or the target has
            // no position.
            currentAnchor == offset || currentAnchor.isNaN() -> currentTarget

            currentAnchor < offset -> {
                // A fast enough fling always moves on; otherwise the offset must pass the positional threshold
                if (velocity >= threshold) {
                    // The !! assumes an anchor exists past the offset. If adjacentAnchor returns
                    // null, this throws NullPointerException.
                    anchors.adjacentAnchor(offset, after = true)!!
                } else {
                    val upper = anchors.adjacentAnchor(offset, after = true)!!
                    val upperAnchor = anchors.positionOf(upper)
                    // Example: a current anchor of 0, an upper anchor of 100 and
                    // decay.targetOffset(100) returning 40 give a cut-off of 40. Offset 30 then
                    // stays, and offset 50 moves up.
                    if (offset < abs(
                            currentAnchor + abs(decay.targetOffset(abs(upperAnchor - currentAnchor)))
                        )
                    ) {
                        currentTarget
                    } else {
                        upper
                    }
                }
            }

            else -> {
                // When dragged toward smaller positions, a fling at or below the negative velocity
                // threshold always moves to the lower anchor.
                if (velocity <= -threshold) {
                    anchors.adjacentAnchor(offset, after = false)!!
                } else {
                    val lower = anchors.adjacentAnchor(offset, after = false)!!
                    val lowerAnchor = anchors.positionOf(lower)
                    val absProposedOffset =
                        abs(currentAnchor - abs(decay.targetOffset(abs(currentAnchor - lowerAnchor))))
                    // Negative offsets are compared by magnitude. Example: current 100, lower 0
                    // and targetOffset(100) returning 40 give 60. Offset 70 stays, and offset 50
                    // goes to the lower anchor.
                    if (offset < 0) {
                        if (abs(offset) < absProposedOffset) currentTarget else lower
                    } else {
                        if (offset > absProposedOffset) currentTarget else lower
                    }
                }
            }
        }
    }

    suspend fun snapToAnchor(
        targetAnchor: T,
        priority: MutatePriority,
        block: DragSettleCoroutine<T>,
    ) {
        // A target that is not a known anchor is only recorded as currentValue. The offset is not
        // moved and no block runs.
        if (aggregatedAnchors.anchors.containsKey(targetAnchor)) {
            try {
                mutatorMutex.mutate(priority) {
                    block(draggableState, aggregatedAnchors, targetAnchor)
                }
            } finally {
                // Runs even when the mutation is cancelled or throws. The target is cleared, and
                // currentValue follows wherever the offset stopped.
                setTarget(null)
                // Settle on the anchor the offset ended up at, if the change is allowed
                val anchor = aggregatedAnchors.anchorFor(offset.floatValue)
                if (anchor != null &&
                    abs(offset.floatValue - aggregatedAnchors.positionOf(anchor)) <= 0.5f &&
                    canChange(anchor)
                ) {
                    setCurrentValue(anchor)
                }
            }
        } else {
            setCurrentValue(targetAnchor)
        }
    }

    suspend fun dragTo(
        priority: MutatePriority,
        dragBlock: FlowCollectCoroutine,
    ) {
        try {
            mutatorMutex.mutate(priority) {
                dragBlock(draggableState, aggregatedAnchors)
            }
        } finally {
            // Same settle check as snapToAnchor, but the target is left untouched.
            val anchors = aggregatedAnchors
            val anchor = anchors.anchorFor(offset.floatValue)
            if (anchor != null &&
                abs(offset.floatValue - aggregatedAnchors.positionOf(anchor)) <= 0.5f &&
                canChange(anchor)
            ) {
                setCurrentValue(anchor)
            }
        }
    }
}
