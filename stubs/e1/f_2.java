// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name e1.f_2): invoking it invokes the wrapped lambda; called with
// more leading arguments than the lambda takes (a slot runner passing a receiver scope), the lambda gets the arguments of its own arity.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements k5.e_2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * The block is replaced without invalidating anything. When the block changes, the library's
     * update also invalidates the scopes that read the old one.
     */
    public void update(Object newBlock) {
        block = newBlock;
    }

    /** Whether the wrapped lambda takes n arguments: its declared arity for Kotlin lambdas, else the FunctionN interface it implements. */
    private boolean takes(int n) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity() == n;
        }
        switch (n) {
            case 2:
                return block instanceof Function2;
            case 3:
                return block instanceof Function3;
            case 4:
                return block instanceof Function4;
            default:
                return false;
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        // No restart group is started, and key and tracked are never read, unlike the library's
        // invoke.
        if (!takes(2) && takes(3)) {
            return ((Function3) block).invoke(null, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under its minified name. */
    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    /** invoke(p1, p2, composer, changed) under its minified name. */
    public Object k(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!takes(3) && takes(2)) {
            return ((Function2) block).invoke(composer, changed);
        }
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (!takes(4)) {
            if (takes(3)) {
                return ((Function3) block).invoke(p1, composer, changed);
            }
            if (takes(2)) {
                return ((Function2) block).invoke(composer, changed);
            }
        }
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
