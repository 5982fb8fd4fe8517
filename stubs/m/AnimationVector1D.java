// Stand-in for androidx.compose.animation.core.AnimationVector1D (minified name not visible): one float.
package m;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
