/*
 * Covers a project's .zip export from the home grid menu and its import back, through the
 * Launcher's scripted UI, on both the media-store route and the older document-picker route.
 * Background IO posts its results to the main looper, so await alternates looper polls with
 * Launcher idling until a condition holds. Rejected imports are checked with small zips built on
 * disk, some made malformed on purpose, reading the dialog text each one brings up; none may leave
 * a project behind.
 */
package app.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import app.Launcher;

import design.model.Document;
import design.model.OkResult;
import design.model.ZipExporter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.util.ReflectionHelpers;

/** The project file: exported from the home grid's menu as a .zip, and imported back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjectFileTest {
    /**
     * A fresh temporary folder per test for the zips it writes and reads.
     */
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    private final Launcher app = new Launcher();

    /** Waits for work on the IO dispatchers, which posts its result to the main looper. */
    private void await(BooleanSupplier done) {
        // At most 200 rounds of a 50 ms poll, about ten seconds; the final assert shows the screen
        // dump if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ((ShadowPausedLooper) Shadow.extract(Looper.getMainLooper())).poll(50);
            app.idle();
        }
        assertTrue(app.screen.dump(), done.getAsBoolean());
    }

    private boolean shows(String text) {
        return app.screen.dump().contains(text);
    }

    private static List<String> entries(File zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipFile file = new ZipFile(zip)) {
            file.stream().forEach(e -> names.add(e.getName()));
        }
        // Sorted so the comparison doesn't depend on the order the entries were written.
        Collections.sort(names);
        return names;
    }

    private void export(String name) {
        app.step("click Project options");
        app.step("click Export project file");
        // Accepts the file name in curly or straight quotes, whichever the dialog shows.
        await(() -> shows("“" + name + ".zip”") || shows("\"" + name + ".zip\""));
    }

    @Test
    public void theExportedProjectFileImportsBackAsANewProject() throws Exception {
        Document doc = app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        export("Poster");
        // Android 10 and up: the file goes to Downloads through the media store
        ByteArrayOutputStream downloaded = new ByteArrayOutputStream();
        // A stream is registered at the content uri the export writes to, so the saved bytes can
        // be captured.
        Shadows.shadowOf(app.activity.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/downloads/1"), downloaded);
        app.step("click Save");
        await(() -> shows("Saved “Poster.zip”."));
        File zip = tmp.newFile("Poster.zip");
        Files.write(zip.toPath(), downloaded.toByteArray());
        // The exported zip here holds exactly project.json and thumb.png.
        assertEquals(List.of("project.json", "thumb.png"), entries(zip));
        app.step("click Done");

        app.step("click Import");
        app.step("pick " + zip);
        // The import runs in the background; it is done once a second project id exists.
        await(() -> app.container().projects.listProjectIds().size() == 2);
        Set<String> ids = app.container().projects.listProjectIds();
        // Removing the original id leaves only the imported one, so the import got a new id.
        ids.remove(doc.id);
        Document imported = ((OkResult) app.container().projects.load(ids.iterator().next())).doc;
        assertEquals("Poster", imported.name);
        assertEquals(doc.canvas, imported.canvas);
        // the imported project opens in the editor
        assertTrue(app.screen.dump(), shows("Undo") && shows("clickable \"Poster\""));
    }

    @Test
    public void beforeAndroid10SaveAsWritesTheFileToThePickedDocument() throws Exception {
        app.saveProject("Flyer", "2026-01-01T10:00:00Z");
        app.start();
        export("Flyer");
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is 28 only around the Save click, which sends the app down the pre-Android 10
        // route of asking for a target document; the real value comes back even if the click
        // throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            app.step("click Save");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        File target = new File(tmp.getRoot(), "Saved as.zip");
        // Picking the file answers that document request.
        app.step("pick " + target);
        await(() -> shows("Saved"));
        assertEquals(List.of("project.json", "thumb.png"), entries(target));
    }

    private File zip(String name, String... entries) throws Exception {
        File file = tmp.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // entries alternates a name and its content, so it is read in pairs and must have an
            // even length.
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    /** Sets the "encrypted" bit of each entry's flags, in its local and its central header. */
    private static File encrypted(File zip) throws Exception {
        byte[] bytes = Files.readAllBytes(zip.toPath());
        // Looks at every offset for a local header, signature PK 3 4 with its flags 6 bytes in,
        // and for a central header, signature PK 1 2 with its flags 8 bytes in because of its
        // extra version field; bit 0 of those flags marks an entry as encrypted.
        for (int i = 0; i + 4 < bytes.length; i++) {
            if (bytes[i] == 'P' && bytes[i + 1] == 'K' && bytes[i + 2] == 3 && bytes[i + 3] == 4) {
                bytes[i + 6] |= 1;
            } else if (bytes[i] == 'P' && bytes[i + 1] == 'K' && bytes[i + 2] == 1 && bytes[i + 3] == 2) {
                bytes[i + 8] |= 1;
            }
        }
        Files.write(zip.toPath(), bytes);
        return zip;
    }

    private String importMessage(File file) {
        app.step("click Import");
        app.step("pick " + file);
        await(() -> shows("Couldn't import"));
        String screen = app.screen.dump();
        app.step("click OK");
        return screen;
    }

    @Test
    public void eachRejectedFileSaysWhy() throws Exception {
        // A minimal version 1 project JSON, used by the zips meant to get past the project.json
        // check.
        String project = "{\"version\":1,\"id\":\"p1\",\"name\":\"Kept\"}";
        app.start();
        File notAZip = tmp.newFile("notes.zip");
        Files.write(notAZip.toPath(), "just text".getBytes(StandardCharsets.UTF_8));
        // Plain text under a .zip name is reported as damaged, and a zip without project.json as
        // not a project file.
        assertTrue(importMessage(notAZip).contains("This file looks damaged and can't be imported."));
        assertTrue(importMessage(zip("photo.zip", "thumb.png", "x")).contains("This isn't a Basic Art project file."));
        // An entry named with ../ would reach outside the project folder, so the whole file is
        // refused.
        assertTrue(importMessage(zip("escape.zip", "project.json", project, "../evil.txt", "x"))
                .contains("This file contains things a Basic Art project shouldn't, so it wasn't imported."));
        assertTrue(importMessage(zip("later.zip", "project.json", "{\"version\":99,\"id\":\"p2\",\"name\":\"Later\"}"))
                .contains("This project was made with a newer version of Basic Art."));
        // Two million copies of one character pack down to very little, so the file is refused as
        // unusually packed.
        assertTrue(importMessage(zip("bomb.zip", "project.json", project, "assets/a.img", "0".repeat(2_000_000)))
                .contains("This file is too large or unusually packed, so it wasn't imported."));
        assertTrue(importMessage(encrypted(zip("locked.zip", "project.json", project)))
                .contains("This file is password-protected and can't be imported."));
        // None of the rejected files may leave a project behind.
        assertTrue(app.container().projects.listProjectIds().isEmpty());
    }
}
