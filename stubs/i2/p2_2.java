// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name p2_2).
package i2;

public interface p2_2 {
}
