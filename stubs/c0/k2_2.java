// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified name c0.k2_2): a = offset, b = maximum.
package c0;

public final class k2_2 {
    public final w0.c1_2 a = new w0.c1_2(0.0f);
    public final w0.c1_2 b = new w0.c1_2(0.0f);
}
