// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as Kotlin-source-named files use it: getSize (packed floats); drawRect$default draws nothing.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends e3.c_2 {
    long getSize();

    static void drawRect$default(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }
}
