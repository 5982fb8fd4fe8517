// Stand-in for androidx.compose.runtime.Composer.Companion (minified name w0.n_2): a is Composer.Empty.
package w0;

public final class n_2 {
    public static final u0_2 a = new u0_2(0);

    private n_2() {
    }
}
