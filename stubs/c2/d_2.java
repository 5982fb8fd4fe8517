// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified name c2.d_2); it tracks nothing here.
package c2;

public final class d_2 {
}
