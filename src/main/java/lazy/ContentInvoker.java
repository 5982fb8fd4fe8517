/*
 * Stores one set of arguments for a styled text field call and replays it when f is invoked with a
 * composer and an int. The generic fields are cast back to concrete parameter types chosen by
 * kind. The objects placed in them must match the casts of that branch, or f throws
 * ClassCastException.
 */
package lazy;

import design.model.TextStyleSupport;

import u.x0_2;
import u.y0_2;

import w.u_2;

import kotlin.Unit;

/**
 * Restart lambda. kind 0 calls TextStyleSupport.StyledTextField and any other kind calls
 * StyledTextFieldWithIndicator, each with the captured
 * arguments.
 */
public final class ContentInvoker implements k5.e_2 {
    /**
     * 0 selects the StyledTextField branch; every other value takes the default branch.
     */
    public final int kind;
    public final i1.r pagerState;
    public final u_2 layoutState;
    public final x0_2 scrollState;
    public final Object content;
    public final Object items;
    public final q.k_2 behavior;
    public final boolean reverse;
    public final o.g_2 overscroll;
    public final k5.c_2 onChanged;
    public final int flags;
    public final int extraFlags;

    /**
     * The trailing int sets kind; the two before it become flags and extraFlags.
     */
    public ContentInvoker(i1.r pagerState, u_2 layoutState, x0_2 scrollState, Object content, Object items, q.k_2 behavior, boolean reverse, o.g_2 overscroll, k5.c_2 onChanged, int i, int i2, int i3) {
        this.kind = i3;
        this.pagerState = pagerState;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.content = content;
        this.items = items;
        this.behavior = behavior;
        this.reverse = reverse;
        this.overscroll = overscroll;
        this.onChanged = onChanged;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads scrollState, content and items through y0_2, u.e_2 and i1.i_2
                // before the parameter casts.
                y0_2 scrollValue = (y0_2) this.scrollState;
                u.e_2 contentValue = (u.e_2) this.content;
                i1.i_2 itemsValue = (i1.i_2) this.items;
                ((Number) obj2).intValue();
                // flags | 1 forces the lowest bit on, e.g. 6 becomes 7, while extraFlags passes
                // unchanged.
                TextStyleSupport.StyledTextField((ui.Modifier) this.pagerState, (IntPoint) this.layoutState, (layout.Insets) scrollValue, (layout.HorizontalArrangement) contentValue, (ui.VerticalAlignment) itemsValue, (gesture.FlingHandler) this.behavior, this.reverse, (overscroll.OverscrollHandler) this.overscroll, (kotlin.jvm.functions.Function1) this.onChanged, (runtime.Composer) obj, w0.b_2.B(this.flags | 1), this.extraFlags);
                break;
            default:
                // Here content and items go through u.g_2 and i1.d_2, and scrollState is cast
                // directly to FixedInsets.
                u.g_2 contentSpec = (u.g_2) this.content;
                i1.d_2 itemsSpec = (i1.d_2) this.items;
                ((Number) obj2).intValue();
                TextStyleSupport.StyledTextFieldWithIndicator((ui.Modifier) this.pagerState, (IntPoint) this.layoutState, (layout.FixedInsets) this.scrollState, (layout.VerticalArrangement) contentSpec, (ui.HorizontalAlignment) itemsSpec, (gesture.FlingHandler) this.behavior, this.reverse, (overscroll.OverscrollHandler) this.overscroll, (kotlin.jvm.functions.Function1) this.onChanged, (runtime.Composer) obj, w0.b_2.B(this.flags | 1), this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
