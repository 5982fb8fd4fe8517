/*
 * Maps a layer to its replacement. An image layer gets a copy whose base transform is rebuilt from
 * the stored transform and the two stored doubles, and whose crop rect becomes the stored one. Any
 * other layer is returned unchanged.
 */
package app.ui2;

import design.model.CropRect;
import design.model.ImageLayer;
import design.model.Layer;
import design.model.LayerBase;
import design.model.Transform;
import kotlin.jvm.internal.Intrinsics;

public final class FontSizeTransform implements k5.c_2 {
    public final Transform textStyle;
    public final double fontSize;
    public final double lineHeight;
    public final CropRect align;

    public FontSizeTransform(Transform transform, double fontSize, double lineHeight, CropRect cropRect) {
        this.textStyle = transform;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.align = cropRect;
    }

    @Override
    public final Object h(Object obj) {
        Layer layer = (Layer) obj;
        Intrinsics.checkNotNullParameter(layer, "l");
        if (layer instanceof ImageLayer) {
            // The copy starts from the stored transform, not from the layer's own, so the layer's
            // previous transform values are not carried over.
            Transform transformCopy = Transform.copy(this.textStyle, this.fontSize, this.lineHeight, 0.0d, 0.0d, 12);
            ImageLayer imageLayer = (ImageLayer) layer;
            layer = ImageLayer.copy(imageLayer, LayerBase.copy(imageLayer.base, null, null, false, false, 0.0d, transformCopy, null, null, 447), this.align, 0, false, false, null, 0.0d, null, 2030);
        }
        return layer;
    }
}
