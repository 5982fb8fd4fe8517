/*
 * Drives the editor's layer list and layer menu through a Launcher, then checks the document that
 * the project store holds once the editor closes. Each test builds a Document from the helper
 * layers (shape, text, ink), saves it and opens it with open. It then acts on list rows through
 * rowButtons and clickInRow, or on the canvas through longPress, and ends with closeAndLoad, since
 * only the saved copy is asserted on. Layers are passed bottom first and names reports them in
 * that order, while the list on screen shows the top layer first.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Launcher;

import design.model.BrushType;
import design.model.CanvasSpec;
import design.model.DrawingLayer;
import design.model.FileStatus;
import design.model.PointList;
import design.model.Stroke;
import design.model.Document;
import design.model.Layer;
import design.model.LayerBase;
import design.model.OkResult;
import design.model.ShapeFill;
import design.model.ShapeKind;
import design.model.ShapeLayer;
import design.model.ShapeStroke;
import design.model.StrokeJoin;
import design.model.TextLayer;
import design.model.Transform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayersTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own Launcher and no
     * screen state carries over between tests.
     */
    private final Launcher app = new Launcher();

    /**
     * Builds a visible, unlocked 200 by 200 rectangle centred at (x, y) in page units, filled with
     * the given colour, whose id is its lowercased name.
     */
    static ShapeLayer shape(String name, double x, double y, int color) {
        return new ShapeLayer(new LayerBase(name.toLowerCase(), name, true, false, 1.0, new Transform(x, y, 1.0, 0.0), 28), ShapeKind.RECTANGLE, 200, 200,
                new ShapeFill(color, true), new ShapeStroke(false, 0xFF000000, 4.0, StrokeJoin.ROUND), 0.0, design.model.ArrowHeads.END);
    }

    /** A project of the given layers (bottom first), saved through the app's store, opened from its card with the layer list shown. */
    Document open(Object... layers) {
        String ts = "2026-01-01T10:00:00Z";
        // The layers are copied into a mutable ArrayList. The 1000 by 1000 canvas is the page
        // space that the helper transforms and the longPress points use.
        Document doc = new Document("poster", "Poster", ts, ts, "", new CanvasSpec(1000, 1000, -1), new ArrayList<>(Arrays.asList(layers)));
        // The project is written to the store before start, so its card is there to click as soon
        // as the launcher shows the project list.
        app.container().projects.saveProject(doc, ts);
        app.start();
        app.step("click Poster");
        // the list's shown state is stored, so it may be up already
        if (app.screen.dump().contains("\"Show layers\"")) {
            app.step("click Show layers");
        }
        return doc;
    }

    /** The document as saved when the editor closes. */
    Document closeAndLoad() {
        app.step("click Close");
        // A load that does not give an OkResult ends the test with a ClassCastException rather
        // than with an assertion message.
        return ((OkResult) app.container().projects.load("poster")).doc;
    }

    /**
     * Lists the layer names bottom first, in the order the document stores them; each entry is
     * cast to Layer, so any other object would throw.
     */
    static List<String> names(Document doc) {
        List<String> out = new ArrayList<>();
        for (Object layer : doc.layers) {
            out.add(((Layer) layer).getBase().name);
        }
        return out;
    }

    /** The labels of the buttons in the layer row of this name. */
    List<String> rowButtons(String layer) {
        List<String> out = new ArrayList<>();
        boolean in = false;
        for (h2.Screen.Entry entry : app.screen.entries()) {
            // An entry counts as a row header when any of its descriptions starts with "Layer ".
            // Every header resets in, so collecting stops at the next row.
            boolean row = entry.descriptions.stream().anyMatch(d -> d.startsWith("Layer "));
            if (row) {
                in = entry.descriptions.stream().anyMatch(d -> d.startsWith("Layer " + layer));
            } else if (in && entry.line.startsWith("button")) {
                // Each button's descriptions are added whole, e.g. "Show layer" on a hidden
                // layer's row.
                out.addAll(entry.descriptions);
            } else if (in && entry.depth == 0) {
                in = false;
            }
        }
        return out;
    }

    /** Clicks the button with this label in the layer row of this name. */
    void clickInRow(String layer, String button) {
        List<h2.Screen.Entry> entries = app.screen.entries();
        int row = -1;
        // The first matching entry is taken. Because the list runs top first, if two rows begin
        // with the same name, the higher one is used.
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).descriptions.stream().anyMatch(d -> d.startsWith("Layer " + layer))) {
                row = i;
                break;
            }
        }
        // The screen dump is the failure message, so a missing row shows what was on screen.
        assertTrue(app.screen.dump(), row >= 0);
        // The button search is not bounded by the row's end. It relies on the row's own button
        // coming before any later row's button with the same label.
        for (int i = row + 1; i < entries.size(); i++) {
            h2.Screen.Entry entry = entries.get(i);
            // Labels must match exactly, against either the texts shown or the descriptions.
            if (entry.texts.contains(button) || entry.descriptions.contains(button)) {
                // Every clickable element fires, and then the onClick too when it is a no-argument
                // Kotlin function.
                for (androidx.compose.foundation.ClickableElement clickable : entry.info.clickables) {
                    clickable.click();
                }
                if (entry.info.onClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) entry.info.onClick).invoke();
                }
                // Idling lets the UI settle, so the next dump shows what the click did.
                app.idle();
                return;
            }
        }
        throw new AssertionError("no " + button + " in row " + layer + "\n" + app.screen.dump());
    }

    static TextLayer text(String name, String text) {
        // A text layer centred at (500, 800) in size 64. The canvas test long-presses (500, 800)
        // to reach it.
        return new TextLayer(new LayerBase(name.toLowerCase(), name, true, false, 1.0, new Transform(500, 800, 1.0, 0.0), 28), text, 64.0, null, false, 0.0, null, 14400);
    }

    static DrawingLayer ink(String name, float x) {
        // One marker stroke of width 12 from (x, 100) to (x + 50, 150) in a 1000 by 1000 drawing.
        // The id replaces the space, so "Ink B" becomes "ink-b".
        Stroke stroke = new Stroke(BrushType.MARKER, 12, 0xFF112233, 1.0, new PointList(new float[] {x, 100, x + 50, 150}), null);
        return new DrawingLayer(new LayerBase(name.toLowerCase().replace(' ', '-'), name, true, false, 1.0, new Transform(500, 500, 1.0, 0.0), 28), 1000, 1000,
                new ArrayList<>(Arrays.asList(stroke)), FileStatus.OK);
    }

    @Test
    public void theLayerListSelectsHidesLocksAndRunsTheLayerMenu() {
        // Ink B is moved 100 right and drawn twice as large, which its strokes keep when merged into Ink A
        open(ink("Ink A", 100), (DrawingLayer) ink("Ink B", 300).withBase(new LayerBase("ink-b", "Ink B", true, false, 1.0, new Transform(600, 500, 2.0, 0.0), 28)),
                shape("Sky", 500, 300, 0xFF3366FF), shape("Sun", 700, 200, 0xFFFFCC00), text("Title", "Hello"));
        // Clicking the name selects the layer, and the row's description reports that.
        app.step("click Sun");
        assertTrue(app.screen.dump(), app.screen.dump().contains("\"Sun\" desc \"Layer Sun, selected\""));
        // Once Sun is hidden and Sky is locked, each row's buttons offer the opposite action, as
        // the next two asserts check.
        clickInRow("Sun", "Hide layer");
        clickInRow("Sky", "Lock layer");
        String screen = app.screen.dump();
        assertTrue(screen, rowButtons("Sun").containsAll(Arrays.asList("Show layer", "Lock layer")));
        assertTrue(screen, rowButtons("Sky").containsAll(Arrays.asList("Hide layer", "Unlock layer")));

        // Order bottom first: Sun to top gives Ink A, Ink B, Sky, Title, Sun. Title to bottom
        // gives Title, Ink A, Ink B, Sky, Sun. Duplicate adds a copy of Sky, Merge down folds Ink
        // B into Ink A, and Delete removes one Sky, which leaves the four names asserted below.
        clickInRow("Sun", "Layer options");
        app.step("click Move to top");
        clickInRow("Title", "Layer options");
        app.step("click Move to bottom");
        clickInRow("Sky", "Layer options");
        app.step("click Duplicate");
        clickInRow("Ink B", "Layer options");
        app.step("click Merge down");
        String list = app.screen.dump();
        // The list is top first, so the Sun row comes before the Sky row, and the merged Ink B has
        // no row.
        assertTrue(list, list.indexOf("Layer Sun") < list.indexOf("Layer Sky") && !list.contains("Layer Ink B"));
        clickInRow("Sky", "Layer options");
        app.step("click Delete");

        Document saved = closeAndLoad();
        assertEquals(Arrays.asList("Title", "Ink A", "Sky", "Sun"), names(saved));
        List<Object> layers = saved.layers;
        // Ink A keeps its own stroke first and gains Ink B's stroke as the second.
        List<Object> strokes = ((DrawingLayer) layers.get(1)).strokes;
        assertEquals(2, strokes.size());
        Stroke merged = (Stroke) strokes.get(1);
        // Worked point: (300, 100) lies 200 left of and 400 above the drawing's centre (500, 500).
        // Doubled and placed about Ink B's centre (600, 500), it lands at (200, -300). Ink A's
        // unscaled transform, centred at (500, 500), keeps it there in Ink A's own drawing.
        // Likewise (350, 150) goes to (300, -200).
        assertArrayEquals(new float[] {200, -300, 300, -200}, merged.points.values, 0.01f);
        // The marker's width of 12 doubles with Ink B's scale of 2, giving 24.
        assertEquals(24, merged.size, 0.01);
        // The lock on Sky and the hidden flag on Sun both survive the moves, the duplicate and the
        // merge.
        assertTrue(((Layer) layers.get(2)).getBase().locked);
        assertFalse(((Layer) layers.get(3)).getBase().visible);
        assertTrue(((Layer) layers.get(0)).getBase().visible);
    }

    @Test
    public void aRowsPictureIsItsLayerDrawnWholeInTheSquare() {
        // the 1000 px drawing's stroke from (100, 100) to (150, 150) lies a tenth of the way in
        android.graphics.Bitmap picture = new ItemRenderer(app.container().createRenderer("poster")).thumbnail(ink("Ink A", 100), 52);
        // At 52 px for 1000 page units, the stroke runs from about 5.2 to 7.8 px on each axis, so
        // pixel (6, 6) has ink. Pixel (40, 40) is far outside it and stays fully transparent,
        // which reads as 0.
        assertTrue(android.graphics.Color.alpha(picture.getPixel(6, 6)) > 0);
        assertEquals(0, picture.getPixel(40, 40));
    }

    @Test
    public void aLongPressAndDragMovesARowUpTheList() {
        open(shape("Sky", 500, 300, 0xFF3366FF), shape("Sun", 700, 200, 0xFFFFCC00), text("Title", "Hello"));
        // the bottom row, held past the long-press time, then dragged up past the two rows above it
        app.step("down 10 10 Sky");
        app.screen.advance(450);
        app.step("move 10 -20 Sky");
        app.step("move 10 -150 Sky");
        app.step("up 10 -150 Sky");
        String list = app.screen.dump();
        // The top-first list shows Sky above Title, and the saved order, bottom first, ends with
        // Sky.
        assertTrue(list, list.indexOf("Layer Sky") < list.indexOf("Layer Title"));
        assertEquals(Arrays.asList("Sun", "Title", "Sky"), names(closeAndLoad()));
    }

    @Test
    public void theMenuOffersEditTextForTextAndMergeDownOnlyForADrawingOverADrawing() {
        open(ink("Ink A", 100), ink("Ink B", 300), shape("Sky", 500, 300, 0xFF3366FF), text("Title", "Hello"));
        // Ink B lies directly over Ink A, both drawings, so only its menu offers Merge down. Sky
        // is a shape, Ink A has no layer under it, and Title is text, the only kind that offers
        // Edit text.
        clickInRow("Ink B", "Layer options");
        assertTrue(app.screen.dump().contains("button \"Merge down\""));
        assertFalse(app.screen.dump().contains("button \"Edit text\""));
        // Back closes the open menu before the next row's menu is opened.
        app.step("back");
        clickInRow("Sky", "Layer options");
        assertFalse(app.screen.dump().contains("button \"Merge down\""));
        app.step("back");
        clickInRow("Ink A", "Layer options");
        assertFalse(app.screen.dump().contains("button \"Merge down\""));
        app.step("back");
        clickInRow("Title", "Layer options");
        assertFalse(app.screen.dump().contains("button \"Merge down\""));
        app.step("click Edit text");
        // the layer is selected and the text options are up
        String screen = app.screen.dump();
        assertTrue(screen, screen.contains("\"Layer Title, selected\""));
        assertTrue(screen, screen.contains("tab \"Style\""));
    }

    /** A long press at this page point on the canvas: the finger held still, with no event until it lifts. */
    void longPress(double x, double y) {
        EditorDriver.canvas(app, "down", CanvasTest.sx(x), CanvasTest.sy(y));
        // The 500 ms wait with the finger still is what makes the press long; no move is sent
        // between down and up.
        app.screen.advance(500);
        EditorDriver.canvas(app, "up", CanvasTest.sx(x), CanvasTest.sy(y));
    }

    @Test
    public void aLongPressOnTheCanvasOpensThatLayersMenuAndAChoiceOrDismissClosesIt() {
        open(ink("Ink A", 100), ink("Ink B", 300), shape("Sky", 500, 300, 0xFF3366FF), text("Title", "Hello"));
        // (500, 300) is Sky's centre, and Sky is a shape, so its menu shows Move to top but
        // neither Edit text nor Merge down.
        longPress(500, 300);
        String menu = app.screen.dump();
        assertTrue(menu, menu.contains("button \"Move to top\"") && !menu.contains("button \"Edit text\"") && !menu.contains("button \"Merge down\""));
        // After Move to top the order, bottom first, is Ink A, Ink B, Title, Sky, and the choice
        // closes the menu.
        app.step("click Move to top");
        assertFalse(app.screen.dump().contains("button \"Move to top\""));
        // the empty corner is Ink B's, a drawing over a drawing
        longPress(100, 900);
        app.step("back");
        assertFalse(app.screen.dump().contains("button \"Merge down\""));
        longPress(100, 900);
        // Merge down leaves Ink A, Title, Sky. Duplicate and Delete at Sky's centre then add a
        // copy and remove one of the two, which leaves the three names asserted at the end.
        app.step("click Merge down");
        longPress(500, 300);
        app.step("click Duplicate");
        longPress(500, 300);
        app.step("click Delete");
        longPress(500, 800);
        // (500, 800) is where text() centres Title. Edit text selects it and opens the text
        // options in place of the layer menu.
        app.step("click Edit text");
        String screen = app.screen.dump();
        assertTrue(screen, screen.contains("\"Layer Title, selected\"") && screen.contains("tab \"Style\"") && !screen.contains("button \"Duplicate\""));
        assertEquals(Arrays.asList("Ink A", "Title", "Sky"), names(closeAndLoad()));
    }
}
