// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (also spelled l5.ObjectRef, element = the value); the real class is final, so this is its own.
package l5;

public final class ObjectRef {
    public Object element;
}
