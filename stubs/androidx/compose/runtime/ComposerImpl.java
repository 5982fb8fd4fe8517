// Stand-in for androidx.compose.runtime.ComposerImpl as real-named callers use it: the composer that the root (h2.Screen) makes; all the work is in w0.ComposerImpl.
package androidx.compose.runtime;

public class ComposerImpl extends w0.ComposerImpl {
}
