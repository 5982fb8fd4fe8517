// Stand-in for androidx.compose.foundation.layout.FillElement: fills the width (0), height (1) or both (2) by a fraction; nothing is laid out.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ", " + fraction + ")";
    }
}
