// Stand-in for a foundation gestures class (minified name q.y_2) whose static float a is read only to initialise the class (app.ui.DefaultProvider kinds 22 and 23).
package q;

public final class y_2 {
    public static float a;

    private y_2() {
    }
}
