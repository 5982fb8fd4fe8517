// Stand-in for kotlin.Unit (minified name x4.x_2, field a = the instance); kotlin.Unit is final, so this is its own singleton.
package x4;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
