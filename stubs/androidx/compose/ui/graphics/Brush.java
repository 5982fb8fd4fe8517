// Stand-in for androidx.compose.ui.graphics.Brush as Kotlin-source-named files use it; the minified p1.z_2 is the same idea.
package androidx.compose.ui.graphics;

public abstract class Brush extends p1.z_2 {
}
