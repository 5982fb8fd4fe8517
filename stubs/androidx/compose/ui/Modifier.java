// Stand-in for androidx.compose.ui.Modifier as real-named callers use it: every minified modifier (i1.r) is one; then = i1.r.c; Companion is the empty Modifier.
package androidx.compose.ui;

public interface Modifier {
    i1.o_2 Companion = i1.o_2.a;

    default Modifier then(Modifier other) {
        if (this instanceof i1.r && other instanceof i1.r) {
            return ((i1.r) this).c((i1.r) other);
        }
        return other == null ? this : other;
    }
}
