/*
 * Holds the arguments of one RenderComposables.renderShape call so it can be replayed as a
 * two-argument function taking the composer first. The integer second argument is ignored. Every
 * stored value except $radius goes back to renderShape.
 */
package app.ui;

import runtime.Composer;
import composition.ComposerOps;
import kotlin.Unit;
import k5.Function2;
import androidx.compose.ui.Modifier;
import app.textstyle.TextStyleSpec;

public final class ShapeRenderTask implements Function2 {
    public final String $color;
    public final Modifier $brush;
    public final TextStyleSpec $path;
    public final int $strokeWidth;
    public final boolean $smooth;
    public final int $stroke;
    public final int $akku;
    public final int $radius;

    public ShapeRenderTask(String str, Modifier modifier, TextStyleSpec styleSpec, int i4, boolean z6, int i7, int i8, int i9) {
        this.$color = str;
        this.$brush = modifier;
        this.$path = styleSpec;
        this.$strokeWidth = i4;
        this.$smooth = z6;
        this.$stroke = i7;
        this.$akku = i8;
        this.$radius = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $radius feeds the flags: its lowest bit is set before ComposerOps.changedFlags
        // converts it.
        int changed = ComposerOps.changedFlags(this.$radius | 1);
        RenderComposables.renderShape(this.$color, this.$brush, this.$path, this.$strokeWidth, this.$smooth, this.$stroke, this.$akku, composer, changed);
        return Unit.INSTANCE;
    }
}
