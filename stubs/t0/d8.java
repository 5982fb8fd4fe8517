// Stand-in for androidx.compose.material3.TooltipScope (minified name t0.d8), the receiver of tooltip content.
package t0;

public interface d8 {
}
