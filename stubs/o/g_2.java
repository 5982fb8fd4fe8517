// Stand-in for androidx.compose.foundation.OverscrollEffect (minified name o.g_2).
package o;

public interface g_2 {
}
