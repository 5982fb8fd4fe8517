// Stand-in for androidx.core.content.FileProvider: getUriForFile gives a content URI under the authority for a file in the app's cache or files folder; no provider serves it here.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider extends android.content.ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        String cache = context.getCacheDir().getAbsolutePath();
        String tag = path.startsWith(cache) ? "cache" : "files";
        String root = path.startsWith(cache) ? cache : context.getFilesDir().getAbsolutePath();
        return new Uri.Builder().scheme("content").authority(authority).appendPath(tag).appendEncodedPath(path.substring(Math.min(path.length(), root.length() + 1))).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
