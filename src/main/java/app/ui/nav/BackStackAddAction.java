/*
 * A back stack action whose effect is set by kind: 0 pops through MathUtils.pop, 1 pushes
 * "settings", and any other value pushes "licenses". Every call returns Unit.
 */
package app.ui.nav;

import g1.t_2;

import n5.MathUtils;

import kotlin.Unit;

public final class BackStackAddAction implements k5.a_2 {

    public final t_2 backStack;
    public final int kind;

    /**
     * kind is fixed at construction, so a given instance always performs the same action.
     */
    public BackStackAddAction(t_2 backStack, int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                MathUtils.pop(this.backStack);
                break;
            case 1:
                this.backStack.add("settings");
                break;
            default:
                this.backStack.add("licenses");
                break;
        }
        return Unit.INSTANCE;
    }
}
