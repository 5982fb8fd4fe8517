// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name i1.i_2).
package i1;

public interface i_2 {
}
