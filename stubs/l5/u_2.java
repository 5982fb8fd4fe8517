// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name l5.u_2, d = element); the real class is final, so this is its own.
package l5;

public final class u_2 {
    public long d;
}
