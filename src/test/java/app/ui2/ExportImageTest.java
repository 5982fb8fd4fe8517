/*
 * Exports the opened poster in two ways and checks the file each one produces. One test saves to
 * the device and reads the bytes that the shadow content resolver captured for the first
 * MediaStore insert. The other shares, with GIF chosen in Settings, and reads the file back
 * through the share intent's stream address. The app's work runs on other dispatchers, so every
 * wait for it goes through until, which checks the outcome and idles the app between checks.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import app.Launcher;
import app.service.ExportFormat;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportImageTest {
    private final Launcher app = new Launcher();

    // Opening a project reads it on the IO dispatcher; the export renders on Default and writes on
    // IO, then reports on the main thread. The Launcher's idle drains neither, so the app's work is
    // let run until its outcome shows (a bound, not a pause).
    private void until(BooleanSupplier done, String what) {
        // 60 s in nanoseconds. It is reached only if the outcome never shows, and the failure
        // message carries the screen dump so the stopping point can be seen.
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                fail("the export did not finish (" + what + ")\n" + app.screen.dump());
            }
            // Each idle runs what the main thread has been handed so far, so the loop ends as soon
            // as the outcome shows.
            app.idle();
        }
    }

    @Test
    public void saveToDeviceWritesAPngToPicturesAndSaysWhere() {
        app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        // the first insert into a fresh resolver without a provider gets id 1; its bytes come here
        ShadowContentResolver resolver = shadowOf(app.activity.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Registered before the export runs, so the bytes written to that address can be read from
        // saved.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        app.step("click Poster");
        // The quoted label matches the editor's Export button, which appears only once the project
        // has been read.
        until(() -> app.screen.dump().contains("\"Export\""), "the editor opens");
        app.step("click Export");
        app.step("click Save to device");
        until(() -> app.screen.dump().contains("Saved to"), "Saved to");
        String screen = app.screen.dump();
        assertTrue(screen, screen.contains("Saved to Pictures/Poster.png"));
        // the dialog closes once the picture is saved
        assertFalse(screen, screen.contains("Export image"));
        // The single insert statement records the values the app gave MediaStore for the new
        // picture.
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("Poster.png", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        byte[] png = saved.toByteArray();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the header is decoded: the type and the size, without pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(png, 0, png.length, bounds);
        assertEquals("image/png", bounds.outMimeType);
        // 1080 × 1080 is the size the export produced for this project's canvas.
        assertEquals(1080, bounds.outWidth);
        assertEquals(1080, bounds.outHeight);
    }

    @Test
    public void theFormatChosenInSettingsIsWhatIsShared() throws Exception {
        app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Settings");
        app.step("click GIF");
        app.step("back");
        app.step("click Poster");
        until(() -> app.screen.dump().contains("\"Export\""), "the editor opens");
        app.step("click Export");
        // The export dialog opens with the format stored from Settings already selected.
        assertEquals(Boolean.TRUE, app.screen.find("GIF").info.selected);
        app.step("click Share…");
        ShadowActivity activity = shadowOf(app.activity);
        // Polled, because the chooser starts only after the GIF has been rendered and written.
        until(() -> activity.peekNextStartedActivity() != null, "share sheet");
        Intent chooser = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent as its extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/gif", send.getType());
        // the receiving app reads the picture through the address it is handed, as the app's file provider serves it
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The application's resolver opens the address the way a receiving app would.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        byte[] bytes;
        try (InputStream in = resolver.openInputStream(stream)) {
            bytes = in.readAllBytes();
        }
        // The query supplies the display name and size columns; the size must match the bytes
        // actually read.
        try (Cursor about = resolver.query(stream, null, null, null, null)) {
            assertTrue(about.moveToFirst());
            assertEquals("Poster.gif", about.getString(about.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(bytes.length, about.getLong(about.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
        assertEquals("image/gif", resolver.getType(stream));
        // The first six bytes must be the GIF89a signature.
        assertEquals("GIF89a", new String(Arrays.copyOf(bytes, 6), StandardCharsets.US_ASCII));
        // the logical screen size, little-endian after the signature
        assertEquals(1080, (bytes[6] & 0xff) | (bytes[7] & 0xff) << 8);
        assertEquals(1080, (bytes[8] & 0xff) | (bytes[9] & 0xff) << 8);
        // 0x3B is the GIF trailer byte, so the file must end with it.
        assertEquals(0x3B, bytes[bytes.length - 1]);
        // The choice is stored as the enum's ordinal under exportFormat; −1 is returned only if
        // nothing was stored.
        assertEquals(ExportFormat.GIF.ordinal(), app.container().storage.prefs.getInt("exportFormat", -1));
    }
}
