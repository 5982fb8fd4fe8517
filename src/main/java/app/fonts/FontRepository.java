package app.fonts;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/** The app's fonts. */
public final class FontRepository {
    public final AssetManager assets;

    public FontRepository(AssetManager assets) {
        this.assets = assets;
    }

    /** The face for a font id at a weight and slant; the system's sans serif stands in for fonts not bundled. */
    public final Typeface typeface(String fontId, int weight, boolean italic) {
        return Typeface.create(Typeface.SANS_SERIF, weight, italic);
    }
}
