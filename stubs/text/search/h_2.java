// Stand-in for kotlin.text.StringsKt (also spelled text.search.h_2): the same members as t5.h_2.
package text.search;

public final class h_2 extends t5.h_2 {
    private h_2() {
    }
}
