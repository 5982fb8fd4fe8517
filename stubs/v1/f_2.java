// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name v1.f_2); no member is used.
package v1;

public final class f_2 {
}
