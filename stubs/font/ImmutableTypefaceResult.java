// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under a readable name: value = the resolved typeface.
package font;

public final class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
