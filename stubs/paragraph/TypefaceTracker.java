// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under a readable name: keeps a resolve result (a State or a value) and the tracker before it; value = the typeface now.
package paragraph;

public final class TypefaceTracker {
    public final Object result;
    public final Object previous;

    public TypefaceTracker(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
    }

    public Object getValue() {
        if (result instanceof w0.o2_2) {
            return ((w0.o2_2) result).getValue();
        }
        if (result instanceof font.ImmutableTypefaceResult) {
            return ((font.ImmutableTypefaceResult) result).value;
        }
        return result;
    }
}
