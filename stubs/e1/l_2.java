// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name e1.l_2): d = rememberComposableLambda.
package e1;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object block, w0.r composer) {
        Object slot = composer.L();
        if (slot == w0.n_2.a) {
            f_2 lambda = new f_2(key, block, true);
            composer.g0(lambda);
            return lambda;
        }
        f_2 lambda = (f_2) slot;
        lambda.update(block);
        return lambda;
    }
}
