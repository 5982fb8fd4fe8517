// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name u.x0_2).
package u;

public interface x0_2 {
}
