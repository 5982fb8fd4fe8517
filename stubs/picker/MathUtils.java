// Stand-in for PickVisualMediaRequest(PickVisualMedia.ImageOnly) as the code spells it (picker.MathUtils.createPickerIntent): the input of the photo picker.
package picker;

public final class MathUtils {
    public static final String IMAGE_ONLY = "image/*";

    private MathUtils() {
    }

    /**
     * This returns a MIME string, not a PickVisualMediaRequest object.
     */
    public static Object createPickerIntent() {
        return IMAGE_ONLY;
    }
}
