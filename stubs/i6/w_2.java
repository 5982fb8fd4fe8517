// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name i6.w_2): only named as a type by the code.
package i6;

public final class w_2 {
    private w_2() {
    }
}
