/*
 * Turns a picked file's absolute path into a content Uri under the script.files authority and
 * serves the file back. openFile opens that path read-only, and query reports the file's name and
 * size. insert, delete and update change nothing, and getType gives no MIME type.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/** Serves the files a script picks as content:// Uris, as a document picker's provider does. */
public class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "script.files";

    static Uri uriOf(File file) {
        // The absolute path becomes the Uri's path, so uri.getPath() gives that same path back to
        // openFile and query.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = new File(uri.getPath());
        // These column names equal OpenableColumns.DISPLAY_NAME and SIZE, the names by which a
        // picked file's details are read.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
        // A missing file still gives a row, with length 0.
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
