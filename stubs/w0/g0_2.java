// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name w0.g0_2): a = dispose.
package w0;

public interface g0_2 {
    void a();
}
