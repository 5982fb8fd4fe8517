/*
 * One Function1 type serves six roles picked by kind, with the five captured objects cast per
 * role. Kind 0 draws the text cursor, kind 1 fills an input session and kind 2 handles one polled
 * drag delta. Kind 3 reports a scaled and clamped value, kind 4 launches an image import, and the
 * remaining kinds add font file rows to a lazy list. The general constructor stores its arguments
 * in the order $prefix, $easing, $text, $current, $finalPath, while the kind 1 constructor assigns
 * them by role.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;

import app.canvas.CanvasScope;
import app.channels.EventChannel;
import app.composables.ComposableBlock;
import composition.MutableState;
import kotlin.Unit;
import app.drawing.DrawScope;
import app.drawing.Nodes;
import app.events.DragEvents;
import app.fonts.FontFamily;
import app.functions.Action0;
import k5.Function1;
import app.geometry.Bounds;
import app.graphics.ColorFilterSpec;
import app.graphics.DrawCanvas;
import app.graphics.Paints;
import app.graphics.PathEffectSpec;
import app.graphics.SolidBrush;
import app.input.CursorAnimation;
import app.input.InputAdapter;
import app.input.InputSession;
import app.editor2.TextInputModifierNode;
import app.intrinsics.BooleanHolder;
import app.intrinsics.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.ObjectHolder;
import lambdas.KeySelector;
import app.material.MessageHost;
import app.paint.PaintWrapper;
import app.platform.Locals;
import app.platform.ViewConfig;
import app.ranges.FloatRange;
import app.scope.Coroutines;
import app.scope.Scope;
import app.scroll.DragDelta;
import app.scroll.Floats;
import app.scroll.ScrollLogic;
import app.service.AppContainer;
import app.textfield.FieldValue;
import app.textfield.ImeOptions;
import app.textfield.OffsetMap;
import range.TextRanges;
import app.ui2.FontFamilies;
import app.ui2.FontPickerLevel;
import app.ui2.EditorViewModel;
import app.ui2.LayerItemLambda;
import app.ui2.ListItemGetter;
import app.ui2.SwitchListRow;

import design.model.TextLayoutKt;

import lazy.LazyListBuilder;

import java.util.ArrayList;
import java.util.List;

public final class UiStateTask implements Function1 {
    /**
     * Any value above 4 takes the default branch.
     */
    public final int kind;
    public final Object $current;
    public final Object $easing;
    public final Object $finalPath;
    public final Object $prefix;
    public final Object $text;

    public UiStateTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.$prefix = obj;
        this.$easing = obj2;
        this.$text = obj3;
        this.$current = obj4;
        this.$finalPath = obj5;
    }

    /**
     * Sets kind 1. The field value, IME options, handler and value-change callback are later
     * copied into the session.
     */
    public UiStateTask(FieldValue fieldValue, InputAdapter inputAdapter, ImeOptions imeOptions, InputHandler inputHandler, Function1 function1) {
        this.kind = 1;
        this.$text = fieldValue;
        this.$prefix = inputAdapter;
        this.$easing = imeOptions;
        this.$current = inputHandler;
        this.$finalPath = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = ((CursorAnimation) this.$prefix).alpha.value();
                // An animation alpha of 0 skips all the work below and draws nothing.
                if (alpha != 0.0f) {
                    FieldValue fieldValue = (FieldValue) this.$text;
                    long selection = fieldValue.selection;
                    int defaultIndex = TextRanges.zero;
                    OffsetMap offsetMap = (OffsetMap) this.$easing;
                    FieldState fieldState = (FieldState) this.$current;
                    // The cursor offset is the upper 32 bits of the packed selection, mapped into
                    // transformed-text space before the layout lookup.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    LayoutHolder layoutHolder = fieldState.layoutResult();
                    Bounds cursorBounds;
                    if (layoutHolder != null) {
                        cursorBounds = layoutHolder.layout.cursorRect(offset);
                    } else {
                        // Without a layout, the cursor falls back to an empty rectangle at the
                        // origin.
                        cursorBounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = (float) Math.floor(drawScope.toPx(CursorMetrics.WIDTH));
                    // Width is in whole device pixels with a minimum of 1, so a width that comes
                    // to 0.6 px still draws 1 px.
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float half = width / 2;
                    float x = cursorBounds.left + half;
                    // The canvas width is the float stored in the upper 32 bits of size; x is
                    // clamped so the line stays inside it.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // From here half holds the clamped x: with width 2 px and a 100 px canvas, x
                    // stays within 1 to 99.
                    if (!(x < half)) {
                        half = x;
                    }
                    // Keep odd-width lines on pixel centres
                    float lineX;
                    // For an odd width such as 3 and x = 10.3 the line sits at 10.5; for an even
                    // width, x rounds to 10.
                    if ((int) width % 2 == 1) {
                        lineX = ((float) Math.floor(half)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(half);
                    }
                    // Each point packs the x bits into the upper 32 bits and the y bits into the
                    // lower 32, giving a vertical line from the cursor's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorBounds.top) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorBounds.bottom) & 0xffffffffL;
                    DrawCanvas canvas = canvasScope.drawContext.canvas;
                    PaintWrapper paintWrapper = canvasScope.strokePaint;
                    // The stroke paint is created once, set to style 1, and cached on the canvas
                    // scope for later frames.
                    if (paintWrapper == null) {
                        paintWrapper = Paints.create();
                        paintWrapper.setStyle(1);
                        canvasScope.strokePaint = paintWrapper;
                    }
                    // The brush sets colour and animation alpha next; after that, each remaining
                    // property is written only when it differs from what the cached paint holds.
                    Paint paint = (Paint) paintWrapper.paint;
                    ((SolidBrush) this.$finalPath).applyTo(alpha, canvasScope.size(), paintWrapper);
                    if (!Intrinsics.areEqual((ColorFilterSpec) paintWrapper.colorFilter, null)) {
                        paintWrapper.setColorFilter(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        paintWrapper.setStrokeWidth(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((PathEffectSpec) paintWrapper.pathEffect, null)) {
                        paintWrapper.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paintWrapper);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InputSession session = (InputSession) obj;
                TextInputModifierNode textInputModifierNode = ((InputAdapter) this.$prefix).node;
                // Copies the captured field value, options, handler and callback into the session.
                session.value = (FieldValue) this.$text;
                session.options = (ImeOptions) this.$easing;
                session.handler = (InputHandler) this.$current;
                session.onValueChange = (Function1) this.$finalPath;
                // Fields taken from the text input node are null when the adapter has no node.
                session.scope = textInputModifierNode != null ? textInputModifierNode.scope : null;
                session.textFieldValue = textInputModifierNode != null ? textInputModifierNode.textFieldValue : null;
                session.viewConfig = textInputModifierNode != null ? (ViewConfig) Nodes.currentValueOf(textInputModifierNode, Locals.VIEW_CONFIG) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                boolean z = false;
                DragEvents dragEvents = (DragEvents) this.$prefix;
                ObjectHolder deltaHolder = (ObjectHolder) this.$easing;
                FloatHolder consumed = (FloatHolder) this.$text;
                ScrollLogic scrollLogic = (ScrollLogic) this.$current;
                BooleanHolder moved = (BooleanHolder) this.$finalPath;
                float floatValue = (Float) obj;
                // At most one delta is taken per call. It is consumed and added to the running
                // total, and the total offset is projected onto the scroll axis, reversed if
                // needed, and stored in consumed.
                DragDelta delta = DragEvents.poll((EventChannel) dragEvents.channel);
                if (delta != null) {
                    dragEvents.consume(delta);
                    DragDelta total = ((DragDelta) deltaHolder.element).plus(delta);
                    deltaHolder.element = total;
                    // moved becomes true when that axis value differs from the float passed in.
                    moved.value = !Floats.isZero((consumed.value = scrollLogic.reverseIfNeeded(scrollLogic.toAxis(total.offset))) - floatValue);
                }
                // Returns true when a delta was read and false when the channel had none.
                return delta != null ? true : z;
            }
            case 3: {
                FloatRange range = (FloatRange) this.$prefix;
                float floatValue = (Float) obj;
                FloatRange fallbackRange = (FloatRange) this.$easing;
                Function1 function1 = (Function1) this.$text;
                Float scale = (Float) this.$current;
                // A null range falls back to the second captured range.
                if (range == null) {
                    range = fallbackRange;
                }
                // The input is divided by the captured scale and clamped: 150 with scale 2 and
                // range 0 to 50 gives 75, reported as 50. The captured action then runs.
                function1.invoke(TextLayoutKt.coerceInFloat(floatValue / scale, range.start, range.end));
                ((Action0) this.$finalPath).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list does nothing and leaves the busy flag untouched.
                if (!list.isEmpty()) {
                    MutableState busy = (MutableState) this.$easing;
                    // busy is set before the import task is launched, and that task receives the
                    // same state.
                    busy.setValue(Boolean.TRUE);
                    Coroutines.launch((Scope) this.$prefix, null, new ImportImagesTask((EditorViewModel) this.$text, (Context) this.$current, list, (t0.s6) this.$finalPath, busy, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                AppContainer appContainer = (AppContainer) this.$prefix;
                // Looks up the files of the picked family's group; the item count, key adapter,
                // item getter and row content all read this same list.
                ArrayList filesForFamily = appContainer.getAssetSource().getFilesForFamily(((FontFamilies) (FontPickerLevel) this.$easing).groupId);
                KeySelector itemKeys = new KeySelector(7);
                int size = filesForFamily.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(7, itemKeys, filesForFamily);
                ListItemGetter itemGetter = new ListItemGetter(2, filesForFamily);
                LayerItemLambda itemContent = new LayerItemLambda(filesForFamily, appContainer, (String) this.$text, (EditorViewModel) this.$current, (MutableState) this.$finalPath);
                // Adds size items in one call, each row built by the composable block around
                // itemContent.
                lazyListBuilder.addItem(size, keyAdapter, itemGetter, new ComposableBlock(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder2, "$this$LazyColumn");
                FontFamily fontFamily = (FontFamily) this.$prefix;
                // Same layout as kind 5, but over the family's other weight files and with switch
                // rows.
                ArrayList otherWeightFiles = fontFamily.getOtherWeightFiles();
                KeySelector itemKeys = new KeySelector(9);
                int size = otherWeightFiles.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(8, itemKeys, otherWeightFiles);
                ListItemGetter itemGetter = new ListItemGetter(3, otherWeightFiles);
                SwitchListRow row = new SwitchListRow(otherWeightFiles, (AppContainer) this.$easing, fontFamily, (String) this.$text, (Integer) this.$current, (EditorViewModel) this.$finalPath);
                lazyListBuilder2.addItem(size, keyAdapter, itemGetter, new ComposableBlock(802480018, row, true));
                return Unit.INSTANCE;
            }
        }
    }
}
