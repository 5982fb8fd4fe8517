/*
 * Turns an orientation value into a matrix of rotations and mirrors, then draws a new bitmap
 * through that matrix. Values that need no turn or flip return the given bitmap itself, not a
 * copy.
 */
package imaging;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

public final class BitmapOrientation {
    private BitmapOrientation() {
    }

    /** Turns a decoded image upright according to its EXIF orientation tag. */
    public static Bitmap apply(Bitmap bitmap, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180.0f);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1.0f, -1.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                // Transpose mirrors across the top-left to bottom-right diagonal: a 90 degree turn
                // followed by a horizontal flip.
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                // Transverse mirrors across the other diagonal: a -90 degree turn followed by a
                // horizontal flip.
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90.0f);
                break;
            // ORIENTATION_NORMAL, ORIENTATION_UNDEFINED and any unknown value leave the bitmap
            // unchanged.
            default:
                return bitmap;
        }
        // The true flag filters pixels while transforming. A 90 or 270 degree turn swaps the size,
        // so 400x300 becomes 300x400.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
