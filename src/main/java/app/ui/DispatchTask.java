/*
 * Packs many small actions into one k5.a_2 whose kind, fixed at construction, picks the branch
 * that invoke runs on the first and second objects. Kinds 0 to 28 each have their own branch and
 * any other value falls to the default, which persists a JPEG quality setting. Most branches write
 * state, call an editor or save a setting and return Unit, but some build a result instead: a
 * packed value, a list found in a slot table, a map of alternative serial names, a packed position
 * or a viewport triple. Both a() and invoke run the same switch.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import j6.JsonNames;
import k4.NoWhenBranchMatchedException;
import k5.Function0;
import k5.Function1;
import kotlin.jvm.internal.Intrinsics;
import l5.ObjectRef;
import app.service.AppContainer;
import app.service.ExportFormat;
import app.service.SettingsStore;
import app.service.ThemeMode;
import app.fonts.FontFamily;
import design.model.BrushType;
import design.model.CharStyle;
import design.model.Layer;
import design.model.TextAlign;
import design.model.TextCase;
import design.model.TextFlag;
import design.model.TextLayer;
import design.model.TextLayoutKt;
import design.model.TextStyleSupport;
import design.model.ToggleResult;
import app.colorpicker.ColorMode;
import app.colorpicker.ColorPickerKt;
import app.ui2.Caret;
import app.ui2.EditorUiKt;
import app.ui2.FontFamilies;
import app.ui2.EditorViewModel;
import app.ui2.LayerPanels;
import app.ui2.LayerResetFunction;
import app.ui2.MultiLambda;
import app.ui2.NoSpan;
import app.ui2.TextSelection;
import app.ui2.TextRange;
import app.ui2.ViewportState;
import x4.Triple;
import kotlin.Unit;
import y4.EmptyList;
import y4.EmptyMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * first and second are cast on each call to the types the chosen kind expects, so a mismatched
 * pair fails with a ClassCastException only when invoke runs.
 */
