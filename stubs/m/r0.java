// Stand-in for androidx.compose.animation.core.SpringSpec (minified name m.r0): a = visibility threshold; nothing animates.
package m;

public final class r0 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final Object a;

    public r0(Object visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
