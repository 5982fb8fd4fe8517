/*
 * Checks that one stroke drawn with the Draw tool and the Marker brush is saved on Close as a
 * single drawing layer, holding one stroke of that brush with three points.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.Launcher;

import design.model.BrushType;
import design.model.Document;
import design.model.DrawingLayer;
import design.model.OkResult;
import design.model.Stroke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawToolTest {
    private final Launcher app = new Launcher();

    @Test
    public void aStrokeWithTheDrawToolMakesADrawingLayerWithTheChosenBrush() {
        // saveProject returns the document, and the load below uses its id.
        Document doc = app.saveProject("Sketch", "2026-01-01T10:00:00Z");
        app.start();
        app.step("click Sketch");
        app.step("click Draw");
        app.step("click Marker");
        // These are raw screen points; each step moves 50 px right and 20 px down.
        EditorDriver.canvas(app, "down", 100, 100);
        EditorDriver.canvas(app, "move", 150, 120);
        EditorDriver.canvas(app, "up", 200, 140);
        app.step("click Close");
        Document saved = ((OkResult) app.container().projects.load(doc.id)).doc;
        assertEquals(1, saved.layers.size());
        DrawingLayer drawing = (DrawingLayer) saved.layers.get(0);
        assertEquals(1, drawing.strokes.size());
        Stroke stroke = (Stroke) drawing.strokes.get(0);
        assertEquals(BrushType.MARKER, stroke.brush);
        // down, move and up: the stroke ends where the finger lifted, as far right of the move as the move of the down
        float[] xy = stroke.points.values;
        // Three x, y pairs, one for each of down, move and up.
        assertEquals(6, xy.length);
        assertEquals(xy[2] - xy[0], xy[4] - xy[2], 0.01f);
    }
}
