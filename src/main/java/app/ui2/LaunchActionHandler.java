/*
 * Turns a String callback into a call of v_2.r with the held scope and a ResumeCallLambda built
 * from the held state and that string. Kind 0 builds the lambda with code 0, and any other kind
 * uses code 2.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t0.s6;
import w5.t_2;
import w5.v_2;

public final class LaunchActionHandler implements Function1 {

    public final int kind;
    public final t_2 scope;
    public final s6 state;

    public LaunchActionHandler(t_2 coroutineScope, s6 state, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        s6 state = this.state;
        Unit unit = Unit.INSTANCE;
        t_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null string throws here, before anything reaches v_2.r.
                Intrinsics.checkNotNullParameter(str, "m");
                v_2.r(coroutineScope, null, new ResumeCallLambda(state, str, null, 0), 3);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                v_2.r(coroutineScope, null, new ResumeCallLambda(state, str2, null, 2), 3);
                return unit;
        }
    }
}
