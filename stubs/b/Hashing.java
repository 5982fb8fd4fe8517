// Stand-in for the R8-outlined helpers of b.b_2 under a readable name: updateCompoundKeyHash = b_2.p, concat = b_2.h.
package b;

public final class Hashing {
    private Hashing() {
    }

    public static void updateCompoundKeyHash(int hash, w0.r composer, int applied, h2.h_2 setCompositeKeyHash) {
        b_2.p(hash, composer, applied, setCompositeKeyHash);
    }

    public static String concat(int value, String prefix, String suffix) {
        return b_2.h(value, prefix, suffix);
    }
}
