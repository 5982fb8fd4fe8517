// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified name r1.e_2).
package r1;

public abstract class e_2 {
}
