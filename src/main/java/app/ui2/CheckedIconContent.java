/*
 * f draws one icon per call through t0.y1_2.b, choosing the vector, description and tint from kind
 * and checked. Kind 0 uses o.g1_2.j(). Kind 1 uses the eye, and every other kind uses the lock.
 * Both vectors live in static fields shared by all instances: each is built by its own method on
 * first call and then reused. The tint comes from the w0_2 read through composer.j(t0.y0_2.a):
 * field q as a rule, field a for a checked kind 0, and q passed through p1.r.b with 0.38 for an
 * unchecked eye or lock.
 */
package app.ui2;

import java.util.ArrayList;

/**
 * The icon of a two-state button, by kind: 0 the layers panel toggle, 1 a layer's visibility, 2 a
 * layer's lock. The description says what a click does; an off state is drawn faint.
 */
public final class CheckedIconContent implements k5.e_2 {
    // the eye and the lock, built on first use
    private static v1.f_2 visibilityIcon;
    /**
     * Set by lock() on its first call and never cleared, like visibilityIcon.
     */
    private static v1.f_2 lockIcon;
    public final int kind;
    public final boolean checked;

    public CheckedIconContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        // Worked: a changed of 2 or 6 has low bits 10, so the second argument is false; 0, 1 or 3
        // makes it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Read once and shared by both states of kinds 1 and 2.
            long tint = ((t0.w0_2) composer.j(t0.y0_2.a)).q;
            switch (this.kind) {
                case 0:
                    // Kind 0 is not faded when off. It switches between field a when checked and
                    // tint when not.
                    t0.y1_2.b(o.g1_2.j(), this.checked ? "Hide layers" : "Show layers", null, this.checked ? ((t0.w0_2) composer.j(t0.y0_2.a)).a : tint, composer, 48, 4);
                    break;
                case 1:
                    t0.y1_2.b(visibility(), this.checked ? "Hide layer" : "Show layer", null, this.checked ? tint : p1.r.b(0.38f, tint), composer, 48, 4);
                    break;
                default:
                    // Every kind other than 0 and 1 lands here, so kind 2 and any unknown kind
                    // show the lock.
                    t0.y1_2.b(lock(), this.checked ? "Unlock layer" : "Lock layer", null, this.checked ? tint : p1.r.b(0.38f, tint), composer, 48, 4);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static v1.f_2 visibility() {
        // The cached field is read into a local, so the null check and the return see the same
        // value.
        v1.f_2 icon = visibilityIcon;
        if (icon == null) {
            // The builder takes the name "Filled.Visibility" and four 24s, the same values the
            // lock's builder uses apart from its name.
            v1.e_2 builder = new v1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // One fill, p1.n0_2 of p1.r.b_3, is given with all three pieces to v1.e_2.a.
            p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
            v1.g_2 path = new v1.g_2(0);
            path.j(12.0f, 4.5f);
            path.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
            path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
            path.o(9.27f, -3.11f, 11.0f, -7.5f);
            path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
            // Each path.a() follows one piece. The eye has three, begun by the path.j calls at 12,
            // 4.5, then 12, 17 and 12, 9.
            path.a();
            path.j(12.0f, 17.0f);
            path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path.o(2.24f, -5.0f, 5.0f, -5.0f);
            path.o(5.0f, 2.24f, 5.0f, 5.0f);
            path.o(-2.24f, 5.0f, -5.0f, 5.0f);
            path.a();
            path.j(12.0f, 9.0f);
            path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.o(1.34f, 3.0f, 3.0f, 3.0f);
            path.o(3.0f, -1.34f, 3.0f, -3.0f);
            path.o(-1.34f, -3.0f, -3.0f, -3.0f);
            path.a();
            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
            icon = builder.b();
            // Once stored, every later call on any instance returns this same object.
            visibilityIcon = icon;
        }
        return icon;
    }

    private static v1.f_2 lock() {
        v1.f_2 icon = lockIcon;
        if (icon == null) {
            // Same builder settings as the eye apart from the name "Filled.Lock".
            v1.e_2 builder = new v1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
            v1.g_2 path = new v1.g_2(0);
            path.j(18.0f, 8.0f);
            path.g(-1.0f);
            path.r(6.0f);
            path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            path.d(9.24f, 1.0f, 7.0f, 3.24f, 7.0f, 6.0f);
            path.s(2.0f);
            path.f(6.0f);
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.s(10.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.g(12.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.r(10.0f);
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // The lock also has three pieces, begun by the path.j calls at 18, 8, then 12, 17 and
            // 15.1, 8.
            path.a();
            path.j(12.0f, 17.0f);
            path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.o(0.9f, -2.0f, 2.0f, -2.0f);
            path.o(2.0f, 0.9f, 2.0f, 2.0f);
            path.o(-0.9f, 2.0f, -2.0f, 2.0f);
            path.a();
            path.j(15.1f, 8.0f);
            path.f(8.9f);
            path.r(6.0f);
            path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
            path.s(2.0f);
            path.a();
            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
            icon = builder.b();
            // Stored like the eye, so the lock is built at most once per static field value.
            lockIcon = icon;
        }
        return icon;
    }
}
