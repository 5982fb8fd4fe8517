/*
 * Several two-argument function bodies share one class, and the integer kind fixed at construction
 * selects which one f runs. The three captured objects give each body its context, and the two
 * call arguments give the rest. The composable bodies take a composer and a flags int. When the
 * flags show nothing changed they skip through composer.R(); otherwise they emit a top bar, a
 * confirmation-gated action, an export settings column or a screen. The other bodies track drag
 * position and velocity, apply scroll steps or start a coroutine, and every branch that returns
 * yields kotlin.Unit.INSTANCE.
 */
package app.ui;

import c0.f1_2;

import t0.h5_2;
import t0.m8;
import t0.n8;
import t0.q4_2;
import t0.x7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentLambda2 implements k5.e_2 {

    /**
     * Fixed for the object's lifetime; cases 0 to 9 pick their own body in f and any other value
     * falls to the default SettingsScreen branch.
     */
    public final int kind;

    /**
     * Each kind needs its own runtime types here, and f casts them without checks, so an object of
     * the wrong type for the kind fails with ClassCastException.
     */
    public final Object captured0, captured1, captured2;

    public ContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    @Override
    public final Object f(Object first, Object second) {
        // kind selects which captured body runs
        switch (this.kind) {
            case 0 : {
                // Only the first call argument, the composer, is used here; the second argument is
                // ignored.
                f1_2.e((i1.r) this.captured0, (n0.y0_2) this.captured1, (e1.f_2) this.captured2, (w0.r) first, w0.b_2.B(385));
                return kotlin.Unit.INSTANCE;
            }
            case 1 : {
                q.f0_2 dragNode = (q.f0_2) this.captured0;
                l5.u_2 lastPosition = (l5.u_2) this.captured1;
                c2.d_2 velocityTracker = (c2.d_2) this.captured2;
                b2.v_2 change = (b2.v_2) first;
                o1.b_2 delta = (o1.b_2) second;
                long position = h2.f_2.w(dragNode).d(0L);
                // The offset in dragNode.A is adjusted only when the node's position has moved
                // since the last call, using the shift o1.b_2.g derives from the two positions.
                if (!o1.b_2.c(position, lastPosition.d)) {
                    long shift = o1.b_2.g(position, lastPosition.d);
                    dragNode.A = o1.b_2.h(dragNode.A, shift);
                }
                // Stored on every call, moved or not, so the next call compares against the newest
                // position and a single move is never counted twice.
                lastPosition.d = position;
                // The velocity tracker is fed the pointer change together with the already
                // adjusted dragNode.A.
                n5.a_2.K(velocityTracker, change, dragNode.A);
                y5.r channel = dragNode.x;
                // With no channel set, the drag delta is dropped; otherwise it is wrapped in q.o_2
                // and sent.
                if (channel != null) {
                    channel.u(new q.o_2(delta.a));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 : {
                l5.s_2 previous = (l5.s_2) this.captured0;
                q.u1_2 scrollingLogic = (q.u1_2) this.captured1;
                q.s1_2 scrollScope = (q.s1_2) this.captured2;
                // The float argument is a running total, so subtracting previous.d gives the step
                // still to apply; for example, previous.d = 10 and first = 25 request 15.
                long offset = scrollingLogic.h(scrollingLogic.d(((Float) first).floatValue() - previous.d));
                q.u1_2 logic = scrollScope.a;
                float consumed = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, offset, 1)));
                // previous.d advances by what was consumed rather than by the step requested, so
                // any unconsumed part is requested again on the next call.
                previous.d += consumed;
                return kotlin.Unit.INSTANCE;
            }
            case 3 : {
                // calls u4.e1_2.g(captured0, the editor, captured2), a function missing from the tree
                throw new UnsupportedOperationException("ContentLambda2 kind 3");
            }
            case 4 : {
                String text = (String) first;
                float value = (Float) second;
                // Both call arguments go into a GestureCoroutine along with two captured states,
                // which is then started in the scope held by captured0; a null second argument
                // fails when it is unboxed to float.
                w5.v_2.r((w5.t_2) this.captured0, null, new app.ui2.GestureCoroutine(text, value, (w0.y0_2) this.captured1, (w0.c1_2) this.captured2, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5 : {
                // restarts app.ui2.n6.f(the editor, captured1, captured2), a composable missing from the tree
                throw new UnsupportedOperationException("ContentLambda2 kind 5");
            }
            case 6 : {
                app.board.BoardScreen.HomeScreen((app.service.AppContainer) this.captured0, (k5.c_2) this.captured1, (k5.a_2) this.captured2, (w0.r) first, w0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            case 7 : {
                a3.o_2 barConfig = (a3.o_2) this.captured0;
                final c.m_2 owner = (c.m_2) this.captured1;
                final k5.a_2 callback = (k5.a_2) this.captured2;
                w0.r composer = (w0.r) first;
                int flags = (Integer) second;
                // The body is emitted only when composer.O accepts the flags; for example, flags =
                // 2 makes (flags & 3) != 2 false, which lets the composer skip.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The title text, the bar config and a composable lambda built over owner and
                    // callback are handed to t0.x_2.b.
                    t0.x_2.b(app.board.ComposableSingletons.titleText, null, null, e1.l_2.d(351814040, new b3.a_2(5, owner, callback), composer), 0.0f, null, null, barConfig, composer, 3078, 118);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8 : {
                w0.r composer2 = (w0.r) first;
                int flags = (Integer) second;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes the composer compare both actions on every
                    // pass, even after the first one reports a change.
                    boolean changedActions = composer2.f((k5.a_2) this.captured0) | composer2.f((k5.a_2) this.captured1);
                    Object cachedClick = composer2.L();
                    w0.u0_2 empty = w0.n_2.a;
                    // The click object is rebuilt only when either action changed or the slot is
                    // still empty, so the same instance is reused on the other recompositions.
                    if (changedActions || cachedClick == empty) {
                        cachedClick = new t4.a0_2((k5.a_2) this.captured0, (k5.a_2) this.captured1, 1);
                        composer2.g0(cachedClick);
                    }
                    k5.a_2 onClick = (k5.a_2) cachedClick;
                    w0.o2_2 confirmation = (w0.y0_2) this.captured2;
                    // confirmed is true only when the confirmation text, after StringsKt.trim, equals
                    // "DELETE".
                    boolean confirmed = Intrinsics.areEqual(StringsKt.trim((String) confirmation.getValue()).toString(), "DELETE");
                    u.y0_2 contentPadding = t0.c0_2.a;
                    // confirmed is passed as the third argument, so this control's state follows
                    // the typed text on each recomposition.
                    q4_2.b(onClick, null, confirmed, null, t0.c0_2.a((t0.w0_2) composer2.j(t0.y0_2.a)).a(p1.h0_2.d(4291176488L), p1.r.c, p1.r.g, p1.r.g), null, null, null, app.screens.ComposableSingletons.lambda11, composer2, 805306368, 490);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9 : {
                app.service.SettingsStore exportState = (app.service.SettingsStore) this.captured0;
                final w0.o2_2 formatState = (w0.o2_2) this.captured1;
                final w0.o2_2 optionState = (w0.o2_2) this.captured2;
                w0.r composer3 = (w0.r) first;
                int flags = (Integer) second;
                if (composer3.O(flags & 1, (flags & 3) != 2)) {
                    i1.o_2 emptyModifier = i1.o_2.a;
                    // A 16-padded column is laid out by hand: start the node, then create it while
                    // inserting or reuse it otherwise, then set the policy, locals, key and
                    // modifier.
                    i1.r padded = androidx.compose.foundation.layout.a_2.k(emptyModifier, 16);
                    u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer3, 0);
                    int compositeKey = Long.hashCode(composer3.T);
                    w0.l1_2 locals = composer3.l();
                    i1.r materialized = i1.a_2.c(padded, composer3);
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    w0.b_2.y(columnPolicy, h2.j_2.f, composer3);
                    w0.b_2.y(locals, h2.j_2.e, composer3);
                    h2.h_2 setCompositeKey = h2.j_2.g;
                    // The composite key is written again only when inserting or when the stored
                    // value differs from the current one.
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), compositeKey)) {
                        b.b_2.p(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    w0.b_2.y(materialized, h2.j_2.d, composer3);
                    x7.b("Format", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8) composer3.j(n8.a)).j, composer3, 6, 0, 65534);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 10), composer3);
                    h5_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, e1.l_2.d(-958135527, new app.screens.SegmentedButtonLambda(exportState, formatState, 0), composer3), composer3, 390);
                    // The second segmented row is visible only while the selected format is JPEG.
                    androidx.compose.animation.b_2.c((app.service.ExportFormat) formatState.getValue() == app.service.ExportFormat.JPEG, null, null, null, null, e1.l_2.d(1393318454, new app.screens.SegmentedButtonLambda(exportState, optionState, 1), composer3), composer3, 1572870, 30);
                    // Closes the node opened by composer3.Z(); without it the node tree would stay
                    // unbalanced.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default : {
                app.screens.AppScreens.SettingsScreen((app.service.AppContainer) this.captured0, (k5.a_2) this.captured1, (k5.a_2) this.captured2, (w0.r) first, w0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The flags argument is ignored, and the continuation simply becomes captured2.
     */
    public ContentLambda2(Object first, Object second, x4.e_2 continuation, int flags, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = continuation;
    }
}
