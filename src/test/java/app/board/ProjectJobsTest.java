/*
 * Runs the home grid's project jobs (rename, duplicate, delete, card thumbnail and start-up
 * cleanup) as coroutine objects under runBlocking, against a container the Launcher builds. Each
 * test first saves a project through the Launcher and then takes the container, so the store
 * already lists it. entry finds that project's listed OkEntry by id, and the jobs are handed that
 * entry. The checks then read the files, the listing and the loaded document back from the project
 * store. The last test drives the storage's theme setting and reads its state flow.
 */
package app.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.Launcher;

import app.service.AppContainer;
import app.service.AppState;
import app.service.ProjectCleanup;
import app.service.ThemeMode;

import app.ui.FontLoadingCoroutine;

import design.model.Document;
import design.model.Item;
import design.model.OkEntry;
import design.model.OkResult;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The jobs behind the home grid's menu and the start, run as the app runs them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjectJobsTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own Launcher and none sees
     * another's saved projects.
     */
    private final Launcher launcher = new Launcher();

    /**
     * Runs a job to completion on the calling thread with an empty coroutine context and returns
     * whatever it produces; an interrupt is rethrown unchecked so the tests need not declare it.
     */
    static Object run(kotlin.jvm.functions.Function2 job) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scans the current listing on each call rather than keeping it, so it sees renames; an id
     * that isn't listed fails the test with the id as its message, and the cast holds only for a
     * readable project.
     */
    OkEntry entry(AppContainer app, String id) {
        for (Item item : (List<Item>) app.projects.listProjects()) {
            if (item.getId().equals(id)) {
                return (OkEntry) item;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * The job must report true; the name is then read from the stored document, not from the
     * listing.
     */
    String rename(AppContainer app, String id, String name) {
        assertEquals(Boolean.TRUE, run(new FontLoadingCoroutine(app, entry(app, id), name, null, 6)));
        return ((OkResult) app.projects.load(id)).doc.name;
    }

    /**
     * Shows the rename rules: surrounding spaces and the newline are trimmed, a blank name becomes
     * Untitled, and 120 characters are cut to the first 100.
     */
    @Test
    public void renameTrimsCutsAt100AndFallsBackToUntitled() {
        Document doc = launcher.saveProject("First", "2026-01-01T10:00:00Z");
        AppContainer app = launcher.container();
        assertEquals("Second", rename(app, doc.id, "  Second \n"));
        assertEquals("Untitled", rename(app, doc.id, "   "));
        String longName = "x".repeat(120);
        assertEquals("x".repeat(100), rename(app, doc.id, longName));
        // The listing, not only the loaded document, carries the cut name.
        assertEquals("x".repeat(100), entry(app, doc.id).name);
    }

    /**
     * The entry is taken while the file is still readable, so the job starts from a stale listing:
     * it must return false and leave the broken file byte for byte as it was.
     */
    @Test
    public void renamingAProjectWhoseFileBecameUnreadableChangesNothing() throws Exception {
        Document doc = launcher.saveProject("Kept", "2026-01-01T10:00:00Z");
        AppContainer app = launcher.container();
        OkEntry listed = entry(app, doc.id);
        File file = new File(app.projects.projectDir(doc.id), "project.json");
        // A lone brace cannot be parsed as the project file.
        Files.write(file.toPath(), "{".getBytes());
        assertEquals(Boolean.FALSE, run(new FontLoadingCoroutine(app, listed, "Name", null, 6)));
        assertEquals("{", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void duplicateCopiesTheFilesUnderANewIdAndName() throws Exception {
        Document doc = launcher.saveProject("Flyer", "2026-01-01T10:00:00Z");
        AppContainer app = launcher.container();
        File dir = app.projects.projectDir(doc.id);
        // Extra files under assets and strokes must travel with the copy, not only project.json.
        new File(dir, "assets").mkdirs();
        Files.write(new File(dir, "assets/a.png").toPath(), new byte[]{7});
        new File(dir, "strokes").mkdirs();
        Files.write(new File(dir, "strokes/s.json").toPath(), new byte[]{8});

        // With 0 as the last argument this class acts as the duplicate and returns the new id;
        // with 1 it removes the project, as deleteRemovesTheFolder shows.
        String copyId = (String) run(new CopyBoardCoroutine(app, entry(app, doc.id), null, 0));

        assertFalse(copyId.equals(doc.id));
        File copy = app.projects.projectDir(copyId);
        assertTrue(new File(copy, "assets/a.png").exists());
        assertTrue(new File(copy, "strokes/s.json").exists());
        assertTrue(new File(copy, "thumb.png").exists());
        // The copy is listed first and its name gains the suffix " copy".
        assertEquals("Flyer copy", ((OkEntry) app.projects.listProjects().get(0)).name);
        assertEquals(copyId, ((OkResult) app.projects.load(copyId)).doc.id);
    }

    @Test
    public void theCopyOfALongNameStaysWithin100Characters() {
        Document doc = launcher.saveProject("y".repeat(100), "2026-01-01T10:00:00Z");
        AppContainer app = launcher.container();
        String copyId = (String) run(new CopyBoardCoroutine(app, entry(app, doc.id), null, 0));
        assertEquals(100, ((OkResult) app.projects.load(copyId)).doc.name.length());
    }

    @Test
    public void aCardsThumbnailIsReadAndMadeAgainWhenMissing() {
        Document doc = launcher.saveProject("Picture", "2026-01-01T10:00:00Z");
        AppContainer app = launcher.container();
        File thumb = new File(app.projects.projectDir(doc.id), "thumb.png");
        assertTrue(run(new FontLoadingCoroutine(thumb, entry(app, doc.id), app, null, 7)) instanceof Bitmap);

        thumb.delete();
        Bitmap made = (Bitmap) run(new FontLoadingCoroutine(thumb, entry(app, doc.id), app, null, 7));
        assertTrue(thumb.exists());
        assertEquals(512, made.getWidth());
    }

    @Test
    public void deleteRemovesTheFolder() {
        Document doc = launcher.saveProject("Gone", "2026-01-01T10:00:00Z");
        AppContainer app = launcher.container();
        run(new CopyBoardCoroutine(app, entry(app, doc.id), null, 1));
        assertFalse(app.projects.projectDir(doc.id).exists());
        assertTrue(app.projects.listProjects().isEmpty());
    }

    @Test
    public void cleanupRemovesOnlyStaleFiles() throws Exception {
        AppContainer app = launcher.container();
        launcher.setUp("stale");
        File kept = new File(app.context.getCacheDir(), "exports/Recent.zip");
        run(new ProjectCleanup(app, null, 0));
        // One string of what is left on disk, used both for the checks and as the failure message.
        String files = Launcher.files();
        assertFalse(files, files.contains(".import-1234"));
        assertFalse(files, files.contains("Old.zip"));
        assertFalse(files, files.contains("import-1234.zip"));
        assertTrue(kept.exists());
    }

    @Test
    public void theThemeSettingReachesTheThemesState() {
        AppContainer app = launcher.container();
        assertEquals(ThemeMode.SYSTEM, ((AppState) app.storage.stateFlow.getValue()).theme);
        app.storage.theme.i(null, ThemeMode.DARK);
        app.storage.preferences.edit().putInt("theme", ThemeMode.DARK.ordinal()).apply();
        assertEquals(ThemeMode.DARK, ((AppState) app.storage.stateFlow.getValue()).theme);
        assertNull(app.storage.getBoolean("dock_layers"));
    }
}
