/*
 * Finds the editor's canvas among the screen's entries and feeds it pointer events at screen
 * points. canvas advances the screen clock 16 ms, dispatches the event to every pointer target of
 * the node, then lets the app go idle. drag builds a four-event gesture out of canvas calls.
 */
package app.ui2;

import app.Launcher;

/** Pointer events on the editor's canvas, whose node shows no text for the driver's pointer step to find it by. */
final class EditorDriver {
    private EditorDriver() {
    }

    /** Sends one pointer event to the editor's canvas (the node that takes pointer input and shows no text), as the driver's pointer step does. */
    static void canvas(Launcher app, String kind, float x, float y) {
        h2.LayoutNode node = canvasNode(app);
        app.screen.advance(16);
        for (h2.PointerTarget target : node.pointerTargets()) {
            target.dispatch(kind, x, y, android.os.SystemClock.uptimeMillis());
        }
        app.idle();
    }

    /** The editor's canvas: the node that takes pointer input and shows no text. */
    static h2.LayoutNode canvasNode(Launcher app) {
        for (h2.Screen.Entry entry : app.screen.entries()) {
            // The first entry that takes pointer input and has no text and no description wins; if
            // none does, null is returned.
            if (entry.info.pointer && entry.texts.isEmpty() && entry.descriptions.isEmpty()) {
                return entry.node();
            }
        }
        return null;
    }

    /** A drag across the canvas from one screen point to another. */
    static void drag(Launcher app, float x0, float y0, float x1, float y1) {
        canvas(app, "down", x0, y0);
        // A drag from (0, 0) to (10, 20) sends down at 0, 0, move at 5, 10, move at 10, 20 and up
        // at 10, 20.
        canvas(app, "move", (x0 + x1) / 2, (y0 + y1) / 2);
        canvas(app, "move", x1, y1);
        canvas(app, "up", x1, y1);
    }
}
