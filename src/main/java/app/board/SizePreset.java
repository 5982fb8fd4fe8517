/*
 * Immutable value pairing a preset label with a pixel width and height; equals matches on all
 * three fields and hashCode feeds all three into its result, so equal presets hash alike.
 */
package app.board;

public final class SizePreset {
    public final String name;
    public final int width;
    public final int height;

    /**
     * Parameters come width, height, then name, not in field order.
     */
    public SizePreset(int width, int height, String str) {
        this.name = str;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SizePreset) {
                SizePreset sizePreset = (SizePreset) obj;
                // name must be non-null here, or this comparison throws.
                if (this.name.equals(sizePreset.name) && this.width == sizePreset.width && this.height == sizePreset.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + b.b_2.d(this.width, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SizePreset(name=" + this.name + ", w=" + this.width + ", h=" + this.height + ")";
    }
}
