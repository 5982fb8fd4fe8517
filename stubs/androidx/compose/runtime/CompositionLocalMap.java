// Stand-in for androidx.compose.runtime.CompositionLocalMap (w0.l1_2 implements it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
