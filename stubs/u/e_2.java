// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name u.e_2).
package u;

public interface e_2 {
}
