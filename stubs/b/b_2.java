// Stand-in for R8-outlined helpers placed in class b.b_2: h builds prefix + value + suffix; p stores and applies the composite key hash of a layout node; c/d/e are data-class hash steps ((acc + hash(value)) * multiplier) for float, int and long; j/k end a toString (append value and a closing char); u and v are path-builder sequences (u: lineTo, lineTo, close; v: moveTo, relative horizontal line, relative vertical line).
package b;

public final class b_2 {
    private b_2() {
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void p(int hash, w0.r composer, int applied, h2.h_2 setCompositeKeyHash) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setCompositeKeyHash);
    }

    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int d(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String j(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void u(v1.g_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.a();
    }

    public static void v(v1.g_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.s(dy);
    }
}
