// Stand-in for androidx.compose.ui.platform.TextToolbar (minified name q2_2).
package i2;

public interface q2_2 {
}
