/*
 * Drives the editor's canvas through the Launcher and checks, after Close, the document the
 * project store loads back. Each test saves a poster with one 200 × 200 shape, opens it, and sends
 * taps and drags at screen points that sx and sy compute from canvas units. pointers builds
 * multi-finger events and keeps each finger's last values in last between calls, so a gesture's
 * calls must run in order from press to lift. Assertions read the shape's saved transform through
 * box, or read the canvas spec.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.Launcher;

import androidx.compose.ui.input.pointer.PointerEvent;

import design.model.CanvasSpec;
import design.model.Document;
import design.model.Layer;
import design.model.OkResult;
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
public class CanvasTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own Launcher.
     */
    private final Launcher app = new Launcher();

    // A 1000 × 1000 canvas fitted to the 320 × 470 px screen with 24 px padding (ViewportState.layout): scale 0.272, offset (24, 107.4).
    static float sx(double x) {
        // For example sx(300) = 24 + 81.6 = 105.6 px.
        return (float) (24 + 0.272 * x);
    }

    static float sy(double y) {
        // For example sy(500) = 107.4 + 136 = 243.4 px; the same 0.272 turns screen distances back
        // into units, so 40 px ≈ 147 units.
        return (float) (107.4 + 0.272 * y);
    }

    void open(double x, double y) {
        open(x, y, true);
    }

    /** A project with one 200 × 200 shape "Box" centred at (x, y) on a 1000 × 1000 canvas, saved through the store and opened from its card, after switching snapping off in Settings unless snapping. */
    void open(double x, double y, boolean snapping) {
        String ts = "2026-01-01T10:00:00Z";
        Document doc = new Document("poster", "Poster", ts, ts, "", new CanvasSpec(1000, 1000, -1),
                new ArrayList<>(Arrays.asList(LayersTest.shape("Box", x, y, 0xFF3366FF))));
        // The project is stored before start, so the home screen lists the card "Poster" that the
        // last step clicks.
        app.container().projects.saveProject(doc, ts);
        app.start();
        if (!snapping) {
            app.step("click Settings");
            app.step("click Snapping");
            // back returns to the home screen before the card is clicked.
            app.step("back");
        }
        app.step("click Poster");
    }

    Document closeAndLoad() {
        app.step("click Close");
        // The cast expects a successful load; any other result type throws ClassCastException
        // here.
        return ((OkResult) app.container().projects.load("poster")).doc;
    }

    static Transform box(Document doc) {
        // These documents hold a single layer, so the box is always at index 0.
        return ((Layer) doc.layers.get(0)).getBase().transform;
    }

    @Test
    public void handlesMoveScaleAndTurnALayerAndTheCanvasResizesAroundItsAnchor() {
        open(300, 500);
        // a tap selects the box, a drag moves it 100 to the right
        EditorDriver.canvas(app, "down", sx(300), sy(500));
        EditorDriver.canvas(app, "up", sx(300), sy(500));
        EditorDriver.drag(app, sx(300), sy(500), sx(400), sy(500));
        // the bottom right corner handle, dragged twice as far from the centre, doubles its scale
        EditorDriver.drag(app, sx(500), sy(600), sx(600), sy(700));
        // the handle 32 px above the top edge, dragged to the right of the centre, turns it a quarter
        float handleY = sy(500) - 0.272f * 2 * 100 - 32;
        // 0.272 × 2 × 100 px is the half-height after the doubling, so handleY lies 32 px above
        // the new top edge at 300 units.
        EditorDriver.drag(app, sx(400), handleY, sx(400) + 60, sy(500));

        app.step("click Canvas");
        app.step("click Background");
        app.step("click Color #F44336");
        app.step("back");
        app.step("type Width = 1200");
        app.step("type Height = 900");
        // Right anchors the resize on the right edge, as the position checks below trace.
        app.step("click Right");
        app.step("click Resize canvas");
        assertEquals(true, app.screen.dump().contains("Canvas 1200 × 900"));

        Document saved = closeAndLoad();
        assertEquals(1200, saved.canvas.width);
        assertEquals(900, saved.canvas.height);
        assertEquals(0xFFF44336, saved.canvas.background);
        Transform t = box(saved);
        // the right edge stays: the 200 px added go to the left, and the 100 px taken half from the top, half from the bottom
        assertEquals(600, t.x, 0.5);
        assertEquals(450, t.y, 0.5);
        assertEquals(2.0, t.scale, 0.01);
        assertEquals(90, t.rotation, 0.5);
    }

    @Test
    public void aLayerDraggedNearTheMiddleSnapsToIt() {
        open(400, 480);
        EditorDriver.canvas(app, "down", sx(400), sy(480));
        EditorDriver.canvas(app, "up", sx(400), sy(480));
        // 92 to the right and no further down: within the 29-unit reach of both middle lines
        EditorDriver.drag(app, sx(400), sy(480), sx(492), sy(480));
        Transform t = box(closeAndLoad());
        // Exact equality holds only if a snap set the centre to 500, since the raw drag ends at
        // 492 and 480.
        assertEquals(500, t.x, 0.0);
        assertEquals(500, t.y, 0.0);
    }

    @Test
    public void theEyedropperTakesTheColourWhereTheFingerLifts() {
        open(500, 500);
        app.step("click Canvas tool");
        app.step("click Background");
        app.step("click Pick from canvas");
        // pressed and moved over the white page, lifted on the box
        EditorDriver.canvas(app, "down", sx(50), sy(50));
        EditorDriver.canvas(app, "move", sx(80), sy(80));
        EditorDriver.canvas(app, "up", sx(500), sy(500));
        // The colour comes from the box under the lift at (500, 500), not from the page under the
        // press or the move.
        assertEquals(0xFF3366FF, closeAndLoad().canvas.background);
    }

    @Test
    public void aResizePastTheLimitsShiftsLayersByTheSizeApplied() {
        open(300, 500);
        app.step("click Canvas");
        app.step("type Width = 9999");
        app.step("type Height = 5");
        app.step("click Resize canvas");
        Document saved = closeAndLoad();
        // Both sizes are clamped, 9999 to 8192 and 5 to 16, and the layer shift uses the clamped
        // values.
        assertEquals(8192, saved.canvas.width);
        assertEquals(16, saved.canvas.height);
        // anchored in the middle: half of the 7192 px added and of the 984 px taken
        assertEquals(3896, box(saved).x, 0.5);
        assertEquals(8, box(saved).y, 0.5);
    }

    /** Selects the box at (300, 500), turns it to 42° by its handle, 42° further with two fingers, then drags it 189 to the left: its left edge (100 from its centre, the shape drawn without a stroke) ends 11 from the canvas's. */
    Transform turnAndDragNearTheEdge(boolean snapping) {
        open(300, 500, snapping);
        float cx = sx(300);
        float cy = sy(500);
        EditorDriver.canvas(app, "down", cx, cy);
        EditorDriver.canvas(app, "up", cx, cy);
        // The handle direction is 42° clockwise from straight up, because screen y grows downward;
        // the drag ends 60 px from the centre along it.
        double handle = Math.toRadians(42 - 90);
        // sy(399) is just inside the top edge at 400, 100 units above the centre, so the press
        // lands 32 px above that edge.
        EditorDriver.drag(app, cx, sy(399) - 32, cx + 60 * (float) Math.cos(handle), cy + 60 * (float) Math.sin(handle));
        float dx = 12 * (float) Math.cos(Math.toRadians(42));
        float dy = 12 * (float) Math.sin(Math.toRadians(42));
        // Two fingers 24 px apart on a horizontal line, then the same distance apart along the 42°
        // line: the turn grows by 42° and the scale stays 1.
        pointers(1, new float[] {cx - 12, cy});
        pointers(1, new float[] {cx - 12, cy, cx + 12, cy});
        pointers(3, new float[] {cx - dx, cy - dy, cx + dx, cy + dy});
        pointers(2, new float[] {cx - dx, cy - dy, cx + dx, cy + dy});
        // Moving the centre from 300 to 111 is the 189 to the left.
        EditorDriver.drag(app, cx, cy, sx(111), cy);
        return box(closeAndLoad());
    }

    @Test
    public void withSnappingTurnsStopAt45And90AndAnEdgeMeetsTheCanvasEdge() {
        Transform t = turnAndDragNearTheEdge(true);
        // 42° stops at 45°, 45 + 42 at 90°, and the edge at 0 puts the centre at 100
        assertEquals(90, t.rotation, 0.01);
        assertEquals(100, t.x, 0.5);
        assertEquals(500, t.y, 0.5);
    }

    @Test
    public void withSnappingOffNothingSnaps() {
        Transform t = turnAndDragNearTheEdge(false);
        // Without snapping the two 42° turns add up to 84, and the centre stays at 111.
        assertEquals(84, t.rotation, 0.5);
        assertEquals(111, t.x, 0.5);
        assertEquals(500, t.y, 0.5);
    }

    @Test
    public void twoFingersOnALayerScaleAndTurnIt() {
        open(500, 500);
        float cx = sx(500);
        float cy = sy(500);
        // fingers 40 px apart side by side, then 80 px apart one above the other
        pointers(1, new float[] {cx - 20, cy});
        pointers(1, new float[] {cx - 20, cy, cx + 20, cy});
        pointers(3, new float[] {cx, cy - 40, cx, cy + 40});
        pointers(2, new float[] {cx, cy - 40, cx, cy + 40});
        Transform t = box(closeAndLoad());
        // 80 / 40 gives the scale of 2, and horizontal to vertical gives 90°; the fingers'
        // midpoint stays on the centre, so x and y do not move.
        assertEquals(2.0, t.scale, 0.01);
        assertEquals(90, t.rotation, 0.5);
        assertEquals(500, t.x, 0.5);
        assertEquals(500, t.y, 0.5);
    }

    @Test
    public void aSecondFingerAfterADragScalesTheLayerWhereTheDragLeftIt() {
        open(500, 500, false);
        float cx = sx(500);
        float cy = sy(500);
        // one finger drags the box 40 px to the right, then a second lands 40 px beyond it and the two spread to 80 px
        pointers(1, new float[] {cx - 20, cy});
        pointers(3, new float[] {cx + 20, cy});
        pointers(1, new float[] {cx + 20, cy, cx + 60, cy});
        pointers(3, new float[] {cx, cy, cx + 80, cy});
        pointers(2, new float[] {cx, cy, cx + 80, cy});
        Transform t = box(closeAndLoad());
        assertEquals(2.0, t.scale, 0.01);
        // Both pairs have their midpoint at cx + 40, so only the one-finger drag moves the centre:
        // 40 px / 0.272 ≈ 147 units.
        assertEquals(500 + 40 / 0.272, t.x, 0.5);
    }

    /**
     * For each finger index, the pair the next pointers call reads back: the first slot as that
     * finger's previous value, the second as its previous time.
     */
    private final List<long[]> last = new ArrayList<>();

    /** One pointer event of several fingers (x, y pairs) on the canvas: type 1 presses (the last finger new), 3 moves, 2 lifts them all. */
    void pointers(int type, float[] points) {
        h2.LayoutNode node = EditorDriver.canvasNode(app);
        // Moves the screen clock 16 ms, so each event is later than the one before.
        app.screen.advance(16);
        long now = android.os.SystemClock.uptimeMillis();
        List<b2.v_2> changes = new ArrayList<>();
        for (int i = 0; i < points.length / 2; i++) {
            long position = o1.b_2.pack(points[2 * i], points[2 * i + 1]);
            // A finger missing from the previous call gets its own position and the current time
            // as previous values, and false as the last argument.
            boolean known = i < last.size();
            long previous = known ? last.get(i)[0] : position;
            // The fourth argument is false only for type 2, the lift.
            changes.add(new b2.v_2(i, now, position, type != 2, known ? last.get(i)[1] : now, previous, known));
        }
        // last is replaced rather than appended, so on the next call finger i is paired with index
        // i of this event.
        last.clear();
        for (b2.v_2 change : changes) {
            last.add(new long[] {change.c, now});
        }
        for (h2.PointerTarget target : node.pointerTargets()) {
            ((b2.s0_2) target).dispatch(new PointerEvent(changes, type));
        }
        app.idle();
    }
}
