// Stand-in for a material3 tooltip constants holder (minified name t0.b8) whose static int a is read only to initialise the class.
package t0;

public final class b8 {
    public static final int a = 0;

    private b8() {
    }
}
