/*
 * Exposes scroll figures for a u_2 state to y.i0_2 callers. It reads layout info from state.g()
 * and the position from state.e, and scrolls through state.d with an app.editor.r0 built from the
 * target index.
 */
package lazy;

import app.editor.r0;

import o.s0_2;

import q.w0_2;

import t0.z4_2;

import w.u_2;

import kotlin.Unit;

import y.i0_2;

public final class ScrollMetrics implements i0_2 {
    public final u_2 state;
    public final boolean reverse;

    public ScrollMetrics(u_2 state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    @Override // y.i0_2
    public final int a() {
        return (int) (this.state.g().o == w0_2.Vertical ? this.state.g().g() & 4294967295L : this.state.g().g() >> 32);
    }

    @Override // y.i0_2
    public final float b() {
        // Index b times 500 plus c, e.g. 3 and 40 give 1540.
        return (this.state.e.b.h() * 500) + this.state.e.c.h();
    }

    @Override // y.i0_2
    public final Object c(int i, z4_2 continuation) {
        Object result = this.state.d(s0_2.Default, new r0(this.state, i, null, 10), continuation);
        Unit unit = Unit.INSTANCE;
        c5.a_2 suspended = c5.a_2.COROUTINE_SUSPENDED;
        // Any non-suspended result collapses to Unit; the suspension marker is returned as is.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    @Override // y.i0_2
    public final p2.b_2 d() {
        boolean reversed = this.reverse;
        u_2 current = this.state;
        // Reversed layout gives (n, 1), otherwise (1, n).
        return reversed ? new p2.b_2(current.g().n, 1) : new p2.b_2(1, current.g().n);
    }

    @Override // y.i0_2
    public final int e() {
        u_2 current = this.state;
        return (-current.g().l) + current.g().p;
    }

    @Override // y.i0_2
    public final float f() {
        u_2 current = this.state;
        float position = (current.e.b.h() * 500) + current.e.c.h();
        // Same figure as b(), plus 100 when current.c() is true.
        return current.c() ? position + 100 : position;
    }
}
