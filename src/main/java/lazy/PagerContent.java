/*
 * Keeps every argument for a grid call and replays it through f, taking the composer from f's
 * first argument and unboxing and ignoring the second. The stored arguments go out in constructor
 * order, except that the composer is inserted before the flag values and only flags is altered at
 * call time.
 */
package lazy;

import design.model.CompatHelper;

import u.x0_2;

import w.u_2;

import kotlin.Unit;

/**
 * Restart lambda that reruns CompatHelper.composeLazyGrid with every captured argument.
 */
public final class PagerContent implements k5.e_2 {
    public final i1.r pagerState;
    public final u_2 layoutState;
    public final x0_2 ruleSet;
    public final boolean reverse;
    public final q.k_2 behavior;
    public final boolean enabled;
    public final o.g_2 overscroll;
    public final i1.d_2 itemContent;
    public final u.g_2 contentSpec;
    public final i1.i_2 headerContent;
    public final u.e_2 footerContent;
    public final k5.c_2 onChanged;
    public final int flags;
    public final int extraFlags;
    public final int mask;

    /**
     * The three trailing ints map in order to flags, extraFlags and mask.
     */
    public PagerContent(i1.r pagerState, u_2 layoutState, x0_2 ruleSet, boolean reverse, q.k_2 behavior, boolean enabled, o.g_2 overscroll, i1.d_2 itemContent, u.g_2 contentSpec, i1.i_2 headerContent, u.e_2 footerContent, k5.c_2 onChanged, int i, int i2, int i3) {
        this.pagerState = pagerState;
        this.layoutState = layoutState;
        this.ruleSet = ruleSet;
        this.reverse = reverse;
        this.behavior = behavior;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.itemContent = itemContent;
        this.contentSpec = contentSpec;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onChanged = onChanged;
        this.flags = i;
        this.extraFlags = i2;
        this.mask = i3;
    }

    @Override // k5.e_2
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags | 1 forces the low bit on (4 becomes 5), while extraFlags goes to w0.b_2.B without
        // it and mask goes straight through.
        CompatHelper.composeLazyGrid(this.pagerState, this.layoutState, this.ruleSet, this.reverse, this.behavior, this.enabled, this.overscroll, this.itemContent, this.contentSpec, this.headerContent, this.footerContent, this.onChanged, (w0.r) obj, w0.b_2.B(this.flags | 1), w0.b_2.B(this.extraFlags), this.mask);
        return Unit.INSTANCE;
    }
}
