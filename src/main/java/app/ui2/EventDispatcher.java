/*
 * Routes one callback argument into an EditorViewModel edit, with the action code fixed at
 * construction picking how the argument is unboxed and which edit it drives; h forwards to invoke,
 * so both entry points behave alike. Most codes cast to Integer, Float, Boolean, String or
 * TextPreset and pass an edit wrapper to LayerPanels.editLayer, applyStyle, apply or applyPreset,
 * while several codes only call commitEdit. Code 1 is a query: it maps a text position in the
 * selected text layer to the start and end of its rendered line and returns them as a Pair.
 */
package app.ui2;

import app.colorpicker.LayerEditLambda;
import design.model.Document;
import design.model.Layer;
import design.model.LayerEdit;
import design.model.PropertyEdit;
import design.model.TextLayer;
import design.model.TextPreset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import render.RenderSpan;
import kotlin.collections.CollectionsKt;

public final class EventDispatcher implements k5.c_2 {

    /**
     * Branch selector; any value not listed, negatives included, falls to the default branch,
     * which expects a Float.
     */
    public final int action;
    public final EditorViewModel viewModel;

    public EventDispatcher(int action, EditorViewModel editorViewModel) {
        this.action = action;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayer textLayer;
        Pair pair;
        EditorViewModel editorViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Unlike case 20, which goes through LayerPanels.editLayer, this string edit goes
                // straight to editorViewModel.apply.
                editorViewModel.apply(new LayerEditLambda(str, 4));
                return unit;
            case 1:
                int intValue = ((Integer) obj).intValue();
                // Any missing link ends in the Pair (0, 0): no selected id, no document, no such
                // layer, or a layer that is not a TextLayer.
                String layerId = editorViewModel.selectedLayerId();
                Object spans = null;
                Document document;
                Layer layer = (layerId != null && (document = editorViewModel.document()) != null) ? document.findLayer(layerId) : null;
                if (layer instanceof TextLayer) {
                    textLayer = (TextLayer) layer;
                } else {
                    textLayer = null;
                }
                if (textLayer == null) {
                    pair = new Pair(0, 0);
                } else {
                    ArrayList spans2 = editorViewModel.previewState.layoutText(textLayer).spans;
                    ArrayList arrayList = new ArrayList();
                    // Only spans without the ignored flag take part, so a layer whose rendered
                    // spans are all ignored also yields (0, 0).
                    Iterator it = spans2.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((RenderSpan) next).ignored) {
                            arrayList.add(next);
                        }
                    }
                    if (arrayList.isEmpty()) {
                        pair = new Pair(0, 0);
                    } else {
                        // Span that contains the position
                        Object match;
                        Iterator it2 = arrayList.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next2 = it2.next();
                            RenderSpan renderSpan = (RenderSpan) next2;
                            // Spans are half-open: with spans [0,5) and [5,6), position 5 matches
                            // the second span, not the first.
                            if (intValue >= renderSpan.start && intValue < renderSpan.end) {
                                match = next2;
                                break;
                            }
                        }
                        RenderSpan renderSpan2 = (RenderSpan) match;
                        if (renderSpan2 == null) {
                            // Otherwise the last span ending before the position, else the first span
                            ListIterator listIterator = arrayList.listIterator(arrayList.size());
                            while (true) {
                                if (!listIterator.hasPrevious()) {
                                    break;
                                }
                                Object previous = listIterator.previous();
                                // Scanning backwards returns the latest span in list order whose
                                // end is at or below the position, so position 20 past all text
                                // picks the final span; a position before every span, such as 0
                                // when the first span starts at 2, takes the first span.
                                if (((RenderSpan) previous).end <= intValue) {
                                    spans = previous;
                                    break;
                                }
                            }
                            renderSpan2 = (RenderSpan) spans;
                            if (renderSpan2 == null) {
                                renderSpan2 = (RenderSpan) CollectionsKt.first(arrayList);
                            }
                        }
                        // The line's range is the smallest start and largest end among all kept
                        // spans sharing the chosen span's line number, wherever they sit in the
                        // list.
                        List list = arrayList;
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it3 = list.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            Object next3 = it3.next();
                            if (((RenderSpan) next3).line == renderSpan2.line) {
                                arrayList2.add(next3);
                            }
                        }
                        // arrayList2 always holds renderSpan2 itself, because every path above
                        // picks it from arrayList, so it has at least one element here.
                        Iterator it4 = arrayList2.iterator();
                        if (!it4.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int start = ((RenderSpan) it4.next()).start;
                        while (it4.hasNext()) {
                            int candidateStart = ((RenderSpan) it4.next()).start;
                            if (start > candidateStart) {
                                start = candidateStart;
                            }
                        }
                        Iterator it5 = arrayList2.iterator();
                        if (!it5.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int end = ((RenderSpan) it5.next()).end;
                        while (it5.hasNext()) {
                            int candidateEnd = ((RenderSpan) it5.next()).end;
                            if (end < candidateEnd) {
                                end = candidateEnd;
                            }
                        }
                        // A trailing line break is left out when a later line follows
                        if (((RenderSpan) CollectionsKt.last(arrayList2)).lineBreak && !list.isEmpty()) {
                            Iterator it6 = list.iterator();
                            while (true) {
                                if (!it6.hasNext()) {
                                    break;
                                }
                                Object next4 = it6.next();
                                if (((RenderSpan) next4).line > renderSpan2.line) {
                                    end = ((RenderSpan) CollectionsKt.last(arrayList2)).start;
                                    break;
                                }
                            }
                        }
                        pair = new Pair(Integer.valueOf(start), Integer.valueOf(end));
                    }
                }
                // The Pair holds boxed Integers (start, end), whereas every other branch returns
                // Unit.
                return pair;
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                // Integer codes 2, 4, 6, 10, 13 and 21 each wrap the value in a PropertyEdit with
                // its own fixed second argument and pass it to LayerPanels.editLayer; only 21
                // passes false as the flag.
                LayerPanels.editLayer(editorViewModel, true, new PropertyEdit(intValue2, 10));
                return unit;
            case 3:
                ((Integer) obj).intValue();
                editorViewModel.commitEdit();
                return unit;
            case 4:
                int intValue3 = ((Integer) obj).intValue();
                LayerPanels.editLayer(editorViewModel, true, new PropertyEdit(intValue3, 8));
                return unit;
            case 5:
                ((Integer) obj).intValue();
                editorViewModel.commitEdit();
                return unit;
            case 6:
                int intValue4 = ((Integer) obj).intValue();
                LayerPanels.editLayer(editorViewModel, true, new PropertyEdit(intValue4, 12));
                return unit;
            case 7:
                ((Integer) obj).intValue();
                editorViewModel.commitEdit();
                return unit;
            case 8:
                int intValue5 = ((Integer) obj).intValue();
                // Codes 8 and 19 differ only in the first applyStyle argument, true here and false
                // there. Both pair PropertyEdit(value, 6) with a LayerRangeFunction, which
                // recolors either the selected range or the whole text layer with this int.
                editorViewModel.applyStyle(true, new PropertyEdit(intValue5, 6), new LayerRangeFunction(intValue5));
                return unit;
            case 9:
                ((Integer) obj).intValue();
                editorViewModel.commitEdit();
                return unit;
            case 10:
                int intValue6 = ((Integer) obj).intValue();
                LayerPanels.editLayer(editorViewModel, true, new PropertyEdit(intValue6, 11));
                return unit;
            case 11:
                float floatValue = ((Float) obj).floatValue();
                // Float codes 11, 16, 17, 18, 22, 24, 25, 28 and the default each pass a
                // FloatEditLambda with a fixed code to editLayer, with the flag true.
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue, 15));
                return unit;
            case 12:
                ((Integer) obj).intValue();
                editorViewModel.commitEdit();
                return unit;
            case 13:
                int intValue7 = ((Integer) obj).intValue();
                LayerPanels.editLayer(editorViewModel, true, new PropertyEdit(intValue7, 9));
                return unit;
            case 14:
                ((Integer) obj).intValue();
                editorViewModel.commitEdit();
                return unit;
            case 15:
                // A null argument passes the cast unchanged to applyPreset, while cases 0 and 20
                // reject a null String up front with checkNotNullParameter.
                editorViewModel.applyPreset((TextPreset) obj);
                return unit;
            case 16:
                float floatValue2 = ((Float) obj).floatValue();
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue2, 11));
                return unit;
            case 17:
                float floatValue3 = ((Float) obj).floatValue();
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue3, 2));
                return unit;
            case 18:
                float floatValue4 = ((Float) obj).floatValue();
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue4, 0));
                return unit;
            case 19:
                int intValue8 = ((Integer) obj).intValue();
                editorViewModel.applyStyle(false, new PropertyEdit(intValue8, 6), new LayerRangeFunction(intValue8));
                return unit;
            case 20:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "kind");
                LayerPanels.editLayer(editorViewModel, false, new LayerEditLambda(str2, 7));
                return unit;
            case 21:
                int intValue9 = ((Integer) obj).intValue();
                LayerPanels.editLayer(editorViewModel, false, new PropertyEdit(intValue9, 13));
                return unit;
            case 22:
                float floatValue5 = ((Float) obj).floatValue();
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue5, 19));
                return unit;
            case 23:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Boolean codes 23 and 27 pass a BooleanEditLambda, with its code first and the
                // flag second, to editLayer with false.
                LayerPanels.editLayer(editorViewModel, false, new BooleanEditLambda(2, booleanValue));
                return unit;
            case 24:
                float floatValue6 = ((Float) obj).floatValue();
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue6, 3));
                return unit;
            case 25:
                float floatValue7 = ((Float) obj).floatValue();
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue7, 13));
                return unit;
            case 26:
                double value = n5.a_2.m0((Float) obj);
                // The Float goes through n5.a_2.m0 to a double, and that same double feeds both
                // the LayerEdit and the FontSizeScaler given to applyStyle.
                editorViewModel.applyStyle(true, new LayerEdit(value, 3), new FontSizeScaler(value));
                return unit;
            case 27:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                LayerPanels.editLayer(editorViewModel, false, new BooleanEditLambda(3, booleanValue2));
                return unit;
            case 28:
                float floatValue8 = ((Float) obj).floatValue();
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue8, 14));
                return unit;
            default:
                float floatValue9 = ((Float) obj).floatValue();
                LayerPanels.editLayer(editorViewModel, true, new FloatEditLambda(floatValue9, 1));
                return unit;
        }
    }
}
