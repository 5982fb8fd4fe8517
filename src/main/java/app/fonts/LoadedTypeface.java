/*
 * Bundles a loaded Typeface with two boolean flags and a file key string. Only the key is required
 * to be non-null; the typeface itself may be null.
 */
package app.fonts;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedTypeface {

    /**
     * Not null-checked, so readers must allow for a null typeface.
     */
    public final Typeface typeface;

    public final boolean fakeBold;
    public final boolean fakeItalic;
    public final String fileKey;

    public LoadedTypeface(
            Typeface typeface,
            boolean fakeBold,
            boolean fakeItalic,
            String fileKey
    ) {
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");

        this.typeface = typeface;
        this.fakeBold = fakeBold;
        this.fakeItalic = fakeItalic;
        this.fileKey = fileKey;
    }

}
