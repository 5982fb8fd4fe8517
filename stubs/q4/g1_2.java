// Stand-in for androidx.compose.foundation.lazy.grid LazyGridSpanKt (minified name q4.g1_2): a = GridItemSpan(currentLineSpan), the span packed into a long.
package q4;

public final class g1_2 {
    private g1_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
