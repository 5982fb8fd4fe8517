// Stand-in for androidx.compose.ui.graphics.Color as Kotlin-source-named files use it: boxed packed colour (as p1.r): Transparent, Black, White.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Transparent = p1.r.f;
    public static final long Black = p1.r.b_3;
    public static final long White = p1.r.c;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
