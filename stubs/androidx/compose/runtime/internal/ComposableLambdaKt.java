// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (the same as e1.l_2.d).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e1.f_2 rememberComposableLambda(int key, Object block, Object composer) {
        return e1.l_2.d(key, block, (w0.r) composer);
    }
}
