// Stand-in for the AnchoredDraggable drag scope of androidx.compose.foundation under a readable name.
package controls;

public interface Controller {
}
