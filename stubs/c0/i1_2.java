// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name c0.i1_2): the Kotlin default-argument constructor (capitalization, keyboard type, default mask); a = capitalization, b = keyboard type.
package c0;

public final class i1_2 {
    public final int a;
    public final int b;

    /**
     * The default mask is ignored.
     */
    public i1_2(int first, int second, int defaults) {
        this.a = first;
        this.b = second;
    }
}
