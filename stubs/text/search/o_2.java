// Stand-in for kotlin.text.StringsKt (also spelled text.search.o_2): the same members as t5.o_2.
package text.search;

public final class o_2 extends t5.o_2 {
    private o_2() {
    }
}
