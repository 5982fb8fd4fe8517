/*
 * Checks editor behaviour beyond single gestures: a pan and the double tap that refits the canvas,
 * the name shown on the home grid after a rename and a Close while the store is busy, zoom kept
 * across recreation, and the tool-options dock on a wide screen. saveBox must run before start so
 * that the card exists. boxAt taps a point and reads the screen for the box's options.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Launcher;

import design.model.CanvasSpec;
import design.model.Document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorFrameTest {
    private final Launcher app = new Launcher();

    /** Saves a project with the 200 × 200 shape "Box" in the middle of its 1000 × 1000 canvas (at 133..187, 216..271 on the screen once fitted). */
    void saveBox() {
        String ts = "2026-01-01T10:00:00Z";
        // The screen bounds follow CanvasTest's fit: 24 + 0.272 × 400 ≈ 133 and 107.4 + 0.272 ×
        // 400 ≈ 216.
        Document doc = new Document("poster", "Poster", ts, ts, "", new CanvasSpec(1000, 1000, -1),
                new ArrayList<>(Arrays.asList(LayersTest.shape("Box", 500, 500, 0xFF3366FF))));
        app.container().projects.saveProject(doc, ts);
    }

    /** Whether a tap at the point selects the box (its options show) rather than empty canvas. */
    boolean boxAt(float x, float y) {
        EditorDriver.canvas(app, "down", x, y);
        EditorDriver.canvas(app, "up", x, y);
        // Lets 400 ms of screen time pass after the tap, unlike the back-to-back taps of the
        // double tap below.
        app.screen.advance(400);
        // Stroke width is among the selected box's options, so seeing it means the tap hit the
        // box.
        return app.screen.dump().contains("Stroke width");
    }

    @Test
    public void aLoneTapOnEmptyCanvasKeepsThePanAndADoubleTapFitsIt() {
        saveBox();
        app.start();
        app.step("click Poster");
        // the canvas panned 50 up: the box is at 166..221
        EditorDriver.drag(app, 60, 350, 60, 300);
        app.screen.advance(400);
        // A tap on empty canvas at (60, 350) must not undo the pan: the box is still found at y
        // 190, inside 166..221.
        assertFalse(boxAt(60, 350));
        assertTrue(boxAt(160, 190));
        // Two taps with only 16 ms between events form the double tap that refits the canvas. The
        // box returns to 216..271, so y 190 misses and y 260 hits.
        EditorDriver.canvas(app, "down", 60, 350);
        EditorDriver.canvas(app, "up", 60, 350);
        EditorDriver.canvas(app, "down", 60, 350);
        EditorDriver.canvas(app, "up", 60, 350);
        app.screen.advance(400);
        assertFalse(boxAt(160, 190));
        assertTrue(boxAt(160, 260));
    }

    @Test
    public void theHomeGridAfterCloseShowsTheNameTheEditorSaved() throws Exception {
        app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Poster");
        // The second click is on the name "Poster" in the editor, before the new name is typed.
        app.step("click Poster");
        app.step("type Flyer");
        app.step("click Rename");
        // the store is still busy when Close is pressed, so the save on close waits; the listing must come after it
        CountDownLatch busy = new CountDownLatch(1);
        // Queues a task on the store's dispatcher that waits on the latch, so the store stays
        // busy.
        app.container().projects.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                // The Runnable cannot throw InterruptedException, so an interruption is rethrown
                // unchecked and fails the test.
                throw new IllegalStateException(e);
            }
        });
        app.screen.click("Close");
        // Runs a no-op block on serialDispatcher and waits for it, so work queued there earlier
        // has had its turn while the store is still held.
        kotlinx.coroutines.BuildersKt.runBlocking(app.container().serialDispatcher, (scope, continuation) -> kotlin.Unit.INSTANCE);
        // Opening the latch ends the held task; idle then drains the work queued after it.
        busy.countDown();
        app.idle();
        String home = app.screen.dump();
        // The card must carry the new name, and the old name must be gone from the whole screen.
        assertTrue(home, home.contains("button \"Flyer\""));
        assertFalse(home, home.contains("Poster"));
    }

    @Test
    public void aRecreatedEditorKeepsItsZoom() {
        saveBox();
        app.start();
        app.step("click Poster");
        // two fingers on empty canvas, twice as far apart: the box doubles about x 60, y 243, to 206..314, 189..299
        app.step("pinch 50 243 70 243 to 40 243 80 243");
        app.step("recreate");
        // Undo on screen shows that the editor came back after recreation, not the home grid.
        assertTrue(app.screen.dump().contains("Undo"));
        // (250, 250) lies outside the unzoomed box at 133..187, so a hit there shows the zoom was
        // kept.
        assertTrue(boxAt(250, 250));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void onWideScreensShowToolOptionsOpensTheClosedOptionsAndIsStored() {
        app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Poster");
        String editor = app.screen.dump();
        assertFalse(editor, editor.contains("Show tool options"));
        // the layer list's close button says what it hides
        String layers = editor.substring(editor.indexOf("text \"Layers\""));
        // Only the part from the Layers title onward is checked, so the Hide layers button found
        // is the layer list's own.
        assertTrue(layers, layers.contains("button \"Hide layers\"") && !layers.contains("Hide tool options"));
        app.step("click Hide tool options");
        assertFalse(app.screen.dump().contains("Select a layer, or pick a tool."));
        app.step("click Show tool options");
        editor = app.screen.dump();
        assertTrue(editor, editor.contains("Select a layer, or pick a tool."));
        assertFalse(editor, editor.contains("Show tool options"));
        // The choice is kept in storage under dock_options.
        assertEquals(Boolean.TRUE, app.container().storage.getBoolean("dock_options"));
    }
}
