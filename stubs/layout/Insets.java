// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (also u.x0_2).
package layout;

public interface Insets extends u.x0_2 {
}
