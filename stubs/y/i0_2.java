// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (minified name y.i0_2): a = viewport size, b = scrollOffset, c = scrollToItem(index) suspending, d = collectionInfo, e = contentPadding, f = maxScrollOffset; nothing scrolls, so the defaults answer zero.
package y;

public interface i0_2 {
    default int a() {
        return 0;
    }

    default float b() {
        return 0f;
    }

    default Object c(int index, t0.z4_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default p2.b_2 d() {
        return null;
    }

    default int e() {
        return 0;
    }

    default float f() {
        return 0f;
    }
}
