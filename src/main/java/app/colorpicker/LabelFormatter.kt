/*
 * Turns an integer kind into one of many small one-argument callbacks. One class therefore serves
 * as accessibility labels, graphics-layer setup, a blink keyframe spec, keyboard dismissal, a
 * content transition and value-to-text formatters. The argument is untyped, and each branch casts
 * it to the type its kind expects, so the wrong type throws ClassCastException. Branches that only
 * change their receiver return Unit. The rest return a label string, the cast value or a
 * ContentTransform.
 */
package app.colorpicker

import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.ui2.CursorEditText
import app.ui2.FontFamilies
import app.ui2.FontLoadingState
import app.ui2.FontWeightsKey
import editor.SlideOffset
import app.fonts.FontFamily
import app.fonts.FontGroup
import design.model.ArrowHeads
import design.model.FontFileSpec
import design.model.StrokeJoin
import design.model.StrokeKindMap
import design.model.TextPreset
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The kind is fixed at construction, so every call to invoke or h runs the same branch.
 */
class LabelFormatter(val kind: Int) : (Any?) -> Any? {
    /**
     * Same as invoke, for callers that hold this object as a named method rather than as a
     * function.
     */
    fun h(p0: Any?): Any? = invoke(p0)

    override fun invoke(p0: Any?): Any? = when (kind) {
        0 -> {
            (p0 as SemanticsPropertyReceiver).contentDescription = "Pick from canvas"
            Unit
        }
        1 -> {
            (p0 as SemanticsPropertyReceiver).contentDescription = "Saturation and brightness"
            Unit
        }
        2 -> {
            (p0 as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            Unit
        }
        3 -> {
            // Blink: visible for the first half of the second, hidden for the second half
            (p0 as KeyframesSpec.KeyframesSpecConfig<Float>).run {
                durationMillis = 1000
                // Holding 1 until 499 ms and dropping to 0 at 500 ms gives a hard switch instead
                // of a half-second fade.
                1f at 0
                1f at 499
                0f at 500
                0f at 999
            }
            Unit
        }
        // Returns the Int unchanged, acting as an identity mapping.
        4 -> p0 as Int
        5 -> {
            (p0 as SemanticsPropertyReceiver).contentDescription = "Text input"
            Unit
        }
        6 -> {
            val view = p0 as CursorEditText
            view.clearFocus()
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE. Focus is cleared first,
            // then the keyboard is hidden for the view's window with no flags.
            val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            Unit
        }
        7 -> (p0 as FontFamily).family
        8 -> (p0 as FontGroup).name
        9 -> (p0 as FontFileSpec).styleName
        // Any string other than solid or linear, including unexpected ones, is labelled Radial.
        10 -> when (p0 as String) {
            "solid" -> "Solid"
            "linear" -> "Linear"
            else -> "Radial"
        }
        11 -> {
            (p0 as SemanticsPropertyReceiver).contentDescription = "Search fonts"
            Unit
        }
        12 -> {
            val scope = p0 as AnimatedContentTransitionScope<*>
            // The slide counts as forward when leaving a loading state, or when going from the
            // family list to a weights view. Every other change passes false to both offsets.
            val forward = scope.initialState is FontLoadingState ||
                (scope.initialState is FontFamilies && scope.targetState is FontWeightsKey)
            val enter = slideInHorizontally(initialOffsetX = SlideOffset(4, forward)) + fadeIn()
            val exit = slideOutHorizontally(targetOffsetX = SlideOffset(5, forward)) + fadeOut()
            ContentTransform(enter, exit)
        }
        // Two decimals followed by a multiplication sign. The root locale keeps the separator a
        // dot, so 1.5f gives 1.50×.
        13 -> String.format(Locale.ROOT, "%.2f\u00d7", p0 as Float)
        14 -> if (p0 as StrokeJoin == StrokeJoin.ROUND) "Round" else "Sharp"
        15 -> {
            val value = p0 as Float
            // Values below 0.5 round to 0 and read Off, while 12.6 gives 13%.
            if (value.roundToInt() == 0) "Off" else "${value.roundToInt()}%"
        }
        16 -> p0 as String
        17 -> (p0 as TextPreset).name
        18 -> (p0 as FontFamily).family
        // Maps by enum position, and any ordinal past 2 throws.
        19 -> when ((p0 as StrokeKindMap).ordinal) {
            0 -> "Solid"
            1 -> "Double"
            2 -> "Glow"
            else -> throw NoWhenBranchMatchedException()
        }
        20 -> {
            // Only values above 0.5 get a plus sign, and negatives keep the minus from the number
            // itself. So 2.4 gives +2 and -3.2 gives -3.
            val value = p0 as Float
            (if (value > 0.5f) "+" else "") + value.roundToInt()
        }
        21 -> {
            (p0 as SemanticsPropertyReceiver).contentDescription = "Crop area. Drag the corners to crop."
            Unit
        }
        22 -> {
            (p0 as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            Unit
        }
        // Rounds to the nearest whole pixel, so 3.6 gives 4 px.
        23 -> "${(p0 as Float).roundToInt()} px"
        24 -> "${(p0 as Float).roundToInt()} px"
        25 -> "${(p0 as Float).roundToInt()} px"
        26 -> "${(p0 as Float).roundToInt()} px"
        27 -> when ((p0 as ArrowHeads).ordinal) {
            0 -> "End"
            1 -> "Start"
            2 -> "Both"
            else -> throw NoWhenBranchMatchedException()
        }
        28 -> if (p0 as StrokeJoin == StrokeJoin.ROUND) "Round corners" else "Sharp corners"
        else -> "${(p0 as Float).roundToInt()} px"
    }
}
