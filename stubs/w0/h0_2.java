// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name w0.h0_2).
package w0;

public class h0_2 {
}
