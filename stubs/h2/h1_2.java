// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutCoordinates as handed to onGloballyPositioned (minified name h2.h1_2).
package h2;

public class h1_2 {
}
