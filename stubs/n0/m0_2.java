// Stand-in for a cached text classification of androidx.compose.foundation.text (minified name n0.m0_2): a = the text, b_3 = the range (packed TextRange), c = the android TextClassification.
package n0;

public class m0_2 {
    public final Object a;
    public final long b_3;
    public final android.view.textclassifier.TextClassification c;

    public m0_2(Object text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b_3 = range;
        this.c = classification;
    }
}
