// Stand-in for Compose's MotionDurationScale holder of the window recomposer as ProjectTask names it (app.project.MotionScaleHolder): scale = the duration scale.
package app.project;

public class MotionScaleHolder {
    public final w0.c1_2 scale = new w0.c1_2(1f);
}
