// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name z5.s_2, b = MutableStateFlow(value)): hands on to the real function.
package z5;

public final class s_2 {
    private s_2() {
    }

    public static b0_2 b(Object initialValue) {
        return new b0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }
}
