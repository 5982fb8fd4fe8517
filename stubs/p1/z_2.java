// Stand-in for androidx.compose.ui.graphics.Brush (minified name p1.z_2).
package p1;

public abstract class z_2 {
}
