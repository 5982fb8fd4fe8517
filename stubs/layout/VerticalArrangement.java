// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package layout;

public interface VerticalArrangement extends u.g_2, u.e_2 {
}
