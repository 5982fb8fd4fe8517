/*
 * Immutable outline settings: an on/off switch, a style, two colors and two widths, a glow radius
 * and a join. The no-argument constructor supplies a fixed default set. copy derives variants by
 * taking selected fields from an existing outline. equals and hashCode cover all eight fields.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Outline {
    public final boolean enabled;
    public final StrokeKindMap style;
    public final int color;
    public final double width;
    public final int color2;
    public final double width2;
    public final double glowRadius;
    public final StrokeJoin join;

    /**
     * Defaults are disabled, SOLID style, both widths 0.06, glowRadius 0.3 and ROUND join, with
     * color -16777216 and color2 -1.
     */
    public Outline() {
        this(false, StrokeKindMap.SOLID, -16777216, 0.06d, -1, 0.06d, 0.3d, StrokeJoin.ROUND);
    }

    public Outline(boolean enabled, StrokeKindMap style, int color, double width, int color2, double width2, double glowRadius, StrokeJoin join) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(join, "join");
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.width = width;
        this.color2 = color2;
        this.width2 = width2;
        this.glowRadius = glowRadius;
        this.join = join;
    }

    /**
     * Forwards unchanged to copy, so the mask rules there apply.
     */
    public static Outline copy$default(Outline outline, boolean enabled, StrokeKindMap strokeKindMap, int color, double width, int color2, double width2, double glowRadius, StrokeJoin strokeJoin, int mask) {
        return copy(outline, enabled, strokeKindMap, color, width, color2, width2, glowRadius, strokeJoin, mask);
    }

    /**
     * Each set mask bit keeps the source field, in declaration order: 1 enabled, 2 style, 4 color,
     * 8 width, 16 color2, 32 width2, 64 glowRadius, 128 join. For example, mask 254 with enabled
     * true copies everything else and only switches the outline on.
     */
    public static Outline copy(Outline outline, boolean enabled, StrokeKindMap strokeKindMap, int color, double width, int color2, double width2, double glowRadius, StrokeJoin strokeJoin, int mask) {
        boolean newEnabled;
        if ((mask & 1) != 0) {
            newEnabled = outline.enabled;
        } else {
            newEnabled = enabled;
        }
        if ((mask & 2) != 0) {
            strokeKindMap = outline.style;
        }
        if ((mask & 4) != 0) {
            color = outline.color;
        }
        if ((mask & 8) != 0) {
            width = outline.width;
        }
        if ((mask & 16) != 0) {
            color2 = outline.color2;
        }
        if ((mask & 32) != 0) {
            width2 = outline.width2;
        }
        if ((mask & 64) != 0) {
            glowRadius = outline.glowRadius;
        }
        if ((mask & 128) != 0) {
            strokeJoin = outline.join;
        }
        // Dereferences the source so that a null outline throws even when no mask bit reads it.
        outline.getClass();
        Intrinsics.checkNotNullParameter(strokeKindMap, "style");
        Intrinsics.checkNotNullParameter(strokeJoin, "join");
        return new Outline(newEnabled, strokeKindMap, color, width, color2, width2, glowRadius, strokeJoin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outline)) {
            return false;
        }
        Outline outline = (Outline) obj;
        // style and join are compared by reference. The doubles use Double.compare, so NaN matches
        // NaN while 0.0 and -0.0 differ.
        if (this.enabled != outline.enabled || this.style != outline.style || this.color != outline.color || Double.compare(this.width, outline.width) != 0 || this.color2 != outline.color2 || Double.compare(this.width2, outline.width2) != 0 || Double.compare(this.glowRadius, outline.glowRadius) != 0 || this.join != outline.join) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in all eight fields that equals compares, so equal outlines hash alike.
        return this.join.hashCode() + Hashing.a(this.glowRadius, Hashing.a(this.width2, Hashing.d(this.color2, Hashing.a(this.width, Hashing.d(this.color, (this.style.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Outline(enabled=" + this.enabled + ", style=" + this.style + ", color=" + this.color + ", width=" + this.width + ", color2=" + this.color2 + ", width2=" + this.width2 + ", glowRadius=" + this.glowRadius + ", join=" + this.join + ')';
    }
}
