// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons as the readable app files name it (app.coroutinestate.CoroutineState): COROUTINE_SUSPENDED, the same marker as c5.a_2's.
package app.coroutinestate;

public final class CoroutineState {
    private CoroutineState() {
    }

    public static final Object COROUTINE_SUSPENDED = c5.a_2.COROUTINE_SUSPENDED;
}
