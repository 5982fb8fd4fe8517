/*
 * Supplies a button body whose behaviour depends on which constructor built it. The first
 * constructor sets mode 0 and keeps four states. In that mode invoke passes onDismiss to q4_2.l,
 * with the third argument true only while the visible state is false, and with content made from
 * PickerContent2 over the label, count and selection states. The second constructor sets mode 1
 * and fills the same slots with a container, an item and two callbacks.
 */
package app.colorpicker;

import app.service.AppContainer;
import design.model.Item;
import k5.Function0;
import k5.Function1;
import k5.Function2;
import t0.q4_2;
import w0.MutableState;
import kotlin.Unit;

/**
 * The fields are typed Object because the two modes store different kinds. Mode 0 holds four
 * MutableStates, while mode 1 holds an AppContainer, an Item, a Function0 and a Function1 in
 * the same slots.
 */
public final class SettingsSectionContent implements Function2 {
    /**
     * Fixed by the constructor used, which keeps each case's casts matched to what was stored.
     */
    public final int mode;
    /**
     * Set by both constructors; in mode 0 it is the first argument of q4_2.l.
     */
    public final k5.a_2 onDismiss;
    public final Object visibleState;
    public final Object labelState;
    public final Object countState;
    public final Object selectionState;

    public SettingsSectionContent(k5.a_2 onDismiss, w0.y0_2 visibleState, w0.y0_2 labelState, w0.y0_2 countState, w0.y0_2 selectionState) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.labelState = labelState;
        this.countState = countState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                MutableState visible = (MutableState) this.visibleState;
                MutableState label = (MutableState) this.labelState;
                MutableState count = (MutableState) this.countState;
                MutableState selection = (MutableState) this.selectionState;
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Inverted: a visible state of true gives enabled false, and false gives true.
                    boolean enabled = !(Boolean) visible.getValue();
                    // The label, count and selection states go to PickerContent2 with its mode 0.
                    e1.f_2 content = e1.l_2.d(727782024, new PickerContent2(label, count, selection, 0), composer);
                    q4_2.l(this.onDismiss, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppContainer container = (AppContainer) this.visibleState;
                Item entry = (Item) this.labelState;
                k5.a_2 setForAll = (k5.a_2) this.countState;
                Function1 setStroke = (Function1) this.selectionState;
                w0.r composer = (w0.r) obj;
                // restarts app.board.StrokeSettingsKt.StrokeSettings(container, entry, onDismiss,
                // setForAll, setStroke), a composable missing from the tree
                throw new UnsupportedOperationException("SettingsSectionContent mode 1");
            }
        }
    }

    /**
     * Slot mapping: appContainer goes to visibleState, invoke to labelState, onSetForAll to
     * countState, setStroke to selectionState, and dismiss to onDismiss.
     */
    public SettingsSectionContent(AppContainer appContainer, Item invoke, k5.a_2 dismiss, Function0 onSetForAll, Function1 setStroke, int mode) {
        this.mode = 1;
        this.visibleState = appContainer;
        this.labelState = invoke;
        this.onDismiss = dismiss;
        this.countState = onSetForAll;
        this.selectionState = setStroke;
    }
}
