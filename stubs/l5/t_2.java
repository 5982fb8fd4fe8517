// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name l5.t_2, d = element); the real class is final, so this is its own.
package l5;

public final class t_2 {
    public int d;
}
