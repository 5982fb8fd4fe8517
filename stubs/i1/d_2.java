// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name i1.d_2).
package i1;

public interface d_2 {
}
