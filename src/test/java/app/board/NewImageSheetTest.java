/*
 * Exercises the New image sheet through Launcher steps. Fields are filled, and Create or a picked
 * photo starts work on the IO dispatcher. await polls until the editor's Undo appears, and the one
 * saved project is then loaded from the store to check its name, canvas and layers. Robolectric
 * gives each test empty app storage, which lets theOnlyProject insist on exactly one project.
 */
package app.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import app.Launcher;

import design.model.Document;
import design.model.ImageLayer;
import design.model.OkResult;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

/** The "New image" sheet: its size, background and name, Create, and a new project from a photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewImageSheetTest {
    /**
     * Holds the test photo; JUnit deletes the folder after each test.
     */
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    private final Launcher app = new Launcher();

    /**
     * Waits for work on the IO dispatcher: each wait ends when that work posts its result to the
     * main looper, which the Launcher's idle then runs.
     */
    static void await(Launcher app, BooleanSupplier done) {
        // At most 200 rounds, each polling the main looper for up to 50 ms and then idling, so
        // about ten seconds pass before the assertion fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ((ShadowPausedLooper) Shadow.extract(Looper.getMainLooper())).poll(50);
            app.idle();
        }
        // On a timeout, the failure message is the current screen dump.
        assertTrue(app.screen.dump(), done.getAsBoolean());
    }

    private Document theOnlyProject() {
        Set<String> ids = app.container().projects.listProjectIds();
        // The ids are the failure message, so an extra or missing project shows what was stored.
        assertEquals(ids.toString(), 1, ids.size());
        return ((OkResult) app.container().projects.load(ids.iterator().next())).doc;
    }

    @Test
    public void createSavesTheSizeBackgroundAndNameAndOpensTheEditor() {
        app.start();
        app.step("click New image");
        app.step("click Portrait");
        app.step("click Aspect ratio unlocked");
        // digits only; with the lock on, the height keeps 1080:1350
        app.step("type Width (px) = 5a40");
        String sheet = app.screen.dump();
        // The dump puts a field's input on one line and its label indented on the next, so value
        // and label are matched together; 540 × 1350 / 1080 = 675 gives the height.
        assertTrue(sheet, sheet.contains("field [input \"540\"]\n  text \"Width (px)\""));
        assertTrue(sheet, sheet.contains("field [input \"675\"]\n  text \"Height (px)\""));
        app.step("click Color");
        app.step("click Color #2196F3");
        app.step("type Name (optional) = Spring flyer");
        app.step("click Create");
        // Create saves in the background, so the test waits for the editor's Undo instead of
        // checking at once.
        await(app, () -> app.screen.dump().contains("Undo"));
        assertTrue(app.screen.dump(), app.screen.dump().contains("clickable \"Spring flyer\""));

        Document doc = theOnlyProject();
        assertEquals("Spring flyer", doc.name);
        assertEquals(540, doc.canvas.width);
        assertEquals(675, doc.canvas.height);
        // The chosen #2196F3 with full alpha, as an ARGB int.
        assertEquals(0xFF2196F3, doc.canvas.background);
        assertTrue(doc.layers.isEmpty());
    }

    @Test
    public void eachSideMustBeWithin16To8192BeforeCreateIsEnabled() {
        app.start();
        app.step("click New image");
        // 8193 is one over the limit; the error shows, and clicking the disabled Create throws
        // IllegalStateException, which the catch expects.
        app.step("type Width (px) = 8193");
        assertTrue(app.screen.dump(), app.screen.dump().contains("Each side must be 16–8192 px."));
        try {
            app.step("click Create");
            fail("Create is enabled for a width of 8193");
        } catch (IllegalStateException expected) {
        }
        // 8192 and 16 pass while 15 fails, so both limits are inclusive.
        app.step("type Width (px) = 8192");
        app.step("type Height (px) = 15");
        assertTrue(app.screen.dump(), app.screen.dump().contains("Each side must be 16–8192 px."));
        app.step("type Height (px) = 16");
        assertFalse(app.screen.dump(), app.screen.dump().contains("Each side must be"));
        // Transparent is stored as background 0, as checked below.
        app.step("click Transparent");
        app.step("click Create");
        await(app, () -> app.screen.dump().contains("Undo"));
        Document doc = theOnlyProject();
        assertEquals(8192, doc.canvas.width);
        assertEquals(16, doc.canvas.height);
        assertEquals(0, doc.canvas.background);
    }

    @Test
    public void aPhotoBecomesAProjectOfItsSizeWithThePhotoAsItsLayer() throws Exception {
        // A 300 × 200 red PNG is what the picker hands back; the new canvas must take its size.
        File photo = tmp.newFile("beach.png");
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        app.start();
        app.step("click New image");
        app.step("type Name (optional) = Beach");
        app.step("click Start from photo");
        // The file exists, so pick answers with a content Uri from PickedFiles, as from a document
        // picker.
        app.step("pick " + photo);
        await(app, () -> app.screen.dump().contains("Undo"));

        Document doc = theOnlyProject();
        assertEquals("Beach", doc.name);
        assertEquals(300, doc.canvas.width);
        assertEquals(200, doc.canvas.height);
        assertEquals(1, doc.layers.size());
        ImageLayer layer = (ImageLayer) doc.layers.get(0);
        File projectDir = app.container().projects.projectDir(doc.id);
        // The photo is copied into the project's assets folder as one file, and the layer's
        // assetRef ends with that file's name.
        String[] assets = new File(projectDir, "assets").list();
        assertEquals(Launcher.files(), 1, assets.length);
        assertTrue(layer.assetRef, layer.assetRef.endsWith(assets[0]));
        assertEquals(300, layer.naturalWidth);
    }
}
