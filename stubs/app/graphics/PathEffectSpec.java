// Stand-in for androidx.compose.ui.graphics.PathEffect as the readable app files name it (app.graphics.PathEffectSpec).
package app.graphics;

public class PathEffectSpec {
}
