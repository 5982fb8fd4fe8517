// Stand-in for androidx.compose.ui.platform.ClipboardManager (minified name o1_2).
package i2;

public interface o1_2 {
}
