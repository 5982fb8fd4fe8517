/*
 * Immutable image layer: a shared LayerBase plus an asset reference, the natural pixel size, a
 * crop, a quarter-turn count, flip flags, an Adjust, a corner radius and a Border. The short
 * constructor builds a crop from the natural size and fills in neutral defaults. Later changes go
 * through the static copy, which never alters the asset or natural size. Display width and height
 * come from the crop, swapped for odd quarter turns. As a Layer it reports type "image" and swaps
 * its base through withBase.
 */
package design.model;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class ImageLayer implements Layer {
    public final LayerBase base;
    public final String assetRef;
    public final int naturalWidth;
    public final int naturalHeight;
    public final CropRect crop;
    public final int rotate90;
    public final boolean flipH;
    public final boolean flipV;
    public final Adjust adjust;
    public final double cornerRadius;
    public final Border border;

    /**
     * Only assetRef is null-checked here; base, crop, adjust and border are read by hashCode, so
     * they must be non-null too.
     */
    public ImageLayer(LayerBase base, String assetRef, int naturalWidth, int naturalHeight, CropRect crop, int rotate90, boolean flipH, boolean flipV, Adjust adjust, double cornerRadius, Border border) {
        Intrinsics.checkNotNullParameter(assetRef, "assetRef");
        this.base = base;
        this.assetRef = assetRef;
        this.naturalWidth = naturalWidth;
        this.naturalHeight = naturalHeight;
        this.crop = crop;
        this.rotate90 = rotate90;
        this.flipH = flipH;
        this.flipV = flipV;
        this.adjust = adjust;
        this.cornerRadius = cornerRadius;
        this.border = border;
    }

    public ImageLayer(LayerBase base, String assetRef, int naturalWidth, int naturalHeight) {
        // Defaults: a crop built from 0, 0 and the natural size, no rotation or flip, an all-zero
        // Adjust, corner radius 0.0 and a disabled Border.
        this(base, assetRef, naturalWidth, naturalHeight, new CropRect(0.0d, 0.0d, naturalWidth, naturalHeight), 0, false, false, new Adjust(), 0.0d, new Border());
    }

    /** Copies {@code imageLayer}; each bit set in {@code mask} keeps the original value instead of the argument. */
    public static ImageLayer copy(ImageLayer imageLayer, LayerBase layerBase, CropRect cropRect, int rotation, boolean flipHorizontal, boolean flipVertical, Adjust adjust, double radius, Border border, int mask) {
        // Mask bits are 1 base, 16 crop, 32 rotation, 64 and 128 the flips, 256 adjust, 512 corner
        // radius and 1024 border; 2, 4 and 8 select nothing, since the asset and natural size have
        // no argument.
        LayerBase base = (mask & 1) != 0 ? imageLayer.base : layerBase;
        String assetRef = imageLayer.assetRef;
        int naturalWidth = imageLayer.naturalWidth;
        int naturalHeight = imageLayer.naturalHeight;
        CropRect crop = (mask & 16) != 0 ? imageLayer.crop : cropRect;
        int rotate90 = (mask & 32) != 0 ? imageLayer.rotate90 : rotation;
        boolean flipH = (mask & 64) != 0 ? imageLayer.flipH : flipHorizontal;
        boolean flipV = (mask & 128) != 0 ? imageLayer.flipV : flipVertical;
        Adjust newAdjust = (mask & 256) != 0 ? imageLayer.adjust : adjust;
        double cornerRadius = (mask & 512) != 0 ? imageLayer.cornerRadius : radius;
        Border newBorder = (mask & 1024) != 0 ? imageLayer.border : border;
        // The null checks run after the mask is applied, so a null argument passes when its bit
        // keeps the original and fails when its bit is clear; getClass throws NullPointerException
        // for a null imageLayer.
        imageLayer.getClass();
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(assetRef, "assetRef");
        Intrinsics.checkNotNullParameter(crop, "crop");
        Intrinsics.checkNotNullParameter(newAdjust, "adjust");
        Intrinsics.checkNotNullParameter(newBorder, "border");
        return new ImageLayer(base, assetRef, naturalWidth, naturalHeight, crop, rotate90, flipH, flipV, newAdjust, cornerRadius, newBorder);
    }

    // An odd number of quarter turns swaps the crop's width and height.
    public final double getDisplayHeight() {
        int parity = this.rotate90 % 2;
        CropRect cropRect = this.crop;
        if (parity == 1) {
            return cropRect.width;
        }
        return cropRect.height;
    }

    public final double getDisplayWidth() {
        // Example: a crop 400 wide and 300 high with rotate90 = 1 gives display width 300 and
        // height 400; with rotate90 = 2 it stays 400 by 300.
        int parity = this.rotate90 % 2;
        CropRect cropRect = this.crop;
        if (parity == 1) {
            return cropRect.height;
        }
        return cropRect.width;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLayer)) {
            return false;
        }
        ImageLayer imageLayer = (ImageLayer) other;
        // Reference fields use Intrinsics.areEqual, a null-safe equals; cornerRadius uses
        // Double.compare, so NaN equals NaN.
        if (!Intrinsics.areEqual(this.base, imageLayer.base)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetRef, imageLayer.assetRef)) {
            return false;
        }
        if (this.naturalWidth != imageLayer.naturalWidth) {
            return false;
        }
        if (this.naturalHeight != imageLayer.naturalHeight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crop, imageLayer.crop)) {
            return false;
        }
        if (this.rotate90 != imageLayer.rotate90) {
            return false;
        }
        if (this.flipH != imageLayer.flipH) {
            return false;
        }
        if (this.flipV != imageLayer.flipV) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjust, imageLayer.adjust)) {
            return false;
        }
        if (Double.compare(this.cornerRadius, imageLayer.cornerRadius) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.border, imageLayer.border);
    }

    @Override // design.model.Layer
    public final LayerBase getBase() {
        return this.base;
    }

    @Override // design.model.Layer
    public final String getTypeName() {
        // A fixed tag for this Layer kind; every ImageLayer returns the same string.
        return "image";
    }

    public final int hashCode() {
        // Folds all eleven fields, in declaration order, through Hashing helpers with multiplier
        // 31, matching the fields that equals compares.
        return this.border.hashCode() + Hashing.hashDouble(this.cornerRadius, (this.adjust.hashCode() + Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashInt(this.rotate90, (this.crop.hashCode() + Hashing.hashInt(this.naturalHeight, Hashing.hashInt(this.naturalWidth, Hashing.hashString(this.base.hashCode() * 31, 31, this.assetRef), 31), 31)) * 31, 31), 31, this.flipH), 31, this.flipV)) * 31, 31);
    }

    public final String toString() {
        return "ImageLayer(base=" + this.base + ", assetRef=" + this.assetRef + ", naturalWidth=" + this.naturalWidth + ", naturalHeight=" + this.naturalHeight + ", crop=" + this.crop + ", rotate90=" + this.rotate90 + ", flipH=" + this.flipH + ", flipV=" + this.flipV + ", adjust=" + this.adjust + ", cornerRadius=" + this.cornerRadius + ", border=" + this.border + ')';
    }

    @Override // design.model.Layer
    public final Layer withBase(LayerBase base) {
        // 2046 has every mask bit from 2 through 1024 set and only bit 1 clear, so the new layer
        // keeps all fields except base, and the null and zero arguments are never used.
        return copy(this, base, null, 0, false, false, null, 0.0d, null, 2046);
    }
}
