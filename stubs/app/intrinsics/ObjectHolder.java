// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the readable app files name it (app.intrinsics.ObjectHolder).
package app.intrinsics;

public final class ObjectHolder {
    public Object element;
}
