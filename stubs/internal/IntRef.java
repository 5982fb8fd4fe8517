// Stand-in for kotlin.jvm.internal.Ref.IntRef (also spelled internal.IntRef); the real class is final, so this is its own.
package internal;

public final class IntRef {
    public int element;
}
