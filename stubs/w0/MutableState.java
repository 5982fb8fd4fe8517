// Stand-in for androidx.compose.runtime.MutableState as some files name it (w0.MutableState): the same as w0.y0_2; every state object here is one (and so an app.composer.MutableState).
package w0;

@SuppressWarnings("rawtypes")
public interface MutableState extends y0_2, composition.MutableState, app.composer.MutableState {
}
