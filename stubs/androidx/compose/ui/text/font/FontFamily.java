// Stand-in for androidx.compose.ui.text.font.FontFamily as Kotlin-source-named files use it; a kind of the minified w2.k_2.
package androidx.compose.ui.text.font;

public abstract class FontFamily extends w2.k_2 {
}
