// Stand-in for a foundation text class (minified name n0.y0_2; a text field state passed to a text field composable of the app); no member is used in this build.
package n0;

public class y0_2 {
}
