/*
 * Gathers the renderers' shared stores in public fields that this class does not set. It caches
 * each path's EXIF orientation in entries so that a file is parsed once.
 */
package app.editor;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import app.service.BitmapCache;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

/** What the renderers share: the project store, decoded bitmaps, paths that failed to decode, and each image's EXIF orientation. */
public final class CacheStore {
    public StateHolder projects;
    public BitmapCache bitmaps;
    public HashSet<String> pending;
    public HashMap<String, Integer> entries;

    /** The image's EXIF orientation tag, read once per path; 1 (normal) when it has none. */
    public final int readOrientation(String path) {
        // The lock is not held while the file is read, so two threads asking for a new path may
        // both read it; the later put wins.
        synchronized (entries) {
            Integer known = entries.get(path);
            if (known != null) {
                return known;
            }
        }
        int orientation;
        try {
            orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            orientation = ExifInterface.ORIENTATION_NORMAL;
        }
        synchronized (entries) {
            entries.put(path, orientation);
        }
        return orientation;
    }

    /** The width of the image once turned upright: the stored height for orientations 5 to 8. */
    public final int orientedWidth(String path, BitmapFactory.Options bounds) {
        // ORIENTATION_TRANSPOSE is 5. A 4000x3000 file tagged 6 reports width 3000, and one tagged
        // 3 reports 4000.
        return readOrientation(path) >= ExifInterface.ORIENTATION_TRANSPOSE ? bounds.outHeight : bounds.outWidth;
    }
}
