// Stand-in for androidx.compose.animation.core.Transition (minified name m.c0_2), as a child transition.
package m;

public class c0_2 {
}
