// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified name j_2).
package w2;

public interface j_2 {
}
