// Stand-in for androidx.compose.foundation.layout.RowScope (minified name u.e1_2).
package u;

public interface e1_2 {
}
