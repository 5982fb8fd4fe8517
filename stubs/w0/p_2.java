// Stand-in for androidx.compose.runtime.ReusableRememberObserver (minified name w0.p_2).
package w0;

public interface p_2 extends RememberObserver {
}
