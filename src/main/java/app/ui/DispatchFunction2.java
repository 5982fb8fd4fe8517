/*
 * Several one-argument bodies share one class, and kind selects which one h runs; the int index
 * means something different for each body. Kind 0 places a text field's content shifted so the
 * cursor stays in view. Kind 1 places row or column children at precomputed main-axis positions
 * and aligns each on the cross axis. Kind 2 replaces one gradient stop and sends the new list to
 * the view model. The default kind records which states a derived state reads and at what level.
 * The two extra constructors fix kind to 2 and 1.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui2.EditorViewModel;
import app.ui2.LayerPanels;
import app.ui2.StopsUpdate;

import c0.a1_2;
import c0.f1_2;
import c0.k2_2;
import c0.p2_2;

import design.model.GradientStop;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction2 implements k5.c_2 {

    public final int kind;

    public final Object captured0, captured1, captured2;

    /**
     * The scroller receives it as an int in kind 0; it is the cross-axis size in kind 1, the list
     * position of the stop in kind 2, and the amount subtracted from the current level in the
     * default branch.
     */
    public final int index;

    public DispatchFunction2(Object first, Object second, Object third, int index, int kind) {

        this.kind = kind;

        this.captured0 = first;

        this.captured1 = second;

        this.captured2 = third;

        this.index = index;
    }

    @Override

    public final Object h(Object argument) {

        // kind selects which captured body runs
        switch (this.kind) {
            case 0:
                a1_2 scrollModifier = (a1_2) this.captured0;
                f2.q_2 measureScope = (f2.q0) this.captured1;
                f2.a1_2 placeable = (f2.a1_2) this.captured2;
                f2.z0_2 scope = (f2.z0_2) argument;
                int cursorOffset = scrollModifier.b_3;
                k2_2 scrollerPosition = scrollModifier.a;
                x2.c0_2 transformedText = scrollModifier.c;
                p2_2 layoutResult = (p2_2) scrollModifier.d.a();
                // The cursor rectangle is computed from the cursor offset, the transformed text,
                // the layout result when there is one, the RTL flag and the placeable's width.
                o1.c_2 cursorRect = f1_2.h(scope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == e3.m_2.Rtl, placeable.d);
                q.w0_2 orientation = q.w0_2.Horizontal;
                int width = placeable.d;
                // The scroller position is updated first and its offset read afterwards, so the
                // placement below uses the new scroll.
                scrollerPosition.a(orientation, cursorRect, this.index, width);
                float offset = scrollerPosition.a.h();
                // The content is placed at the negated, rounded offset; for example, an offset of
                // 12.6 places it at x = -13.
                f2.z0_2.l(scope, placeable, Math.round(-offset), 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                f2.a1_2[] placeables = (f2.a1_2[]) this.captured0;
                u.d1_2 measurePolicy = (u.d1_2) this.captured1;
                int[] positions = (int[]) this.captured2;
                f2.z0_2 placementScope = (f2.z0_2) argument;
                int slot = 0;
                for (f2.a1_2 child : placeables) {
                    int nextSlot = slot + 1;
                    // A null entry in placeables throws here instead of failing later.
                    Intrinsics.checkNotNull(child);
                    Object parentData = child.l();
                    u.b1_2 rowColumnData = parentData instanceof u.b1_2 ? (u.b1_2) parentData : null;
                    u.u_2 alignment = rowColumnData != null ? rowColumnData.c : null;
                    int crossAxisSize = this.index;
                    // A child with row/column parent data that has an alignment uses its own
                    // alignment; otherwise the policy's default splits the free space. For
                    // example, size 100 and child height 40 leave 60 to split.
                    int crossAxisOffset = alignment != null ? alignment.e(crossAxisSize - child.e, e3.m_2.Ltr) : measurePolicy.b.a(0, crossAxisSize - child.e);
                    // positions must hold at least as many entries as there are placeables, in the
                    // same order.
                    f2.z0_2.j(placementScope, child, positions[slot], crossAxisOffset);
                    slot = nextSlot;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                List entries = (List) this.captured0;
                GradientStop entry = (GradientStop) this.captured1;
                EditorViewModel state = (EditorViewModel) this.captured2;
                int value = ((Integer) argument).intValue();
                // The list is copied, so the captured entries list is never changed.
                ArrayList updated = new ArrayList(entries);
                double base = entry.offset;
                // The new stop keeps the old entry's offset and takes the int argument as its
                // second value.
                GradientStop replacement = new GradientStop(base, value);
                // The index must lie inside the list, or set throws IndexOutOfBoundsException.
                updated.set(this.index, replacement);
                LayerPanels.q(state, true, new StopsUpdate(1, updated));
                return kotlin.Unit.INSTANCE;
            default:
                w0.e0_2 derivedState = (w0.e0_2) this.captured0;
                e1.g_2 levelHolder = (e1.g_2) this.captured1;
                j.c0_2 dependencies = (j.c0_2) this.captured2;
                // Reading the state that is being calculated is rejected, since that would make it
                // depend on itself.
                if (argument == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (argument instanceof g1.b0_2) {
                    int level = levelHolder.a - this.index;
                    int existingIndex = dependencies.d(argument);
                    // The smaller of the new and stored levels is kept; for example, a stored
                    // level of 3 survives a new 5, and when nothing is stored MAX_VALUE lets the
                    // new level win.
                    dependencies.h(Math.min(level, existingIndex >= 0 ? dependencies.c[existingIndex] : Integer.MAX_VALUE), argument);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public DispatchFunction2(List entries, int index, GradientStop entry, EditorViewModel state) {
        this.kind = 2;
        this.captured0 = entries;
        this.index = index;
        this.captured1 = entry;
        this.captured2 = state;
    }

    public DispatchFunction2(f2.a1_2[] placeables, u.d1_2 measurePolicy, int crossAxisSize, int[] positions) {
        this.kind = 1;
        this.captured0 = placeables;
        this.captured1 = measurePolicy;
        this.index = crossAxisSize;
        this.captured2 = positions;
    }
}
