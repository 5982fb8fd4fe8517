// Stand-in for androidx.compose.ui.platform.TextToolbarStatus (minified name r2_2).
package i2;

public enum r2_2 {
    Shown,
    Hidden
}
