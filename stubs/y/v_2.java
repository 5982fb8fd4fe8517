// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (minified name y.v_2): a = the item content factory, b = the subcompose measure scope; nothing is measured.
package y;

public final class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
