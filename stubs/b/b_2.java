// Stand-in for R8-outlined helpers placed in class b.b_2: h builds prefix + value + suffix; p stores and applies the composite key hash of a layout node.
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
}
