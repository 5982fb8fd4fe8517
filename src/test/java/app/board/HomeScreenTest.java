/*
 * Drives the home screen through Launcher. Each test saves or plants projects, starts the app and
 * clicks through its menus. It then checks both the dumped screen text and the project store or
 * the files on disk. Projects saved before the start go through the setup container into the same
 * files folder that the app then reads.
 */
package app.board;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Launcher;

import design.model.Document;
import design.model.OkResult;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    private final Launcher app = new Launcher();

    static void assertBefore(String screen, String first, String second) {
        // A missing first gives -1 and fails; a missing second also gives -1, which first's index
        // can't be below, so that fails as well.
        assertTrue(screen, screen.indexOf(first) >= 0 && screen.indexOf(first) < screen.indexOf(second));
    }

    @Test
    public void theAppStartsOnTheHomeScreenWithTheHint() {
        app.start();
        String screen = app.screen.dump();
        assertTrue(screen, screen.contains("New image"));
        assertTrue(screen, screen.contains("Tap New image to start"));
    }

    @Test
    public void settingsOpensAndBackReturnsHome() {
        app.start();
        app.step("click Settings");
        assertFalse(app.screen.dump().contains("Tap New image to start"));
        app.step("back");
        assertTrue(app.screen.dump().contains("Tap New image to start"));
    }

    @Test
    public void aCardOpensItsProjectInTheEditorAndBackReturnsHome() {
        app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Poster");
        String editor = app.screen.dump();
        assertTrue(editor, editor.contains("Undo"));
        assertFalse(editor, editor.contains("New image"));
        app.step("back");
        assertTrue(app.screen.dump().contains("New image"));
    }

    @Test
    public void projectsAreListedNewestFirstAndDamagedOrNewerOnesShowAsSuch() throws Exception {
        // Newer is saved second yet must be listed first, so the order comes from the timestamps.
        app.saveProject("Older", "2026-01-01T10:00:00Z");
        app.saveProject("Newer", "2026-02-01T10:00:00Z");
        // Called directly, as a script's leading setup steps are.
        app.setUp("corrupt");
        app.setUp("newer Later");
        app.start();
        String screen = app.screen.dump();
        assertBefore(screen, "Newer", "Older");
        assertTrue(screen, screen.contains("Damaged project"));
        assertTrue(screen, screen.contains("Made with a newer version"));
        assertFalse(screen, screen.contains("Tap New image to start"));
    }

    @Test
    public void renameTrimsTheNameAndShowsItOnTheCard() {
        Document doc = app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Project options");
        app.step("click Rename");
        // Typed on the screen directly, because step would trim away the spaces this test needs.
        app.screen.type("  Summer poster  ");
        app.step("click Rename");
        assertTrue(app.screen.dump().contains("Summer poster"));
        // The stored name is checked as well, through the app's own container now that it runs.
        assertTrue(((OkResult) app.container().projects.load(doc.id)).doc.name.equals("Summer poster"));
    }

    @Test
    public void duplicateAddsACopyWithItsOwnFiles() throws Exception {
        Document doc = app.saveProject("Card", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Project options");
        app.step("click Duplicate");
        assertTrue(app.screen.dump().contains("Card copy"));
        // All project folders share one parent, so two entries mean the copy has a folder of its
        // own, each with a thumbnail.
        File[] dirs = app.container().projects.projectDir(doc.id).getParentFile().listFiles();
        assertTrue(dirs.length == 2);
        for (File dir : dirs) {
            assertTrue(new File(dir, "thumb.png").exists());
        }
    }

    @Test
    public void deleteAsksFirstThenRemovesTheCardAndTheFolder() {
        Document doc = app.saveProject("Sketch", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Project options");
        app.step("click Delete project");
        assertTrue(app.screen.dump().contains("Delete “Sketch”?"));
        // The folder stays on disk until Delete is confirmed.
        assertTrue(app.container().projects.projectDir(doc.id).exists());
        app.step("click Delete");
        assertFalse(app.screen.dump().contains("Sketch"));
        assertFalse(app.container().projects.projectDir(doc.id).exists());
    }

    @Test
    public void theStartCleansUpLeftoversAndKeepsRecentExports() throws Exception {
        app.setUp("stale");
        app.start();
        // files() is static and reads the app's files and cache folders directly.
        String files = Launcher.files();
        // Of what stale planted, only Recent.zip, written with the current time, may survive the
        // start.
        assertFalse(files, files.contains(".import-1234"));
        assertFalse(files, files.contains("Old.zip"));
        assertFalse(files, files.contains("import-1234.zip"));
        assertTrue(files, files.contains("Recent.zip"));
    }
}
