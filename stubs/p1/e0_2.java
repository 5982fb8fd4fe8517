// Stand-in for androidx.compose.ui.graphics.Path.Direction (minified name p1.e0_2).
package p1;

public enum e0_2 {
    CounterClockwise,
    Clockwise
}
