// Stand-in for a Compose class (minified name z1.a_2) whose static int p is read only to initialise the class.
package z1;

public final class a_2 {
    public static int p;

    private a_2() {
    }
}
