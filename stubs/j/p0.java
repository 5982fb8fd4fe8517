// Stand-in for androidx.collection.internal.ContainerHelpersKt (minified name j.p0): a = EMPTY_OBJECTS.
package j;

public final class p0 {
    public static final Object[] a = new Object[0];

    private p0() {
    }
}
