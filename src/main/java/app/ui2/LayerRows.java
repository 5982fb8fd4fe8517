/*
 * Pairs every tool in EditorUiKt.toolIcons with its label once, when the class loads, and draws a
 * single tool's button. EntryButton finds the tool's ToolItem in the same toolIcons list, builds a
 * click lambda that sets host's tool, and passes both to EditorUiKt.toolButton.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** The entries of the editor's tool row: each tool with its label, and their buttons. */
public final class LayerRows {
    /**
     * Holds one x4.h_2 of (tool, tool.label) per toolIcons entry, in the same order, built once by
     * the static block.
     */
    public static final List entries;

    static {
        ArrayList pairs = new ArrayList();
        for (Object item : EditorUiKt.toolIcons) {
            ToolMode tool = ((ToolItem) item).tool;
            pairs.add(new x4.h_2(tool, tool.label));
        }
        entries = pairs;
    }

    private LayerRows() {
    }

    /** The button of one tool, marked while it is the tool; a tap picks it. */
    public static final void EntryButton(EditorViewModel host, ToolMode tool, String label, i1.r modifier, w0.r composer, int changed) {
        composer.W(1962613386);
        ToolItem item = null;
        // The loop has no break, so if two entries share a tool the last one is used; with no
        // match item stays null and is still passed to toolButton.
        for (Object entry : EditorUiKt.toolIcons) {
            if (((ToolItem) entry).tool == tool) {
                item = (ToolItem) entry;
            }
        }
        boolean hostChanged = composer.h(host) | composer.f(tool);
        Object onClick = composer.L();
        // The lambda is built again only when hostChanged is true or composer.L() returned
        // w0.n_2.a; otherwise the one composer.L() returned is passed on.
        if (hostChanged || onClick == w0.n_2.a) {
            onClick = (k5.a_2) () -> {
                host.setTool(tool);
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onClick);
        }
        EditorUiKt.toolButton(host, item, modifier, (k5.a_2) onClick, composer, changed & 14);
        composer.p(false);
    }
}
