/*
 * Copies the bytes behind a content Uri into the project's assets directory under a random name.
 * It then reads only the image bounds and the EXIF orientation of that copy to report the
 * displayed size. Every read after the copy goes through the copied file, so the Uri is opened
 * just once.
 */
package app.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.editor.StateHolder;
import app.service.ImportedImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/** Copies a picked image into a project's assets/ folder. */
public final class ImageImporter {
    private ImageImporter() {
    }

    /**
     * The copied image with its size as shown (turned by its EXIF orientation), or null when the
     * Uri can't be read or is not an image; a file that is not an image is removed again.
     */
    public static ImportedImage importImage(Context context, StateHolder store, String projectId, Uri uri) throws Exception {
        // The extension comes from the resolver's MIME type. When no extension maps, the name ends
        // in .img, so assetRef is always a fresh UUID plus a suffix.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        String assetRef = UUID.randomUUID() + "." + (extension != null ? extension : "img");
        File assets = new File(store.projectDir(projectId), "assets");
        // mkdirs runs before the Uri is opened, so the directory can exist even when null is
        // returned.
        assets.mkdirs();
        File file = new File(assets, assetRef);
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            return null;
        }
        try (InputStream in = input; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[65536];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            file.delete();
            return null;
        }
        int orientation;
        try {
            orientation = new ExifInterface(file.getAbsolutePath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (Exception e) {
            orientation = ExifInterface.ORIENTATION_NORMAL;
        }
        // EXIF values 5 to 8 (transpose, rotate 90, transverse, rotate 270) swap the axes. For a
        // 4000x3000 bitmap with orientation 6, the result is 3000 wide and 4000 high. A missing
        // tag or a failed read counts as normal and keeps the axes.
        boolean turned = orientation >= ExifInterface.ORIENTATION_TRANSPOSE;
        return new ImportedImage(turned ? bounds.outHeight : bounds.outWidth, turned ? bounds.outWidth : bounds.outHeight, assetRef);
    }
}
