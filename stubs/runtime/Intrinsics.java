// Stand-in for kotlin.jvm.internal.Intrinsics (also spelled runtime.Intrinsics): the same class as l5.Intrinsics, whose members it inherits; f = compare.
package runtime;

public final class Intrinsics extends l5.Intrinsics {
    private Intrinsics() {
    }

    public static int f(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
