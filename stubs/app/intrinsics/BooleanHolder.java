// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as the readable app files name it (app.intrinsics.BooleanHolder).
package app.intrinsics;

public final class BooleanHolder {
    public boolean value;
}
