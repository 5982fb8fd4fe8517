// Stand-in for a library composable that shows a Drawable icon (class ui.compose.x_2, a = its content); nothing is drawn.
package ui.compose;

public class x_2 {
    public void a(android.graphics.drawable.Drawable drawable, w0.r composer, int changed) {
    }
}
