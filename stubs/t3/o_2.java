// Stand-in for an androidx.core.view ViewCompat class (minified name t3.o_2) whose static int a is read only to initialise the class.
package t3;

public final class o_2 {
    public static int a;

    private o_2() {
    }
}
