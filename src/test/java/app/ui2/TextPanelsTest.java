/*
 * Each test saves a project of one text layer, opens it, shows the layer list and selects the
 * layer. It then works one tab of the text panel through Launcher steps and reads the saved
 * TextLayer back with closeAndLoad after Close. Every colour choice goes through pick, which
 * clicks a swatch and closes the sheet, so a test must open the right colour sheet first.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Launcher;

import design.model.CanvasSpec;
import design.model.Document;
import design.model.GradientStop;
import design.model.LayerBase;
import design.model.LinearGradient2;
import design.model.OkResult;
import design.model.SolidFill;
import design.model.TextCase;
import design.model.TextLayer;
import design.model.Transform;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The text panel's tabs on a selected text layer that is not being typed into, as a phone shows them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextPanelsTest {
    private final Launcher app = new Launcher();

    /** Opens a project of one text layer and selects the layer from the layer list. */
    void openAndSelect() {
        String ts = "2026-01-01T10:00:00Z";
        // One text layer with id "title", showing "Hello" in size 64, centred on the 1000 by 1000
        // canvas.
        TextLayer text = new TextLayer(new LayerBase("title", "Title", true, false, 1.0, new Transform(500, 500, 1.0, 0.0), 28), "Hello", 64.0, null, false, 0.0, null, 14400);
        app.container().projects.saveProject(new Document("poster", "Poster", ts, ts, "", new CanvasSpec(1000, 1000, -1), new ArrayList<>(Arrays.asList(text))), ts);
        app.start();
        app.step("click Poster");
        // Show layers is clicked only while the list is hidden, so the Title row is there to
        // click.
        if (app.screen.dump().contains("\"Show layers\"")) {
            app.step("click Show layers");
        }
        app.step("click Title");
    }

    TextLayer closeAndLoad() {
        app.step("click Close");
        // Always reads the first layer, the only one the project holds.
        return (TextLayer) ((OkResult) app.container().projects.load("poster")).doc.layers.get(0);
    }

    /** Picks a swatch in the colour sheet, which closes with Back. */
    void pick(String color) {
        // Swatch labels are "Color " plus a hex code, e.g. "Color #F44336".
        app.step("click Color " + color);
        app.step("back");
    }

    @Test
    public void fillAndSizeApplyToTheWholeSelectedLayer() {
        openAndSelect();
        app.step("click Style");
        app.screen.setValue("Size", 90f);
        app.step("click Color");
        app.step("click Fill");
        pick("#F44336");
        TextLayer text = closeAndLoad();
        assertEquals(90.0, text.fontSize, 0.01);
        // The picked swatch is saved as a SolidFill equal to 0xFFF44336.
        assertEquals(new SolidFill(0xFFF44336), text.fill);
    }

    @Test
    public void theSlidersShowTheirValuesAndEachOneLetGoIsOneUndoStep() {
        openAndSelect();
        app.step("click Style");
        app.screen.setValue("Line height", 1.5f);
        app.screen.setValue("Slant", 12f);
        String screen = app.screen.dump();
        // The values are shown formatted: line height 1.5 as "1.50×" and slant 12 as "12°". A
        // "100%" label must also be on screen.
        assertTrue(screen, screen.contains("text \"1.50×\"") && screen.contains("text \"12°\"") && screen.contains("text \"100%\""));
        // Each setValue is one slider release, so a single Undo takes back only the slant and
        // keeps the line height.
        app.step("click Undo");
        TextLayer text = closeAndLoad();
        assertEquals(1.5, text.lineHeight, 0.001);
        assertEquals(0.0, text.skew, 0.001);
    }

    @Test
    public void theShadowTurnsOnAndTakesItsColourKeepingItsOpacity() {
        openAndSelect();
        app.step("click Effects");
        app.step("click Shadow");
        // the Color row under the Shadow switch (the tab of that name comes first)
        app.step("click Shadow > Color");
        assertTrue(app.screen.dump(), app.screen.dump().contains("Shadow color"));
        pick("#2196F3");
        app.screen.setValue("Blur", 0.2f);
        TextLayer text = closeAndLoad();
        assertTrue(text.shadow.enabled);
        // The swatch is opaque, yet the saved colour keeps the shadow's own alpha of 0x80 and
        // takes only the swatch's RGB of 2196F3.
        assertEquals(0x802196F3, text.shadow.color);
        assertEquals(0.2, text.shadow.blur, 0.001);
    }

    @Test
    public void aPresetStylesTheLayer() {
        openAndSelect();
        app.step("click Style");
        app.step("click Headline");
        TextLayer text = closeAndLoad();
        // The Headline preset sets upper case, weight 700 and an outline, and leaves the text
        // itself as typed.
        assertEquals(TextCase.UPPER, text.textCase);
        assertEquals(700, text.weight);
        assertTrue(text.outline.enabled);
        assertEquals("Hello", text.text);
    }

    @Test
    public void theFontSearchListsTheFamiliesThatMatchAndSaysWhenNoneDoes() {
        openAndSelect();
        app.step("click Font");
        // The query is in upper case, yet a family with "Serif" in its name is listed, so matching
        // ignores case; two other names must not be listed.
        app.step("type Search = SERIF");
        String matches = app.screen.dump();
        assertTrue(matches, matches.contains("\"Liberation Serif\"") && !matches.contains("\"Inter\"") && !matches.contains("\"Serif 1\""));
        app.step("click Liberation Serif");
        app.step("type Search = zzz");
        assertTrue(app.screen.dump().contains("No fonts match “zzz”."));
        // The family picked before the search that matched nothing is the one saved, under its id.
        assertEquals("liberation-serif", closeAndLoad().fontId);
    }

    @Test
    public void aLinearGradientFillTakesAMiddleStopOfItsOwnColour() {
        openAndSelect();
        app.step("click Color");
        app.step("click Linear");
        // Linear turns the fill into a LinearGradient2. Add middle color then inserts a third stop
        // at offset 0.5, and Middle color opens the sheet for that stop alone.
        app.step("click Add middle color");
        app.step("click Middle color");
        pick("#2196F3");
        LinearGradient2 fill = (LinearGradient2) closeAndLoad().fill;
        assertEquals(3, fill.stops.size());
        assertEquals(0xFF2196F3, ((GradientStop) fill.stops.get(1)).color);
        assertEquals(0.5, ((GradientStop) fill.stops.get(1)).offset, 0.001);
    }
}
