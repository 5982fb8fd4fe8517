// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as Kotlin files name it (the minified p1.i0_2 with compositingStrategy as a property).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends p1.i0_2 {
    default int getCompositingStrategy() {
        return CompositingStrategy.Auto;
    }

    default void setCompositingStrategy(int strategy) {
    }
}
