/*
 * An EditText that handles the Home and End keys itself and forwards every selection change to an
 * optional listener. When layout is set, it maps a caret position to a pair of line start and end
 * offsets; without it, Home and End jump to the bounds of the whole text.
 */
package app.ui2;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;

public final class CursorEditText extends EditText {

    public k5.e_2 selectionListener;
    public kotlin.jvm.functions.Function1 layout;

    public CursorEditText(Context context) {
        super(context);
    }

    // ---- Hardware-key cursor navigation ----
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (keyCode != KeyEvent.KEYCODE_MOVE_HOME
            && keyCode != KeyEvent.KEYCODE_MOVE_END) {
            return super.onKeyDown(keyCode, event);
        }
        int length = this.length();
        boolean toStart = keyCode == KeyEvent.KEYCODE_MOVE_HOME;
        int pos = design.model.TextLayoutKt.coerceInInt(this.getSelectionEnd(), 0, length);
        int target;
        // Ctrl jumps to the start or end of the whole text without consulting layout.
        if (event.isCtrlPressed()) {
            target = toStart ? 0 : length;
        } else {
            kotlin.jvm.functions.Function1 loc = this.layout;
            if (loc != null) {
                // E.g. with pos 10 and layout returning (8, 15), Home targets 8 and End targets
                // 15.
                kotlin.Pair rng = (kotlin.Pair) loc.invoke(pos);
                int lnStart = ((Number) rng.getFirst()).intValue();
                int lnEnd = ((Number) rng.getSecond()).intValue();
                target = toStart ? lnStart : lnEnd;
            } else {
                target = toStart ? 0 : length;
            }
        }
        // Shift keeps the selection start as the anchor and moves only the end, so Shift+End from
        // a start of 3 selects 3..15 in that example; both paths return true, so the key counts as
        // handled.
        if (event.isShiftPressed()) {
            this.setSelection(
                    design.model.TextLayoutKt.coerceInInt(this.getSelectionStart(), 0, length),
                    design.model.TextLayoutKt.coerceInInt(target, 0, length));
            return true;
        }
        this.setSelection(design.model.TextLayoutKt.coerceInInt(target, 0, length));
        return true;
    }

    // ---- Selection callback ----
    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        k5.e_2 l = this.selectionListener;
        // selectionListener stays null until it is assigned, and until then changes are not
        // forwarded.
        if (l != null) l.f(selStart, selEnd);
    }
}
