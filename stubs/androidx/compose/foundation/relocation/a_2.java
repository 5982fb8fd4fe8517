// Stand-in for androidx.compose.foundation.relocation BringIntoViewRequesterKt (minified name androidx.compose.foundation.relocation.a_2): a = bringIntoViewRequester(requester), which adds nothing since nothing scrolls.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static i1.r a(i1.r modifier, Object requester) {
        return modifier == null ? i1.o_2.a : modifier;
    }
}
