// Stand-in for kotlin.jvm.internal.Intrinsics (also spelled internal.Intrinsics): the same class as l5.Intrinsics, whose members it inherits.
package internal;

public final class Intrinsics extends l5.Intrinsics {
    private Intrinsics() {
    }
}
