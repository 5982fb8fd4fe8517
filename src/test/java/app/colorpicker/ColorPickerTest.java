/*
 * Drives the editor's background colour picker through the Launcher's scripted steps and screen
 * dumps, then checks the colour the project is saved with once the editor closes.
 * openBackgroundPicker saves a Poster project, starts the app, opens it and reaches the picker.
 * closeAndExpectSaved closes the editor and polls the stored document until its background
 * matches. The recent-colours test starts the app a second time to show the history is read back
 * from settings.
 */
package app.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.Launcher;

import design.model.Document;
import design.model.OkResult;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPickerTest {
    /**
     * A new Launcher for each test, since JUnit builds a new instance per test.
     */
    private final Launcher app = new Launcher();

    // Opening and saving a project run on the IO dispatcher, which the Launcher's idle does not
    // drain: the app's work is let run until the outcome shows (a bound, not a pause).
    private void until(BooleanSupplier done, String what) {
        // A 30-second bound in nanoseconds; on timeout the failure carries the current screen
        // dump, showing where the flow stopped.
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                fail("not done: " + what + "\n" + app.screen.dump());
            }
            app.idle();
        }
    }

    private void openPoster() {
        app.step("click Poster");
        // The Undo label only appears once the editor is showing, so it marks the project as open.
        until(() -> app.screen.dump().contains("\"Undo\""), "the editor opens");
    }

    private Document openBackgroundPicker() {
        Document doc = app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        openPoster();
        app.step("click Canvas tool");
        app.step("click Background");
        return doc;
    }

    // the editor closes and saves the project with this canvas background
    private void closeAndExpectSaved(Document doc, int background) {
        app.step("click Close");
        // Loads from the store on each pass to catch the save when the IO work lands; the
        // background is a packed ARGB int, alpha in the top byte.
        until(() -> ((OkResult) app.container().projects.load(doc.id)).doc.canvas.background == background,
                "the project is saved with background " + Integer.toHexString(background));
    }

    @Test
    public void aSwatchColoursTheBackgroundAndIsRememberedAmongTheRecentColours() {
        Document doc = openBackgroundPicker();
        // Nothing has been picked yet, so there is no recent section.
        assertFalse(app.screen.dump().contains("Recent"));
        app.step("click Color #F44336");
        // closing the picker makes its colour the newest recent one
        app.step("back");
        // Back closes the picker; its title is gone.
        assertFalse(app.screen.dump().contains("Background color"));
        closeAndExpectSaved(doc, 0xFFF44336);
        // a new start reads the recent colours from the settings
        app.screen.dispose();
        app.start();
        openPoster();
        // the editor may come back with the Canvas tool still chosen
        if (!app.screen.dump().contains("clickable \"Background\"")) {
            app.step("click Canvas tool");
        }
        app.step("click Background");
        String picker = app.screen.dump();
        int recent = picker.indexOf("Recent");
        // The swatch must come after the Recent heading, not merely appear somewhere on the
        // screen.
        assertTrue(picker, recent >= 0 && picker.indexOf("Color #F44336", recent) > recent);
    }

    @Test
    public void hexAndRgbInputSetTheColourAndAChannelOutOfRangeIsDropped() {
        Document doc = openBackgroundPicker();
        app.step("click Custom");
        app.step("type Hex = 2196F3");
        String custom = app.screen.dump();
        // Hex 21, 96 and F3 are 33, 150 and 243, so typing the hex fills all three channel inputs.
        assertTrue(custom, custom.contains("[input \"33\"]") && custom.contains("[input \"150\"]") && custom.contains("[input \"243\"]"));
        app.step("type R = 300");
        // 300 is above 255, so the red entry is dropped and the hex field still shows 2196F3.
        assertTrue(app.screen.dump(), app.screen.dump().contains("[input \"2196F3\"]"));
        app.step("type R = 0");
        // Red 0 replaces only the first pair: 2196F3 becomes 0096F3.
        assertTrue(app.screen.dump(), app.screen.dump().contains("[input \"0096F3\"]"));
        app.step("click Swatches");
        app.step("click Save current color");
        assertTrue(app.screen.dump(), app.screen.dump().contains("Color #0096F3"));
        // The saved colour is stored under myColors as the decimal string of the signed int
        // 0xFF0096F3.
        assertEquals(String.valueOf(0xFF0096F3), app.container().storage.prefs.getString("myColors", ""));
        app.step("back");
        closeAndExpectSaved(doc, 0xFF0096F3);
    }

    @Test
    public void theOpacitySliderChangesOnlyTheColoursOpacity() {
        Document doc = openBackgroundPicker();
        app.step("click Custom");
        app.step("type Hex = 2196F3");
        // the slider takes the screen's 320 px: a press at 160 is half opacity
        app.step("down 160 10 Opacity slider");
        app.step("up 160 10 Opacity slider");
        app.step("back");
        // Half of 255 gives alpha 0x7F while the RGB part stays 2196F3.
        closeAndExpectSaved(doc, 0x7F2196F3);
    }
}
