/*
 * Plain holder for three floats and a coefficient array. The array is kept by reference, so later
 * changes by the caller show through here.
 */
package app.fonts;

public final class Measurements {

    public final float ratio;
    public final float spacing;
    public final float scale;
    public final float[] coefficients;

    public Measurements(
            float ratio,
            float spacing,
            float scale,
            float[] coefficients
    ) {
        this.ratio = ratio;
        this.spacing = spacing;
        this.scale = scale;
        this.coefficients = coefficients;
    }

}
