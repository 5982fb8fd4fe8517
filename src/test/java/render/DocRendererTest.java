/*
 * Renders documents with DocRenderer under Robolectric's native graphics and checks pixels and
 * text layouts. renderer() wires a new cache store and the app's font assets into a renderer for
 * project "p1", and document() puts one layer on a white 200 by 100 canvas. Tests then call
 * renderToBitmap, layoutText or ItemRenderer.tileFor. Each renderer gets its own cache store, so
 * no cached bitmap is shared between tests.
 */
package render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import app.editor.CacheStore;
import app.editor.StateHolder;
import app.fonts.FontRepository;
import app.service.BitmapCache;
import app.service.CacheKey;

import design.model.CanvasSpec;
import design.model.Document;
import design.model.Layer;
import design.model.LayerBase;
import design.model.ShapeFill;
import design.model.ShapeKind;
import design.model.ShapeLayer;
import design.model.ShapeStroke;
import design.model.TextLayer;
import design.model.Transform;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocRendererTest {
    static DocRenderer renderer() {
        CacheStore store = new CacheStore();
        // Every store field is set before the renderer is built. Projects go to a "projects"
        // folder in the system temp directory, the bitmap cache gets 1 << 24 (16,777,216) as its
        // first argument, and the pending set and entry map start empty.
        store.projects = new StateHolder(new File(System.getProperty("java.io.tmpdir"), "projects"));
        store.bitmaps = new BitmapCache(1 << 24, 0);
        store.pending = new HashSet<>();
        store.entries = new HashMap<>();
        return new DocRenderer(new FontRepository(RuntimeEnvironment.getApplication().getAssets()), new CacheKey(store, "p1"));
    }

    static LayerBase base(double x, double y) {
        // A visible base with id "l1", placed at (x, y) at scale 1.
        return new LayerBase("l1", "Layer", true, false, 1.0, new Transform(x, y, 1.0, 4), 28);
    }

    static Document document(Layer layer) {
        // One layer over a white background on a 200 by 100 canvas, which matches the bitmap size
        // the tests render at scale 1.
        return new Document("p1", "Test", "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z", "test", new CanvasSpec(200, 100, 0xFFFFFFFF), List.of(layer));
    }

    @Test
    public void drawsTheBackgroundAndAShapeWhereItsTransformPutsIt() {
        ShapeLayer rect = new ShapeLayer(base(50, 50), ShapeKind.RECTANGLE, 40, 20, new ShapeFill(0xFFFF0000, true), new ShapeStroke(0, 0), 0, 0);
        Bitmap bitmap = renderer().renderToBitmap(document(rect), 1.0f, 200, 100);
        // The 40 by 20 rectangle centred at (50, 50) covers x 30 to 70 and y 40 to 60. So (31, 41)
        // is just inside its corner, while (75, 50) and (50, 65) lie outside it, on white.
        assertEquals(0xFFFF0000, bitmap.getPixel(50, 50));
        assertEquals(0xFFFF0000, bitmap.getPixel(31, 41));
        assertEquals(0xFFFFFFFF, bitmap.getPixel(75, 50));
        assertEquals(0xFFFFFFFF, bitmap.getPixel(50, 65));
    }

    @Test
    public void aLayerTileKeptThroughAPinchIsMadeAgainAtTheScaleThePinchLeaves() {
        app.ui2.ItemRenderer tiles = new app.ui2.ItemRenderer(renderer());
        ShapeLayer rect = new ShapeLayer(base(50, 50), ShapeKind.RECTANGLE, 40, 20, new ShapeFill(0xFFFF0000, true), new ShapeStroke(0, 0), 0, 0);
        ShapeLayer twice = new ShapeLayer(new LayerBase("l1", "Layer", true, false, 1.0, new Transform(50, 50, 2.0, 0.0), 28), ShapeKind.RECTANGLE, 40, 20,
                new ShapeFill(0xFFFF0000, true), new ShapeStroke(0, 0), 0, 0);
        // The tile for the unscaled rectangle sets the width the later tiles are measured against.
        // The doubled width may be off by 1 px.
        int width = tiles.tileFor(rect, 1.0f, false).bitmap.getWidth();
        // while the fingers are down the tile drawn at scale 1 stands in; once they lift it is drawn at scale 2
        assertEquals(width, tiles.tileFor(twice, 1.0f, true).bitmap.getWidth());
        assertEquals(2 * width, tiles.tileFor(twice, 1.0f, false).bitmap.getWidth(), 1);
    }

    @Test
    public void drawsTextInItsFillAndSizesItsBox() {
        TextLayer text = new TextLayer(base(100, 50), "HH", 40, null, true, 0, null, 14400);
        DocRenderer renderer = renderer();
        TextLayoutSnapshot layout = renderer.layoutText(text);
        assertTrue(layout.width > 20 && layout.width < 100);
        // A height of 48 is 1.2 times the size 40 for one line of "HH". The width only has to fall
        // between 20 and 100.
        assertEquals(48.0f, layout.height, 0.01f);
        Bitmap bitmap = renderer.renderToBitmap(document(text), 1.0f, 200, 100);
        int dark = 0;
        // Counts pure black pixels, the text's fill. More than 100 of them means the letters were
        // drawn, while the corner (5, 5) stays white.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                dark += bitmap.getPixel(x, y) == 0xFF000000 ? 1 : 0;
            }
        }
        assertTrue("black pixels: " + dark, dark > 100);
        assertEquals(0xFFFFFFFF, bitmap.getPixel(5, 5));
        assertNotEquals(0, layout.entries.size());
    }

    @Test
    public void aCurvedLineBendsDownToItsEndsInABoxThatHoldsIt() {
        TextLayer straight = new TextLayer(base(100, 50), "HHHHH", 30, null, true, 0, null, 14400);
        TextLayer curved = TextLayer.copy(straight, null, null, null, 0, 0, null, null, null, 0, 0, null, 0, null, null, null, null, 180, 0, 393215);
        DocRenderer renderer = renderer();
        // The curved copy's layout must be over 20 taller than the straight line's, to hold the
        // bend.
        assertTrue(renderer.layoutText(curved).height > renderer.layoutText(straight).height + 20);
        Bitmap bitmap = renderer.renderToBitmap(document(curved), 1.0f, 200, 100);
        int leftX = 200;
        int leftY = 0;
        int middleTop = 100;
        // Columns run left to right and rows top to bottom. So leftY is the top black pixel of the
        // leftmost inked column, and middleTop is the top black pixel in column 100.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                if (bitmap.getPixel(x, y) == 0xFF000000) {
                    leftY = x < leftX ? y : leftY;
                    leftX = Math.min(leftX, x);
                    middleTop = x == 100 ? Math.min(middleTop, y) : middleTop;
                }
            }
        }
        // the ends turn down past the middle's top, and stay on the picture
        assertTrue("left end at " + leftX + "," + leftY + ", middle top " + middleTop, leftY > middleTop + 15 && leftX > 0);
    }

    @Test
    public void aWeightThatTheFamilyLacksIsThickenedAndOneItHasIsNot() {
        TextLayer text = new TextLayer(base(100, 50), "HH", 40, null, true, 0, null, 14400);
        // Liberation Mono has only a regular file; Inter has a bold one
        TextLayer mono = TextLayer.copy(text, null, null, "liberation-mono", 0, 700, null, null, null, 0, 0, null, 0, null, null, null, null, 0, 0, 524267);
        TextLayer inter = TextLayer.copy(text, null, null, "inter", 0, 700, null, null, null, 0, 0, null, 0, null, null, null, null, 0, 0, 524267);
        DocRenderer renderer = renderer();
        assertTrue(renderer.layoutText(mono).entries.get(0).width > 0.0f);
        assertEquals(0.0f, renderer.layoutText(inter).entries.get(0).width, 0.0f);
    }

    @Test
    public void letterSpacingWidensEachLetterByItsShareOfTheSize() {
        TextLayer text = new TextLayer(base(100, 50), "HHHH", 40, null, true, 0, null, 14400);
        TextLayer spaced = TextLayer.copy(text, null, null, null, 0, 0, null, null, null, 0.5, 0, null, 0, null, null, null, null, 0, 0, 524031);
        DocRenderer renderer = renderer();
        // each letter's advance grows by 0.5 × 40; the ink, from the first letter to the last, by three of those
        assertEquals(renderer.layoutText(text).width + 80, renderer.layoutText(spaced).width, 0.5f);
        // The layout width also counts the spacing after the last letter, which the ink bounds
        // leave out, so the two grow by different amounts.
        assertEquals(renderer.layoutText(text).bounds.width() + 60, renderer.layoutText(spaced).bounds.width(), 0.5f);
    }
}
