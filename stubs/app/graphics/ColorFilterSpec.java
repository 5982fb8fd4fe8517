// Stand-in for androidx.compose.ui.graphics.ColorFilter as the readable app files name it (app.graphics.ColorFilterSpec).
package app.graphics;

public class ColorFilterSpec {
}
