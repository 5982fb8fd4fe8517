/*
 * Checks the shapes tool. After a new project is saved and opened with Shapes chosen, drags on the
 * canvas through EditorDriver add ShapeLayer objects. The tool's panel then sets their kind,
 * colours, stroke and opacity. closeAndLoad reads the document back after Close saves it, and each
 * test's project holds only the layers made in that test.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Launcher;

import design.model.ArrowHeads;
import design.model.Document;
import design.model.OkResult;
import design.model.ShapeKind;
import design.model.ShapeLayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapesTest {
    private final Launcher app = new Launcher();

    Document open() {
        Document doc = app.saveProject("Poster", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Poster");
        app.step("click Shapes");
        return doc;
    }

    List<ShapeLayer> closeAndLoad(Document doc) {
        app.step("click Close");
        List<ShapeLayer> out = new ArrayList<>();
        // Every saved layer is cast to ShapeLayer, so a layer of any other kind fails the test.
        // The list is bottom first, in the order the shapes were made.
        for (Object layer : ((OkResult) app.container().projects.load(doc.id)).doc.layers) {
            out.add((ShapeLayer) layer);
        }
        return out;
    }

    @Test
    public void dragsAddShapesOfEachKindWithTheirColoursStrokeAndOpacity() {
        Document doc = open();
        // the box ends where the finger lifts, past its last move
        EditorDriver.canvas(app, "down", 40, 120);
        EditorDriver.canvas(app, "move", 65, 145);
        EditorDriver.canvas(app, "up", 90, 170);
        app.step("click Fill color");
        app.step("click Color #F44336");
        // the sheet closes with Back (its Done comes after the tool's own in the dump)
        app.step("back");
        app.step("click Stroke");
        app.step("click Stroke color");
        app.step("click Color #2196F3");
        app.step("back");
        app.screen.setValue("Stroke width", 12f);
        app.screen.setValue("Corner radius", 20f);
        app.screen.setValue("Opacity", 0.5f);
        // Each later shape is dragged from a grid cell 70 across and 80 down, one cell past the
        // first box. For i = 0 to 3 this gives (110, 120), (180, 120), (40, 200) and (110, 200),
        // so no 50 px drag starts on an earlier shape. The kind is clicked after each drag.
        String[] kinds = {"Rounded", "Oval", "Line", "Arrow"};
        for (int i = 0; i < kinds.length; i++) {
            float x = 40 + 70 * ((i + 1) % 3);
            float y = 120 + 80 * ((i + 1) / 3);
            EditorDriver.drag(app, x, y, x + 50, y + 50);
            app.step("click " + kinds[i]);
        }
        String screen = app.screen.dump();
        // The last shape is an Arrow with its End head on; clicking Both then changes that shape's
        // heads.
        assertTrue(screen, screen.contains("checkbox \"Arrow\" [click] [selected]"));
        assertTrue(screen, screen.contains("checkbox \"End\" [click] [selected]"));
        app.step("click Both");

        List<ShapeLayer> shapes = closeAndLoad(doc);
        // Five shapes: the first box plus one for each kind in the loop.
        assertEquals(5, shapes.size());
        ShapeLayer first = shapes.get(0);
        assertEquals(ShapeKind.RECTANGLE, first.shape);
        // 50 on the screen, at 0.252 of the 1080 canvas's size
        assertEquals(198.5, first.width, 1.0);
        assertEquals(0xFFF44336, first.fill.color);
        assertTrue(first.fill.enabled);
        assertTrue(first.stroke.enabled);
        assertEquals(0xFF2196F3, first.stroke.color);
        assertEquals(12.0, first.stroke.width, 0.001);
        assertEquals(20.0, first.cornerRadius, 0.001);
        assertEquals(0.5, first.base.opacity, 0.001);
        List<ShapeKind> made = new ArrayList<>();
        for (ShapeLayer shape : shapes) {
            made.add(shape.shape);
        }
        // The kinds made must match ShapeKind's declared order, so the loop's labels have to
        // follow that order.
        assertEquals(Arrays.asList(ShapeKind.values()), made);
        assertEquals(ArrowHeads.BOTH, shapes.get(4).arrowHeads);
    }

    @Test
    public void aTapWithoutADragAddsNoShape() {
        Document doc = open();
        EditorDriver.canvas(app, "down", 100, 200);
        // A 2 by 1 px shift between down and up counts as a tap. With no shape made, no shape
        // options such as Stroke width appear.
        EditorDriver.canvas(app, "up", 102, 201);
        assertFalse(app.screen.dump(), app.screen.dump().contains("Stroke width"));
        assertTrue(closeAndLoad(doc).isEmpty());
    }

    @Test
    public void overADrawingTheShapesToolStillDragsOutAShape() {
        Document doc = open();
        app.step("click Draw");
        // The drag with Draw makes a drawing layer at index 0. The Shapes drag over it then adds a
        // separate shape above it at index 1.
        EditorDriver.drag(app, 40, 120, 200, 300);
        app.step("click Shapes");
        EditorDriver.drag(app, 60, 150, 120, 210);
        app.step("click Close");
        List layers = ((OkResult) app.container().projects.load(doc.id)).doc.layers;
        assertEquals(2, layers.size());
        assertTrue(layers.get(1) instanceof ShapeLayer);
    }
}
