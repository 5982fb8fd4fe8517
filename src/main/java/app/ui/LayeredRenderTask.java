/*
 * Holds the arguments of one RenderComposables.renderLayered call so it can be replayed as a
 * two-argument function. invoke takes the composer as its first argument and ignores the integer
 * second argument. It passes the stored values and recomputed change flags back to renderLayered,
 * with $layer last.
 */
package app.ui;

import runtime.Composer;
import composition.ComposerOps;
import kotlin.Unit;
import k5.Function2;
import androidx.compose.ui.Modifier;
import app.textstyle.TextStyleSpec;

public final class LayeredRenderTask implements Function2 {
    public final String $color;
    public final Modifier $brush;
    public final TextStyleSpec $path;
    public final int $strokeWidth;
    public final boolean $smooth;
    public final int $stroke;
    public final int $akku;
    public final int $radius;
    public final int $layer;

    public LayeredRenderTask(String str, Modifier modifier, TextStyleSpec styleSpec, int i, boolean z, int i2, int i3, int i4, int i5) {
        this.$color = str;
        this.$brush = modifier;
        this.$path = styleSpec;
        this.$strokeWidth = i;
        this.$smooth = z;
        this.$stroke = i2;
        this.$akku = i3;
        this.$radius = i4;
        this.$layer = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $radius feeds the flags: its lowest bit is set before ComposerOps.changedFlags
        // turns it into the flags argument, and $radius itself is not passed on.
        int changed = ComposerOps.changedFlags(this.$radius | 1);
        RenderComposables.renderLayered(this.$color, this.$brush, this.$path, this.$strokeWidth, this.$smooth, this.$stroke, this.$akku, composer, changed, this.$layer);
        return Unit.INSTANCE;
    }
}
