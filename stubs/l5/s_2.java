// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name l5.s_2, d = element); the real class is final, so this is its own.
package l5;

public final class s_2 {
    public float d;
}
