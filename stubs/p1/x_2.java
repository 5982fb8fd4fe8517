// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (minified name p1.x_2), boxed: a = the config value.
package p1;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