public final class DispatchTask implements k5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always produces kind 8 and narrows block to d5.i_2 at once, so a block of
     * another type fails here rather than at invoke.
     */
    public DispatchTask(w5.t_2 scope, Function1 block) {
        this.kind = 8;
        this.first = scope;
        this.second = (d5.i_2) block;
    }

    @Override
    public final Object a() {
        // a() only delegates to invoke, so either entry point runs the same branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x2.w_2 textInputState = (x2.w_2) first;
                w0.y0_2 snapshotMutableStateImpl = (w0.y0_2) second;
                // The state is written only when the b_3 fields differ under s2.m0_2.b or the c
                // fields differ, so an equal value causes no write.
                if (!s2.m0_2.b(textInputState.b_3, ((x2.w_2) snapshotMutableStateImpl.getValue()).b_3) || !Intrinsics.areEqual(textInputState.c, ((x2.w_2) snapshotMutableStateImpl.getValue()).c)) {
                    snapshotMutableStateImpl.setValue(textInputState);
                }
                return unit;
            }
            case 1:
                ((ObjectRef) first).element = ((k5.a_2) second).invoke();
                return unit;
            case 2: {
                long packed = a.a_2.P(((j0.e_2) first).D((f2.v_2) ((k5.a_2) second).invoke()));
                return new e3.j_2(packed);
            }
            case 3: {
                f0.d_2 eventSink = (f0.d_2) first;
                j0.b_2 listener = (j0.b_2) second;
                eventSink.d.h(listener);
                return unit;
            }
            case 4: {
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code comes from the text's hash, with 0 for null text, so
                // classifications with equal text reuse one PendingIntent slot, and the update
                // flag replaces its intent.
                int hashCode = text == null ? 0 : text.hashCode();
                Intent intent = textClassification.getIntent();
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, intent, 201326592);
                // On API 34 and later the send carries options built from
                // ActivityOptions.makeBasic and a cancelled intent is only logged; below that a
                // cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(h0.v_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 5: {
                w0.r composer = ((h1.c_2) first).d;
                w0.b2_2 slotTable = composer.c;
                boolean collecting = composer.C;
                // Stays an empty list when composer.C is false or when nothing matching second is
                // found.
                Collection result = EmptyList.INSTANCE;
                if (collecting) {
                    w0.a2_2 openReader = slotTable.c();
                    h1.h_2 searchResult = null;
                    try {
                        // Finds the first group whose node, or one of whose slots, holds the target.
                        search:
                        for (int group = 0; group < slotTable.e; group++) {
                            if (openReader.l(group)) {
                                Object nodeAt = openReader.n(group);
                                if (nodeAt == second) {
                                    searchResult = new h1.h_2(group, null);
                                    break;
                                }
                                w0.x1_2 valueRef = nodeAt instanceof w0.x1_2 ? (w0.x1_2) nodeAt : null;
                                if ((valueRef != null ? valueRef.a : null) == second) {
                                    searchResult = new h1.h_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.b_3;
                            // A group's slots run from its start index up to the start of the next
                            // group, read from the last int of that group's 5-int record, or up to
                            // openReader.e for the last group.
                            int slotStart = w0.d2_2.c(groups, group);
                            int nextGroup = group + 1;
                            int slotCount = (nextGroup < openReader.c ? groups[nextGroup * 5 + 4] : openReader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotAt = openReader.h(group, slot);
                                if (slotAt == second) {
                                    searchResult = new h1.h_2(group, slot);
                                    break search;
                                }
                                w0.x1_2 valueRef2 = slotAt instanceof w0.x1_2 ? (w0.x1_2) slotAt : null;
                                if ((valueRef2 != null ? valueRef2.a : null) == second) {
                                    searchResult = new h1.h_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even when the search
                        // throws.
                        openReader.c();
                    }
                    if (searchResult != null) {
                        int foundGroup = searchResult.a;
                        Integer foundSlot = searchResult.b;
                        // composer.C is checked again before a second reader opens; if it is now
                        // false, the result is just composer.E() added to the empty list.
                        if (composer.C) {
                            w0.a2_2 openReader2 = slotTable.c();
                            try {
                                result = z1.c_2.d0(openReader2, foundGroup, foundSlot);
                            } finally {
                                openReader2.c();
                            }
                        }
                        // Entries from composer.E() come after those from z1.c_2.d0.
                        result = CollectionsKt.plus(result, composer.E());
                    }
                }
                return result;
            }
            case 6: {
                g6.e_2 typeDescriptor = (g6.e_2) first;
                j6.c_2 serialContext = (j6.c_2) second;
                Map build = new LinkedHashMap<>();
                j6.j_2 namingStrategy = serialContext.a;
                k6.o_2.i(typeDescriptor, serialContext);
                int count = typeDescriptor.d();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = typeDescriptor.h(index);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // singleOrNull yields null when an element has no JsonNames annotation or more
                    // than one, so such elements add no names.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(jsonNamesList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Elements of a descriptor whose kind equals g6.h_2.c are called
                                // enum values in the message; all others are called properties.
                                String elementKind = Intrinsics.areEqual(typeDescriptor.c(), g6.h_2.c) ? "enum value" : "property";
                                // A name may map to only one element: if element 0 and element 2
                                // both list "id", the second sighting throws k6.n_2 naming both
                                // elements.
                                if (build.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + typeDescriptor.e(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + typeDescriptor.e(((Number) MapsKt.getValue(build, name)).intValue()) + " in " + typeDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new k6.n_2(message);
                                }
                                build.put(name, index);
                            }
                        }
                    }
                }
                // Returns the shared EmptyMap when no names were gathered, so callers get no fresh
                // empty map.
                return build.isEmpty() ? EmptyMap.INSTANCE : build;
            }
            case 7:
                ((y5.g_2) first).u(second);
                return unit;
            case 8: {
                w5.t_2 scope = (w5.t_2) first;
                d5.i_2 block = (d5.i_2) second;
                // The block is wrapped in b2.r0 and passed with the scope to w5.v_2.r. The null
                // and 1 arguments are passed as they stand.
                w5.v_2.r(scope, null, new b2.r0((Function1) block, null), 1);
                return unit;
            }
            case 9: {
                n0.y0_2 textEditState = (n0.y0_2) first;
                long sizePacked = ((e3.l_2) ((w0.y0_2) second).getValue()).a;
                o1.b_2 offset = textEditState.i();
                // Packed form of an unspecified offset.
                long position = 9205357640488583168L;
                if (offset != null) {
                    long offsetPacked = offset.a;
                    s2.g_2 annotatedText = textEditState.l();
                    // A null or empty annotated text leaves the position unspecified.
                    if (annotatedText != null && annotatedText.e.length() != 0) {
                        c0.w0_2 anchor = (c0.w0_2) textEditState.q.getValue();
                        int anchorCase;
                        if (anchor == null) {
                            anchorCase = -1;
                        } else {
                            anchorCase = n0.a1_2.$SwitchMap$c0$w0_2[anchor.ordinal()];
                        }
                        if (anchorCase != -1) {
                            long selectionOffset;
                            // Anchor cases 1 and 2 take the high 32 bits of the selection and case
                            // 3 takes the low 32 bits. Any other mapped value throws, and a null
                            // anchor keeps the unspecified position.
                            if (anchorCase != 1 && anchorCase != 2) {
                                if (anchorCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = textEditState.m().b_3;
                                int rangeDefault = s2.m0_2.c;
                                selectionOffset = 4294967295L & selection;
                            } else {
                                long selection = textEditState.m().b_3;
                                int rangeDefault = s2.m0_2.c;
                                selectionOffset = selection >> 32;
                            }
                            int offsetInText = (int) selectionOffset;
                            c0.j1_2 textLayoutHolder = textEditState.d;
                            if (textLayoutHolder != null) {
                                c0.p2_2 cachedLayout = textLayoutHolder.d();
                                if (cachedLayout != null) {
                                    c0.j1_2 textLayoutHolder2 = textEditState.d;
                                    if (textLayoutHolder2 != null) {
                                        s2.g_2 annotatedText2 = textLayoutHolder2.a.a;
                                        if (annotatedText2 != null) {
                                            // The offset is mapped through textEditState.b and
                                            // clamped to 0..length of the laid-out text, so it is
                                            // safe to pass to the line lookup even if the mapping
                                            // overshoots.
                                            int coerceInInt = TextLayoutKt.coerceInInt(textEditState.b.b(offsetInText), 0, annotatedText2.e.length());
                                            float intBitsToFloat = Float.intBitsToFloat((int) (cachedLayout.d(offsetPacked) >> 32));
                                            s2.j0_2 textLayoutResult = cachedLayout.a;
                                            s2.o_2 lineIndex = textLayoutResult.b_3;
                                            int lineOf = lineIndex.d(coerceInInt);
                                            float topOfLine = textLayoutResult.d(lineOf);
                                            float bottomOfLine = textLayoutResult.e(lineOf);
                                            // The coordinate from the high half of cachedLayout.d
                                            // is clamped between the line's two bounds, taking min
                                            // and max so their order does not matter.
                                            float coerceInFloat = TextLayoutKt.coerceInFloat(intBitsToFloat, Math.min(topOfLine, bottomOfLine), Math.max(topOfLine, bottomOfLine));
                                            // The result is kept when sizePacked equals 0 or the
                                            // clamp moved the value by at most half the high-half
                                            // size. With size 100 the limit is 50: a raw 130
                                            // clamped into [0, 80] moves exactly 50 and is kept,
                                            // but a raw 131 is not.
                                            if (e3.l_2.a(sizePacked, 0L) || !(Math.abs(intBitsToFloat - coerceInFloat) > (((int) (sizePacked >> 32)) / 2))) {
                                                float lineStart = lineIndex.f(lineOf);
                                                float middle = (lineIndex.b(lineOf) - lineStart) / 2 + lineStart;
                                                // The clamped value fills the high 32 bits, and the
                                                // midpoint between lineIndex.f and lineIndex.b fills
                                                // the low 32 bits, both as raw float bits.
                                                position = ((long) Float.floatToRawIntBits(coerceInFloat) << 32) | (Float.floatToRawIntBits(middle) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new o1.b_2(position);
            }
            case 10: {
                o.k_2 textNode = (o.k_2) first;
                h2.l0_2 drawScope = (h2.l0_2) second;
                textNode.z = textNode.u.a(drawScope.d.c(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 11:
                ((ObjectRef) first).element = h2.f_2.i((o.z_2) second, f2.y0_2.a);
                return unit;
            case 12:
                ((Function1) first).invoke((ColorMode) second);
                return unit;
            case 13: {
                AppContainer appContainer = (AppContainer) first;
                w0.y0_2 colorState = (w0.y0_2) second;
                SettingsStore settingsStore = appContainer.storage;
                int readIntState = ColorPickerKt.readIntState(colorState);
                z5.b0_2 colors = settingsStore.colors;
                // A color already in the list is not added again, so the list holds no duplicates
                // from this path.
                if (!((List) colors.getValue()).contains(readIntState)) {
                    // The new color goes last and only the last 40 are kept, so adding to a full
                    // list of 40 drops the first entry. The same list is written to state and
                    // saved under "myColors".
                    List recent = CollectionsKt.takeLast(CollectionsKt.plus((Collection) colors.getValue(), readIntState), 40);
                    colors.i(null, recent);
                    settingsStore.save("myColors", recent);
                }
                return unit;
            }
            case 14:
                ((Function1) first).invoke(second);
                return unit;
            case 15: {
                k5.a_2 action0 = (k5.a_2) first;
                ((w0.c1_2) second).i(0.0f);
                action0.invoke();
                return unit;
            }
            case 16: {
                ViewportState viewportState = (ViewportState) first;
                w0.o2_2 sizeState = (w0.y0_2) second;
                Object center = null;
                // A center is computed only when the width in the high half of the size is
                // positive and the viewport is dirty; otherwise null is returned.
                if (((int) (((e3.l_2) sizeState.getValue()).a >> 32)) > 0) {
                    boolean dirty = viewportState.dirty;
                    w0.c1_2 scaleState = viewportState.scaleX;
                    if (dirty) {
                        Double zoom = (double) (scaleState.h() / viewportState.baseScale);
                        // The view center is mapped into content units: width 1000, offsetX 100
                        // and scale 2 give (500 − 100) / 2 = 200. zoom is the scale divided by
                        // baseScale.
                        Double centerX = (double) ((((int) (((e3.l_2) sizeState.getValue()).a >> 32)) / 2.0f - viewportState.offsetX.h()) / scaleState.h());
                        Double centerY = (double) ((((int) (0xffffffffL & ((e3.l_2) sizeState.getValue()).a)) / 2.0f - viewportState.offsetY.h()) / scaleState.h());
                        center = new Triple(zoom, centerX, centerY);
                    }
                }
                return center;
            }
            case 17: {
                EditorViewModel layerEditor = (EditorViewModel) first;
                k5.a_2 action02 = (k5.a_2) second;
                // Each call undoes one level: first the selection, then a pending edit, and only
                // when neither exists is the editor closed with action02.
                if (layerEditor.getSelectedLayer() != null) {
                    layerEditor.clearSelection();
                } else if (layerEditor.getPendingEdit() != null) {
                    layerEditor.pendingEditState.setValue(null);
                } else {
                    EditorUiKt.closeEditor(layerEditor, action02);
                }
                return unit;
            }
            case 18: {
                EditorViewModel layerEditor2 = (EditorViewModel) first;
                w0.y0_2 doneState = (w0.y0_2) second;
                // Pending edits are flushed before the selection is cleared and the view refreshed.
                // doneState is set last.
                layerEditor2.flushPending();
                layerEditor2.clearSelection();
                layerEditor2.refresh();
                doneState.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                ExportFormat projectEntry = (ExportFormat) first;
                ((w0.y0_2) second).setValue(projectEntry);
                return unit;
            }
            case 20: {
                ThemeMode projectRef = (ThemeMode) first;
                ((w0.y0_2) second).setValue(projectRef);
                return unit;
            }
            case 21: {
                EditorViewModel layerEditor3 = (EditorViewModel) first;
                TextAlign textAlign = (TextAlign) second;
                // Only the text alignment changes, through a MultiLambda of kind 3. The false flag
                // passes through unchanged, as it does for text case in kind 25.
                LayerPanels.update(layerEditor3, false, new MultiLambda(3, textAlign));
                return unit;
            }
            case 22:
                ((EditorViewModel) first).selectRange(0, ((TextLayer) second).text.length());
                return unit;
            case 23: {
                EditorViewModel layerEditor5 = (EditorViewModel) first;
                TextFlag textFlag = (TextFlag) second;
                layerEditor5.getClass();
                w0.g1_2 selectionState = layerEditor5.selectionState;
                Layer layerById = layerEditor5.currentLayer();
                TextLayer textLayer = layerById instanceof TextLayer ? (TextLayer) layerById : null;
                if (textLayer != null) {
                    String str4 = textLayer.text;
                    TextSelection spanFor = layerEditor5.spanFor(textLayer);
                    // With a caret, the toggle changes only the pending style in selectionState,
                    // which falls back to the style at the caret position. The layer itself is not
                    // changed.
                    if (spanFor instanceof Caret) {
                        CharStyle charStyle3 = (CharStyle) selectionState.getValue();
                        CharStyle charStyle4 = charStyle3 == null
                                ? TextLayoutKt.getLineForOffset(str4, TextStyleSupport.baseStyle(textLayer), textLayer.spans, ((Caret) spanFor).pos)
                                : charStyle3;
                        int ordinal = textFlag.ordinal();
                        // Each set bit of the last argument keeps that field's current value.
                        CharStyle toggled;
                        if (ordinal == 0) {
                            // Mask 254 is every bit except bit 0, so only the first field, bold,
                            // takes the new value. In the same way 253 frees italic, 251 underline
                            // and 247 strike.
                            toggled = CharStyle.copy$default(charStyle4, !charStyle4.bold, false, false, false, null, null, 0, 0.0, 254);
                        } else if (ordinal == 1) {
                            toggled = CharStyle.copy$default(charStyle4, false, !charStyle4.italic, false, false, null, null, 0, 0.0, 253);
                        } else if (ordinal == 2) {
                            toggled = CharStyle.copy$default(charStyle4, false, false, !charStyle4.underline, false, null, null, 0, 0.0, 251);
                        } else if (ordinal == 3) {
                            toggled = CharStyle.copy$default(charStyle4, false, false, false, !charStyle4.strike, null, null, 0, 0.0, 247);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        selectionState.setValue(toggled);
                    } else if (spanFor instanceof TextRange) {
                        TextRange textRange2 = (TextRange) spanFor;
                        // A range selection applies the flag from start to end and records the
                        // change with mode 0.
                        ToggleResult buildLayoutResult3 = TextLayoutKt.buildLayoutResult(str4, textLayer, textFlag, textRange2.start, textRange2.end);
                        layerEditor5.addChange(new LayerResetFunction(textLayer, buildLayoutResult3, 0));
                    } else {
                        if (!spanFor.equals(NoSpan.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // With no selection the flag is built over 0..0 and recorded with mode 1.
                        // Any other selection type throws.
                        ToggleResult buildLayoutResult4 = TextLayoutKt.buildLayoutResult(str4, textLayer, textFlag, 0, 0);
                        layerEditor5.addChange(new LayerResetFunction(textLayer, buildLayoutResult4, 1));
                    }
                }
                return unit;
            }
            case 24: {
                FontFamily fontFamily = (FontFamily) first;
                w0.y0_2 familiesState = (w0.y0_2) second;
                String group = fontFamily.group;
                // Only the family's group is stored; a new FontFamilies object replaces the state
                // value each time.
                familiesState.setValue(new FontFamilies(group));
                return unit;
            }
            case 25: {
                EditorViewModel layerEditor6 = (EditorViewModel) first;
                TextCase textCase = (TextCase) second;
                LayerPanels.update(layerEditor6, false, new MultiLambda(2, textCase));
                return unit;
            }
            case 26: {
                EditorViewModel layerEditor7 = (EditorViewModel) first;
                BrushType brushType = (BrushType) second;
                // A null brush type is rejected here, before the state is touched.
                Intrinsics.checkNotNullParameter(brushType, "<set-?>");
                layerEditor7.brush.setValue(brushType);
                return unit;
            }
            case 27: {
                j.l0_2 objectMap = (j.l0_2) first;
                w0.x_2 visitor = (w0.x_2) second;
                Object[] elements = objectMap.b;
                long[] metadata = objectMap.a;
                // Scanning stops at the word at metadata.length − 2, so an array shorter than two
                // words visits nothing.
                int lastIndex = metadata.length - 2;
                // Walks the hash table's metadata words and visits every occupied slot.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word is read byte by byte only when this mask test does not give every
                        // high bit; otherwise the whole word is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every word before the last this gives 8. At index == lastIndex,
                            // ~0 shifted right gives 1, so only 7 bytes are read.
                            int slotsInWord = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotsInWord; slot++) {
                                // A low byte under 128 marks a slot whose element is passed to
                                // visitor.A. The shift by 8 then moves the next byte into place.
                                if ((0xffL & word) < 128L) {
                                    visitor.A(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 happens only on the last word, so the walk ends
                            // there.
                            if (slotsInWord != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 28: {
                SettingsStore settingsStore2 = (SettingsStore) first;
                boolean z2 = true;
                // z2 ends as the opposite of the current snapping value: true becomes false and
                // false becomes true.
                if (z2 == ((Boolean) ((w0.o2_2) second).getValue()).booleanValue()) {
                    z2 = false;
                }
                Boolean valueOf2 = Boolean.valueOf(z2);
                z5.b0_2 snapshotState2 = settingsStore2.snapping;
                snapshotState2.getClass();
                snapshotState2.i(null, valueOf2);
                // The state is updated before the preference is saved, and apply() does the write
                // without waiting for it.
                settingsStore2.prefs.edit().putBoolean("snapping", z2).apply();
                return unit;
            }
            default: {
                SettingsStore settingsStore3 = (SettingsStore) first;
                // The float is truncated toward zero before clamping, so 37.9 becomes 37 and then
                // 50, and 140.0 becomes 100.
                int quality = (int) ((w0.c1_2) second).h();
                z5.b0_2 snapshotState3 = settingsStore3.jpegQuality;
                Integer valueOf3 = TextLayoutKt.coerceInInt(quality, 50, 100);
                snapshotState3.getClass();
                snapshotState3.i(null, valueOf3);
                // The saved value is read back from the state, so the clamped value is what gets
                // stored.
                settingsStore3.prefs.edit().putInt("jpegQuality", ((Number) snapshotState3.getValue()).intValue()).apply();
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception is thrown unchanged. Callers
        // write "throw sneakyThrow(e)" so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
