// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name l5.v_2, d = element); the real class is final, so this is its own.
package l5;

public class v_2 {
    public Object d;
}
