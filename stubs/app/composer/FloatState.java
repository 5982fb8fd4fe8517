// Stand-in for androidx.compose.runtime.MutableFloatState as the readable app files name it (app.composer.FloatState): w0.c1_2 is one.
package app.composer;

public interface FloatState extends MutableState, androidx.compose.runtime.MutableFloatState {
}
