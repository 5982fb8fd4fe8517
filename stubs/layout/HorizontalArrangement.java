// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name.
package layout;

public interface HorizontalArrangement extends u.e_2, u.g_2 {
}
