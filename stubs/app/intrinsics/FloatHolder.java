// Stand-in for kotlin.jvm.internal.Ref.FloatRef as the readable app files name it (app.intrinsics.FloatHolder).
package app.intrinsics;

public final class FloatHolder {
    public float value;
}
