// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (minified name w0.r): the surface the generated code drives; w0.ComposerImpl does the work.
package w0;

import java.util.Objects;

public abstract class r implements composition.Composer {
    public long T;
    public boolean S;

    public abstract void X(int key);

    public abstract p1_2 s();

    public abstract void W(int key);

    public abstract void p(boolean isNode);

    public abstract Object L();

    public abstract void g0(Object value);

    public abstract boolean O(int flags, boolean parametersChanged);

    public abstract void R();

    public abstract void T();

    public abstract void q();

    public abstract boolean y();

    public abstract Object j(Object local);

    public abstract l1_2 l();

    public abstract void Z();

    public abstract void k(kotlin.jvm.functions.Function0 factory);

    public abstract void j0();

    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);

    public boolean f(Object value) {
        Object slot = L();
        if (!Objects.equals(slot, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object slot = L();
        if (slot != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }
}
