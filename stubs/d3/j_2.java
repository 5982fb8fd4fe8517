// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified name j_2).
package d3;

public enum j_2 {
    Ltr,
    Rtl
}
