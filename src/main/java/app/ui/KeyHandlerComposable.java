/*
 * Builds the modifier that sends key events to a text field's key processor during composition.
 * Two helper objects, n0.e1_2 and u0_2, are created only when their slots are empty, so they
 * persist across recompositions. Each call builds a fresh x1_2 from the fields and these helpers.
 * The reference to its process method is rebuilt only when composer.h reports a change. The
 * composer reads slots by position, so the L/g0 pairs must keep the same order on every
 * composition, between W(851809892) and p(false).
 */
package app.ui;

import c0.j1_2;
import c0.q2_2;
import c0.u0_2;
import c0.x1_2;
import c0.y1_2;

public final class KeyHandlerComposable implements k5.f_2 {
    public final j1_2 editorState;
    public final n0.y0_2 focusManager;
    public final boolean singleLine;
    public final boolean enabled;
    public final q2_2 keyMapper;
    public final x2.q_2 selectionState;
    public final x2.w_2 textInputService;
    public final k5.c_2 onKeyEvent;
    public final int cursorOffset;

    public KeyHandlerComposable(j1_2 editorState, n0.y0_2 focusManager, x2.w_2 textInputService, boolean singleLine, boolean enabled, x2.q_2 selectionState, q2_2 keyMapper, k5.c_2 onKeyEvent, int cursorOffset) {
        this.editorState = editorState;
        this.focusManager = focusManager;
        this.textInputService = textInputService;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.keyMapper = keyMapper;
        this.onKeyEvent = onKeyEvent;
        this.cursorOffset = cursorOffset;
    }

    @Override // k5.f_2
    public final Object d(Object modifier, Object composerObject, Object changed) {
        w0.r composer = (w0.r) composerObject;
        composer.W(851809892);
        Object cachedState = composer.L();
        w0.u0_2 empty = w0.n_2.a;
        // Filled only on the first composition; after that the stored instance comes back from the
        // slot.
        if (cachedState == empty) {
            cachedState = new n0.e1_2();
            composer.g0(cachedState);
        }
        n0.e1_2 stateHolder = (n0.e1_2) cachedState;
        Object cachedTracker = composer.L();
        if (cachedTracker == empty) {
            cachedTracker = new u0_2();
            composer.g0(cachedTracker);
        }
        u0_2 keyTracker = (u0_2) cachedTracker;
        x1_2 keyInput = new x1_2(this.editorState, this.focusManager, this.textInputService, this.singleLine, this.enabled, stateHolder, this.selectionState, this.keyMapper, keyTracker, this.onKeyEvent, this.cursorOffset);
        boolean changedInput = composer.h(keyInput);
        Object cachedHandler = composer.L();
        // The method reference is rebuilt when the key input changed or when the slot is still
        // empty.
        if (changedInput || cachedHandler == empty) {
            y1_2 processReference = new y1_2(1, keyInput, x1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.g0(processReference);
            cachedHandler = processReference;
        }
        i1.r result = androidx.compose.ui.input.key.a_2.a((k5.c_2) (l5.h_2) cachedHandler);
        // Closes the group opened by composer.W; the pair must stay balanced on every path.
        composer.p(false);
        return result;
    }
}
