// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name u.g_2).
package u;

public interface g_2 {
}
