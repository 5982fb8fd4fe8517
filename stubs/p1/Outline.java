// Stand-in for androidx.compose.ui.graphics.Outline, the base of Outline.Generic (p1.b0_2), Outline.Rectangle (p1.c0_2) and Outline.Rounded (p1.d0_2).
package p1;

public abstract class Outline {
}
