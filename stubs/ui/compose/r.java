// Stand-in for foundation's text context-menu composables as the merged lambda classes of ui.compose call them (class r): a = the menu of a
// state, b = a menu popup at an offset, c = one item; context menus are never opened here, so they compose nothing.
package ui.compose;

public final class r {
    private r() {
    }

    public static void a(j0.b_2 item, f0.c_2 state, w0.r composer, int changed) {
    }

    public static void b(int value, long time, w0.r composer, int changed) {
    }

    public static void c(j0.b_2 item, j0.e_2 scope, k5.a_2 onClick, w0.r composer, int changed) {
    }
}
