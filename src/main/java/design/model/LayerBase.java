/*
 * Immutable set of properties shared by layer kinds: identity, name, visibility, lock, opacity,
 * blend mode, transform and mask data. New values come from copy, where a bit mask chooses which
 * fields keep the old value and which take the passed one. The short constructor fills defaults
 * from its own bit mask. equals and hashCode cover all nine fields, so two bases with the same
 * content compare equal.
 */
package design.model;

import java.util.List;
import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LayerBase {

    public final String id;

    public final String name;

    public final boolean visible;

    public final boolean locked;

    public final double opacity;

    public final String blendMode;

    public final Transform transform;

    public final List mask;

    public final FileStatus maskState;

    /**
     * Only id, name and blendMode are null-checked here; transform, mask and maskState are checked
     * when built through copy.
     */
    public LayerBase(String id, String name, boolean visible, boolean locked, double opacity, String blendMode, Transform transform, List mask, FileStatus maskState) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(blendMode, "blendMode");
        this.id = id;
        this.name = name;
        this.visible = visible;
        this.locked = locked;
        this.opacity = opacity;
        this.blendMode = blendMode;
        this.transform = transform;
        this.mask = mask;
        this.maskState = maskState;
    }

    // Each set bit of the mask keeps the current value of that field.
    public static LayerBase copy$default(LayerBase layerBase, String newId, String newName, boolean newVisible, boolean newLocked, double newOpacity, Transform newTransform, List newMask, FileStatus newMaskState, int mask) {
        return copy(layerBase, newId, newName, newVisible, newLocked, newOpacity, newTransform, newMask, newMaskState, mask);
    }

    /**
     * Bit values: 1 id, 2 name, 4 visible, 8 locked, 16 opacity, 64 transform, 128 mask, 256
     * maskState. For example, mask 510 keeps everything except id, so only newId is used. The null
     * checks run after the choice, so a cleared bit paired with a null argument throws.
     */
    public static LayerBase copy(LayerBase layerBase, String newId, String newName, boolean newVisible, boolean newLocked, double newOpacity, Transform newTransform, List newMask, FileStatus newMaskState, int mask) {
        String id = (mask & 1) != 0 ? layerBase.id : newId;
        String name = (mask & 2) != 0 ? layerBase.name : newName;
        boolean visible = (mask & 4) != 0 ? layerBase.visible : newVisible;
        boolean locked = (mask & 8) != 0 ? layerBase.locked : newLocked;
        double opacity = (mask & 16) != 0 ? layerBase.opacity : newOpacity;
        // blendMode is always taken from the source, whatever the mask; no bit selects it.
        String blendMode = layerBase.blendMode;
        Transform transform = (mask & 64) != 0 ? layerBase.transform : newTransform;
        List maskList = (mask & 128) != 0 ? layerBase.mask : newMask;
        FileStatus maskState = (mask & 256) != 0 ? layerBase.maskState : newMaskState;
        layerBase.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(blendMode, "blendMode");
        Intrinsics.checkNotNullParameter(transform, "transform");
        Intrinsics.checkNotNullParameter(maskList, "mask");
        Intrinsics.checkNotNullParameter(maskState, "maskState");
        return new LayerBase(id, name, visible, locked, opacity, blendMode, transform, maskList, maskState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerBase)) {
            return false;
        }
        LayerBase layerBase = (LayerBase) obj;
        // Compares opacity with Double.compare, so NaN opacities match, and maskState by
        // reference.
        return Intrinsics.areEqual(this.id, layerBase.id) && Intrinsics.areEqual(this.name, layerBase.name) && this.visible == layerBase.visible && this.locked == layerBase.locked && Double.compare(this.opacity, layerBase.opacity) == 0 && Intrinsics.areEqual(this.blendMode, layerBase.blendMode) && Intrinsics.areEqual(this.transform, layerBase.transform) && Intrinsics.areEqual(this.mask, layerBase.mask) && this.maskState == layerBase.maskState;
    }

    @Override
    public int hashCode() {
        return this.maskState.hashCode() + ((this.mask.hashCode() + ((this.transform.hashCode() + Hashing.hashString(Hashing.hashDouble(this.opacity, Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.visible), 31, this.locked), 31), 31, this.blendMode)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "LayerBase(id=" + this.id + ", name=" + this.name + ", visible=" + this.visible + ", locked=" + this.locked + ", opacity=" + this.opacity + ", blendMode=" + this.blendMode + ", transform=" + this.transform + ", mask=" + this.mask + ", maskState=" + this.maskState + ")";
    }

    // Defaults: visible, unlocked, fully opaque, normal blending and no mask.
    public LayerBase(String str, String str2, boolean z, boolean z2, double d2, Transform transform, int i2) {
        // Example: i2 = 28 ignores z, z2 and d2 and gives visible true, locked false and opacity
        // 1.0; with i2 = 0 the three arguments are used as given.
        this(str, str2, (i2 & 4) != 0 ? true : z, (i2 & 8) != 0 ? false : z2, (i2 & 16) != 0 ? 1.0 : d2, "normal", transform, y4.s_2.d, FileStatus.OK);
    }
}
