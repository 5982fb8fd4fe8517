// Stand-in for the id counter of pointer input changes (minified name g1.p_2): c = lock, e = the next id.
package g1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e;

    private p_2() {
    }
}
