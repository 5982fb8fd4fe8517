// Stand-in for kotlin.jvm.internal.Ref.LongRef (also spelled internal.LongRef); the real class is final, so this is its own.
package internal;

public final class LongRef {
    public long element;
}
