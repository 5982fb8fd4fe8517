// Stand-in for androidx.compose.runtime.Composer as real-named callers use it (the same object as w0.r; w0.r implements this).
package androidx.compose.runtime;

public interface Composer {
    CompanionObject Companion = new CompanionObject();

    /** Composer.Companion: getEmpty() is Composer.Empty (w0.n_2.a). */
    final class CompanionObject {
        public Object getEmpty() {
            return w0.n_2.a;
        }
    }
}
