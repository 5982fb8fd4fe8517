// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (readable name): rememberSaveable remembers the value made by init and makes it anew when an input changes. Nothing is written to saved state.
package saveable;

import java.util.Arrays;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init, w0.r composer, int changed) {
        Object slot = composer.L();
        if (slot instanceof Object[] && Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.invoke();
        composer.g0(new Object[] {inputs.clone(), value});
        return value;
    }
}
