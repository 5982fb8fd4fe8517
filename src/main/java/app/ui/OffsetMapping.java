/*
 * Maps text offsets one to one in both directions. An offset from 0 to the source length is first
 * passed to a RenderComposables check with the other length. Every offset is returned unchanged.
 */
package app.ui;

import app.textfield.OffsetMap;

public final class OffsetMapping implements OffsetMap {
    public final int $len3;
    public final int $len2;

    public OffsetMapping(int i, int i2) {
        this.$len3 = i;
        this.$len2 = i2;
    }

    @Override
    public final int toOriginal(int i) {
        if (i < 0 || i > this.$len2) {
            return i;
        }
        RenderComposables.checkTransformedToOriginal(i, this.$len3, i);
        return i;
    }

    @Override
    public final int toTransformed(int i) {
        if (i < 0 || i > this.$len3) {
            return i;
        }
        RenderComposables.checkOriginalToTransformed(i, this.$len2, i);
        return i;
    }
}
