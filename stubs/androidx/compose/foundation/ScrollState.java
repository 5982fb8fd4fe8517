// Stand-in for androidx.compose.foundation.ScrollState under its real name, as Kotlin-source-named files read it: offset (the scroll value) and maxOffset,
// each read with get(). The minified stand-in o.k1_2 is one.
package androidx.compose.foundation;

public abstract class ScrollState {
    public final IntRead offset = this::value;
    public final IntRead maxOffset = this::maxValue;

    protected abstract int value();

    protected abstract int maxValue();

    public interface IntRead {
        int get();
    }
}
