// Stand-in for androidx.compose.runtime.collection.ScopeMap (minified name y0.a_2), boxed around its androidx.collection map: a = the map.
package y0;

public final class a_2 {
    public final j.k0_2 a;

    public a_2(j.k0_2 map) {
        this.a = map;
    }
}
