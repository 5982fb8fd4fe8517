/*
 * Coroutine body that keeps the selected layer vertically visible as the viewport height changes.
 * Each run records the current height, restores an earlier saved offset once the height grows
 * back, and maps the selected (or else editing) layer's bounds through the layer matrix. It then
 * shifts ViewportState's offsetY so those bounds lie between a top margin of 1.9 × bottomPadding
 * and the height minus bottomPadding. If that shift happens while the viewport has shrunk, the old
 * offset and old height go into pendingScroll for the later restore.
 */
package app.ui2;

import android.graphics.Matrix;
import design.model.Document;
import design.model.DrawingLayer;
import design.model.Layer;

public final class PageScroller extends d5.i_2 implements k5.e_2 {
    public final w0.y0_2 scrollOffset;
    public final w0.y0_2 viewportHeight;
    public final ViewportState scrollState;
    public final EditorViewModel document;
    public final float bottomPadding;

    public PageScroller(ViewportState pageTransform, EditorViewModel layerEditor, float f, w0.y0_2 mutableState, w0.y0_2 mutableState2, b5.c_2 continuation) {
        super(2, continuation);
        this.scrollState = pageTransform;
        this.document = layerEditor;
        this.bottomPadding = f;
        this.scrollOffset = mutableState;
        this.viewportHeight = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w5.t_2 coroutineScope = (w5.t_2) obj;
        // f builds a fresh copy bound to the given continuation through l and runs that copy's
        // body o right away with Unit.
        PageScroller pageScroller = (PageScroller) l((b5.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        pageScroller.o(unit);
        return unit;
    }

    @Override
    public final b5.c_2 l(b5.c_2 continuation, Object obj) {
        return new PageScroller(this.scrollState, this.document, this.bottomPadding, this.scrollOffset, this.viewportHeight, continuation);
    }

    @Override
    public final Object o(Object obj) {
        x4.a_2.e(obj);
        w0.y0_2 mutableState = this.scrollOffset;
        // scrollOffset holds the last seen viewport height, not an offset; it is read before being
        // overwritten, so previousVh is the height from the prior run.
        int previousVh = ((Number) mutableState.getValue()).intValue();
        w0.y0_2 mutableState2 = this.viewportHeight;
        // The height is the low 32 bits of the packed value; for example, 0x0000043800000780L
        // yields 0x780 = 1920.
        int currentVh = (int) (((e3.l_2) mutableState2.getValue()).a & 0xFFFFFFFFL);
        mutableState.setValue(currentVh);
        ViewportState st = this.scrollState;
        x4.h_2 pending = st.pendingScroll;
        w0.c1_2 offset = st.offsetY;
        // Restore the remembered offset once the viewport has grown back
        if (pending != null) {
            float targetOffset = ((Number) pending.d).floatValue();
            int lastVh = ((Number) pending.e).intValue();
            int currentVh2 = (int) (((e3.l_2) mutableState2.getValue()).a & 0xFFFFFFFFL);
            // Restores only when the height has grown past the previous one and reached at least
            // the saved height minus 1. With a saved height of 1000 and a previous one of 600, a
            // height of 999 restores and 998 does not.
            if (currentVh2 > previousVh && currentVh2 >= lastVh - 1) {
                st.setOffsetY(targetOffset);
                st.pendingScroll = null;
            }
        }
        EditorViewModel doc = this.document;
        String id = doc.getSelectedLayerId();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Falls back to the editing layer when nothing is selected; with neither, or with no
        // document or layer, nothing scrolls.
        if (id == null) {
            id = doc.getEditingLayerId();
            if (id == null) return unit;
        }
        Document doc2 = doc.getDocument();
        if (doc2 == null) return unit;
        Layer layer = doc2.findLayer(id);
        if (layer == null) return unit;
        int currentVh3 = (int) (((e3.l_2) mutableState2.getValue()).a & 0xFFFFFFFFL);
        // Zero or negative heights and drawing layers are skipped.
        if (currentVh3 <= 0 || (layer instanceof DrawingLayer)) return unit;
        Matrix matrix = ToolRenderer.layerMatrix(doc, layer, st);
        android.graphics.RectF bounds = ToolRenderer.layerBounds(doc, layer);
        // mapRect replaces bounds in place with the bounding box of the transformed rectangle.
        matrix.mapRect(bounds);
        float topFactor = 1.9f;
        float f = this.bottomPadding;
        float f2 = topFactor * f;
        int currentVh4 = (int) (((e3.l_2) mutableState2.getValue()).a & 0xFFFFFFFFL);
        float viewHeight = currentVh4 - f;
        // Scroll the selected layer into the visible band if it fits
        if (bounds.height() > viewHeight - f2) return unit;
        float oldOffset = offset.h();
        // Bottom overflow is checked first: a bottom of 1950 lowers the offset by 50; otherwise a
        // top of 150 raises it by 40.
        if (bounds.bottom > viewHeight) {
            st.setOffsetY(offset.h() - (bounds.bottom - viewHeight));
        } else if (bounds.top < f2) {
            float currentOffset = offset.h();
            st.setOffsetY((f2 - bounds.top) + currentOffset);
        }
        // A pending restore is saved only if the offset moved, the viewport is now smaller than
        // previousVh, and no earlier restore is waiting, so the first offset from before the
        // shrink is kept.
        if (offset.h() != oldOffset && (int) (((e3.l_2) mutableState2.getValue()).a & 0xFFFFFFFFL) < previousVh && st.pendingScroll == null) {
            Float f3 = new Float(oldOffset);
            Integer num = new Integer(previousVh);
            st.pendingScroll = new x4.h_2(f3, num);
        }
        return unit;
    }
}
