package app.util;

/**
 * R8-merged top-level functions. saveToDownloads and copyToUri write a project file to Downloads or
 * to a picked document; awaitGestures is foundation's awaitEachGesture: it runs block once per
 * gesture in the pointer scope's awaitPointerEventScope.
 */
public final class StringResources {
    private StringResources() {
    }

    /** Saves a copy of the file in Downloads and gives the name it was saved under. */
    public static String saveToDownloads(android.content.Context context, java.io.File file) throws java.io.IOException {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "application/zip");
        values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_DOWNLOADS);
        android.net.Uri uri = context.getContentResolver().insert(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new java.io.IOException("Can't add " + file.getName() + " to Downloads");
        }
        copyToUri(context, file, uri);
        return file.getName();
    }

    /** Writes the file's bytes to the document at uri; throws when it can't be opened or written. */
    public static void copyToUri(android.content.Context context, java.io.File file, android.net.Uri uri) throws java.io.IOException {
        java.io.OutputStream output = context.getContentResolver().openOutputStream(uri);
        if (output == null) {
            throw new java.io.FileNotFoundException("Can't open " + uri);
        }
        try (java.io.OutputStream out = output) {
            java.nio.file.Files.copy(file.toPath(), out);
        }
    }

    public static Object awaitGestures(b2.b0_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return o.j0_2.e(scope, block, continuation);
    }
}
