/*
 * Implements one three-argument function object whose behaviour is picked by kind, with first and
 * second as captured values and p0 to p2 read differently for each kind. Kind 0 resolves a
 * typeface for a styled text range and sets a font span on it. Kind 1 feeds an accepted pointer
 * change into a gesture node, starting the node's event loop once and sending positions to its
 * channel. The other kinds are composable bodies that take a Composer as p1 and, apart from kinds
 * 2 and 6, change flags as p2. These bodies reuse the composer's remember pattern: read
 * rememberedValue, then build and store a new value when an input changed or the slot still holds
 * ComposerDefaults.Empty.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import channels.Channels
import ui.compose.ComposeDispatcher
import design.model.Palette
import app.ui2.ColorSettingFactory as ColorAction
import app.ui2.ItemRenderer as EditorPanel
import app.ui2.EditorViewModel as EditorState
import app.ui2.ComposeUtils
import app.ui2.Sizing
import font.FontFamilyResolver
import font.FontWeight
import font.ImmutableTypefaceResult
import geometry.Offset
import gesture.EventLoop
import gesture.GestureNode
import gesture.PositionEvent
import jobs.Builders
import layout.Arrangements
import layout.BoxMeasure
import layout.ColumnMeasure
import layout.Spacers
import listops.ListAppends
import listops.ListTransforms
import material.Buttons
import material.ColorScheme
import material.ColorSchemeLocals
import material.Icons
import material.Surfaces
import material.Texts
import material.Typography
import material.TypographyLocals
import node.NodeSetters
import outline.Outlined
import app.screens.ScreenScaffold
import paragraph.ParagraphBuilder
import paragraph.TypefaceTracker
import app.colorpicker.ColorPickerKt
import app.colorpicker.SetStateAction
import pointer.PointerChange
import runtime.Composer
import runtime.ComposerDefaults
import runtime.MutableState
import runtime.Updater
import scroll.Scrolling
import shape.Shapes
import app.ui2.ComposeUtils as ToolbarSlots
import spans.FontSpan
import style.SpanStyle
import tracking.PointerTracker
import trackers.Trackers
import ui.Alignments
import ui.BaseModifier
import ui.Materializer
import v1.ImageVector
import app.service.AppContainer

/**
 * Three-argument body shared by several screens; [kind] selects which body runs,
 * [first] and [second] are the values it captured.
 */
class ComposeContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // Every argument is cast with as, so calling a kind with the wrong argument types throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val spannable = first as Spannable
                val builder = second as ParagraphBuilder
                val style = p0 as SpanStyle
                val start = p1 as Int
                val end = p2 as Int
                val fontFamily = style.fontFamily
                // Missing style fields are replaced by defaults, so the resolver always gets a
                // concrete weight, style and synthesis value.
                val fontWeight = style.fontWeight ?: FontWeight.Default
                val styleValue = style.fontStyle?.value ?: 0
                val synthesisValue = style.fontSynthesis?.value ?: 65535
                val intrinsics = builder.intrinsics
                val result = (intrinsics.fontResolver as FontFamilyResolver)
                    .resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // Keep track of results that may still change so the text can be updated later
                    val tracker = TypefaceTracker(result, intrinsics.typefaceTracker)
                    // The new tracker is built with the previous one and then takes its place in
                    // intrinsics, so each resolution that may still change is added in front of
                    // the earlier ones.
                    intrinsics.typefaceTracker = tracker
                    typeface = tracker.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span covers the same start and end range that the style was applied to,
                // using whichever typeface the branch above produced.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
            }
            1 -> {
                val node = first as GestureNode
                val tracker = second as PointerTracker
                val change = p0 as PointerChange
                val previous = p1 as PointerChange
                val offset = p2 as Offset
                // accumulated is reset on every call, before the filter runs, so changes that are
                // filtered out also clear it.
                node.accumulated = 0L
                if (node.filter.invoke(change) as Boolean) {
                    // The first accepted change creates the channel if needed, with capacity
                    // Int.MAX_VALUE, and launches one EventLoop; started then stays true, so later
                    // changes only send events.
                    if (!node.started) {
                        if (node.channel == null) {
                            node.channel = Channels.create(Int.MAX_VALUE, 6, null)
                        }
                        node.started = true
                        Builders.launch(node.scope(), null, EventLoop(node, null), 3)
                    }
                    // The pointer is registered with the tracker before its position is sent.
                    Trackers.addPointer(tracker, change, 0L)
                    // The sent position is the previous change's position shifted by offset, and
                    // any failure reported by trySend is ignored.
                    val position = Offset.plus(previous.position, offset.packed)
                    node.channel?.trySend(PositionEvent(position))
                }
            }
            2 -> {
                val state = first as EditorState
                val panel = second as EditorPanel
                val composer = p1 as Composer
                // Kind 2 has no change-flag check, so its surface is emitted on every invocation.
                val shape = Shapes.rounded(16f)
                // The panel colour is read from the colour scheme that the composer currently
                // provides.
                val color = (composer.consume(ColorSchemeLocals.LocalColorScheme) as ColorScheme).panelColor
                // The surface content is built by ComposeDispatcher kind 12, which receives the same
                // state and panel.
                Surfaces.surface(
                    c_2.e(c_2.o(BaseModifier.Instance, 320f), 0.0f, 440f, 1),
                    shape,
                    color,
                    0L,
                    3f,
                    6f,
                    e1.l_2.d(-1713282271, ComposeDispatcher(12, state, panel), composer),
                    composer,
                    12804102,
                    72
                )
            }
            3 -> {
                val icon = first as ImageVector
                val label = second as String
                val composer = p1 as Composer
                val changed = p2 as Int
                // Flag trace: changed = 16 gives (16 and 1) = 0 and (16 and 0x11) = 16, so the
                // second argument is false; changed = 17 gives 1 and true. When shouldExecute
                // returns false, the whole group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = BaseModifier.Instance
                    // The icon, a small spacer and the label are emitted in that order, and the
                    // label uses labelStyle from the current typography.
                    Icons.icon(icon, null, c_2.k(modifier, 20f), 0L, composer, 432, 8)
                    Spacers.spacer(c_2.c(modifier, 3f), composer)
                    Texts.text(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        (composer.consume(TypographyLocals.LocalTypography) as Typography).labelStyle,
                        composer, 0, 3456, 53246
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val state = first as EditorState
                val onColor = second as Function1<*, *>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val color = state.shapeColor.h()
                    // The non-short-circuit or makes both change checks run every time, so the
                    // composer reads its slots in the same order on each pass.
                    val invalid = composer.changed(onColor) or composer.changedInstance(state)
                    var action = composer.rememberedValue()
                    // A new ColorAction is created and stored on first composition or when onColor
                    // or state changed; otherwise the stored action is reused.
                    if (invalid || action === ComposerDefaults.Empty) {
                        action = ColorAction(0, onColor, state)
                        composer.updateRememberedValue(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ComposeUtils.ColorRow("Color", color, false, k5.a_2 { (action as () -> Unit)() }, composer, 6, 4)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val host = first
                @Suppress("UNCHECKED_CAST")
                val onAction = second as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Only host is checked here, while onAction goes to the export button directly
                    // without being remembered.
                    val invalid = composer.changedInstance(host)
                    var action = composer.rememberedValue()
                    if (invalid || action === ComposerDefaults.Empty) {
                        action = TODO("HostAction(host, 4), an action missing from the tree")
                        composer.updateRememberedValue(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Buttons.iconButton(
                        action as () -> Unit, null, false, null, null, null,
                        ToolbarSlots.iconButtonContent, composer, 805306368, 510
                    )
                    // The export button is emitted after the icon button, and both take their
                    // content from ToolbarSlots.
                    Buttons.button(onAction, null, false, null, ToolbarSlots.exportButtonContent, composer, 196608, 30)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val model = first as AppContainer
                val selected = second as MutableState<*>
                val composer = p1 as Composer
                // Kind 6 has no change-flag check, and the option list is built only while the
                // slot is empty; after that the stored list is reused.
                var remembered = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (remembered === empty) {
                    val items = model.presets.value as List<*>
                    val list = ArrayList<Any?>()
                    // Each preset's colors are appended in preset order, and the combined list
                    // then passes through ListTransforms.normalize.
                    for (item in items) {
                        ListAppends.addAll((item as Palette).colors, list)
                    }
                    remembered = ListTransforms.normalize(list)
                    composer.updateRememberedValue(remembered)
                }
                val options = remembered as List<*>
                // A single remembered scroll state is given to both modifier wrappers, so they
                // track the same scroll position.
                val scrollState = Scrolling.rememberState(composer)
                val modifier = Scrolling.scroll(
                    Sizing.scrollModifier(a_2.o(BaseModifier.Instance, 0.0f, 8f, 0.0f, 0.0f, 13), scrollState),
                    scrollState,
                    false
                )
                val policy = ColumnMeasure.policy(Arrangements.ColumnDefault, Alignments.ColumnAlignment, composer, 0)
                // The key hash, locals and materialized modifier are all taken before the node
                // starts, then written into it.
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(modifier, composer)
                val constructor = NodeSetters.Constructor
                // A node is created while inserting and reused otherwise, and its setters always
                // run in the same order: measure policy, locals, key hash, modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(policy, NodeSetters.SetMeasurePolicy, composer)
                Updater.set(locals, NodeSetters.SetLocals, composer)
                val setKeyHash = NodeSetters.SetKeyHash
                // The key hash is applied only on insert or when the remembered value differs from
                // the current hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(materialized, NodeSetters.SetModifier, composer)
                // This group holds the buttons and is closed by end(false) below, before end(true)
                // closes the node.
                composer.startGroup(107141733)
                for (number in options) {
                    val size = (number as Number).toInt()
                    // Selection compares integer values, so a selected value of 5.0 still matches
                    // the option 5.
                    val isSelected = size == (selected.value as Number).toInt()
                    // Each button's action is remembered per position and rebuilt when the size at
                    // that position changes, so it always sets selected to its own size.
                    val invalid = composer.changedInt(size)
                    var action = composer.rememberedValue()
                    if (invalid || action === empty) {
                        action = SetStateAction(size, selected as w0.y0_2<*>, 3)
                        composer.updateRememberedValue(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ColorPickerKt.ColorCircleButton(size, isSelected, 32, action as k5.a_2<*>, composer, 384, 8)
                }
                // Two ends are needed: the first closes the button group and the second closes the
                // node started above.
                composer.end(false)
                composer.end(true)
            }
            else -> {
                // Any kind other than 0 to 6 lands here, so kinds 7 and -1 both run this
                // title-and-state body.
                val title = first as String
                val state = second as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // This is the same node setup as kind 6 but with a box policy, and it also
                    // ends with end(true). The frame content comes from ComposeDispatcher kind 17.
                    val modifier = c_2.q(BaseModifier.Instance, 0.0f, 640f, 1)
                    // The box node follows the same insert-or-reuse steps and setter order as kind
                    // 6, but with a height-limited modifier.
                    val policy = BoxMeasure.policy(Alignments.BoxAlignment, false)
                    val keyHash = composer.compoundKey.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Materializer.materialize(modifier, composer)
                    val constructor = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(policy, NodeSetters.SetMeasurePolicy, composer)
                    Updater.set(locals, NodeSetters.SetLocals, composer)
                    val setKeyHash = NodeSetters.SetKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(materialized, NodeSetters.SetModifier, composer)
                    ScreenScaffold.Content(
                        e1.l_2.d(-15480647, ComposeDispatcher(17, title, state), composer),
                        composer,
                        6
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every kind returns Unit, and results from the calls above are discarded.
        return Unit
    }
}
