// Stand-in for androidx.compose.material3.TooltipStateImpl (minified name t0.f8): never visible here; a = the mutator mutex.
package t0;

public final class f8 {
    public final Object a;

    public f8(Object mutatorMutex) {
        this.a = mutatorMutex;
    }

    public boolean isVisible() {
        return false;
    }
}
