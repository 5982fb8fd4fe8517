// Stand-in for androidx.compose.foundation.OverscrollEffect under a readable name (same library type as o.g_2).
package overscroll;

public interface OverscrollHandler extends o.g_2 {
}
