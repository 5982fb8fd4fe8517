// Stand-in for a composition group search result (minified name h1.h_2): a = group index, b = slot index or null.
package h1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
