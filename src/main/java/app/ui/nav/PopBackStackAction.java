/*
 * Back stack pop callback. Every kind calls MathUtils.pop on the stored back stack and returns
 * Unit, so kind only tells apart the instances created for the settings (0), licenses (1) and
 * editor (2) routes.
 */
package app.ui.nav;

import g1.t_2;

import l5.h_2;
import l5.i_2;

import n5.MathUtils;

import kotlin.Unit;

public final class PopBackStackAction extends h_2 implements k5.a_2 {

    public final int kind;
    public final t_2 backStack;

    public PopBackStackAction(t_2 backStack, int kind) {
        super(0, i_2.class, "pop", "AppNav$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                MathUtils.pop(this.backStack);
                return Unit.INSTANCE;

            case 1:
                MathUtils.pop(this.backStack);
                return Unit.INSTANCE;

            default:
                MathUtils.pop(this.backStack);
                return Unit.INSTANCE;
        }
    }
}
