/*
 * Renders one of six pieces of picker UI chosen by kind, all tied to one shared state holder: a
 * Swatches/Custom segmented row, a segmented row over ExportFormat.ENTRIES, a no-match hint, an
 * action button, button content switched by a flag, and a layout node around ScreenScaffold
 * content. Each branch casts its arguments and, when composer.O answers false, calls composer.R
 * and returns Unit early.
 */
package app.colorpicker;

import app.ui.StateAction;
import java.util.Iterator;
import design.model.CompatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PickerContent implements k5.f_2 {
    public final int kind;
    /**
     * The value type depends on kind: Boolean for 0 and 4, ExportFormat for 1 and String for 2; a
     * holder of another type fails the cast when the value is read.
     */
    public final w0.y0_2 state;

    public PickerContent(w0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i1.o_2 companion = i1.o_2.a;
        switch (this.kind) {
            case 0:
                t0.s5_2 rowScope = (t0.s5_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit 2 nor bit 4 of changed is set, composer.f decides: true adds 4,
                // false adds 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : 4;
                }
                // The mask 0x13 keeps bits 1, 2 and 16; changed 18 or 22 makes the second argument
                // false, while changed 20 makes it true.
                if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
                    composer.R();
                    return unit;
                }
                // Index 0 is Swatches and index 1 is Custom.
                Iterator iterator = CompatHelper.listOf(new String[]{"Swatches", "Custom"}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The counter is negative only after int overflow. The throw guarantees
                    // nothing runs past CompatHelper.throwIndexOverflow().
                    if (index < 0) {
                        CompatHelper.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    // A true state selects Custom and false selects Swatches; for example, state
                    // true and index 1 give true == true.
                    boolean selected = ((Boolean) this.state.getValue()).booleanValue() == (index == 1);
                    boolean indexChanged = composer.d(index);
                    Object onClick = composer.L();
                    Object empty = w0.n_2.a;
                    // The cached action is rebuilt when composer.d reports a changed index or the
                    // slot still holds w0.n_2.a; the new SetStateAction of kind 1 later stores
                    // index == 1, so clicking Custom sets true and Swatches sets false.
                    if (indexChanged || onClick == empty) {
                        onClick = new SetStateAction(index, this.state, 1);
                        composer.g0(onClick);
                    }
                    t0.c5_2 defaults = t0.c5_2.a;
                    // The literal 2 sits where case 1 passes choices.a() and matches the two
                    // labels listed above; only bits 2, 4 and 8 of changed are forwarded.
                    t0.h5_2.a(rowScope, selected, (k5.a_2) onClick, t0.c5_2.d(index, 2, composer), null, false, null, null, ColorPickerKt.composableSlot4, e1.l_2.d(-1049591191, new OptionsContent(label, 2, (byte) 0), composer), composer, changed & 0xe | 0x30000000, 248);
                    index = nextIndex;
                }
                return unit;
            case 1:
                t0.s5_2 rowScope2 = (t0.s5_2) receiver;
                w0.r composer2 = (w0.r) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed2 & 6) == 0) {
                    changed2 |= !composer2.f(rowScope2) ? 2 : 4;
                }
                if (!composer2.O(changed2 & 1, (changed2 & 0x13) != 18)) {
                    composer2.R();
                    return unit;
                }
                e5.b_2 choices = app.service.ExportFormat.ENTRIES;
                Iterator choiceIterator = choices.iterator();
                int choiceIndex = 0;
                while (choiceIterator.hasNext()) {
                    Object item = choiceIterator.next();
                    int nextIndex = choiceIndex + 1;
                    if (choiceIndex < 0) {
                        CompatHelper.throwIndexOverflow();
                        throw null;
                    }
                    app.service.ExportFormat choice = (app.service.ExportFormat) item;
                    // Selection compares the held entry by reference with each enum entry.
                    boolean selected = ((app.service.ExportFormat) this.state.getValue()) == choice;
                    // The click action is keyed on the entry's ordinal rather than the loop
                    // counter, and is rebuilt the same way as in case 0.
                    boolean ordinalChanged = composer2.d(choice.ordinal());
                    Object onClick = composer2.L();
                    Object empty = w0.n_2.a;
                    if (ordinalChanged || onClick == empty) {
                        onClick = new app.ui.DispatchTask(19, choice, this.state);
                        composer2.g0(onClick);
                    }
                    t0.c5_2 defaults = t0.c5_2.a;
                    t0.h5_2.a(rowScope2, selected, (k5.a_2) onClick, t0.c5_2.d(choiceIndex, choices.a(), composer2), null, false, null, null, null, e1.l_2.d(1776016677, new app.ui2.ComposeContent(choice, 0), composer2), composer2, changed2 & 0xe, 504);
                    choiceIndex = nextIndex;
                }
                return unit;
            case 2:
                w.c_2 itemScope = (w.c_2) receiver;
                w0.r composer3 = (w0.r) composerArg;
                int changed3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Item branches mask with 0x11, keeping bits 1 and 16; changed 16 makes the second
                // argument false.
                if (!composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.R();
                    return unit;
                }
                // The state string is put inside curly quotes, so state Ari gives No fonts match
                // “Ari”.
                app.ui2.ComposeUtils.showHint("No fonts match “" + ((String) this.state.getValue()) + "”.", composer3, 0);
                return unit;
            case 3:
                x.i_2 lazyItemScope = (x.i_2) receiver;
                w0.r composer4 = (w0.r) composerArg;
                int changed4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    composer4.R();
                    return unit;
                }
                Object action = composer4.L();
                // No key is checked here, so the StateAction is built only while the slot holds
                // w0.n_2.a and is reused afterwards.
                if (action == w0.n_2.a) {
                    action = new StateAction(this.state, 23);
                    composer4.g0(action);
                }
                app.board.BoardButtons.ActionButton((k5.a_2) action, composer4, 6);
                return unit;
            case 4:
                u.e1_2 buttonScope = (u.e1_2) receiver;
                w0.r composer5 = (w0.r) composerArg;
                int changed5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!composer5.O(changed5 & 1, (changed5 & 0x11) != 16)) {
                    composer5.R();
                    return unit;
                }
                // Each branch opens with its own W key, and the p(false) below runs after either
                // one.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer5.W(813963750);
                    t0.o4_2.a(androidx.compose.foundation.layout.c_2.k(companion, 20), 0L, 2, 0L, 0, composer5, 390, 26);
                } else {
                    composer5.W(813966033);
                    t0.x7.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                composer5.p(false);
                return unit;
            default:
                w.c_2 itemScope2 = (w.c_2) receiver;
                w0.r composer6 = (w0.r) composerArg;
                int changed6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer6.O(changed6 & 1, (changed6 & 0x11) != 16)) {
                    composer6.R();
                    return unit;
                }
                // Builds the inputs for the node below: a policy from i1.c_2.d, a hash of
                // composer6.T, the current locals and a modifier resolved against the composer.
                f2.o0_2 policy = u.l_2.d(i1.c_2.d, false);
                int keyHash = Long.hashCode(composer6.T);
                w0.l1_2 locals = composer6.l();
                i1.r modifier = i1.a_2.c(androidx.compose.foundation.layout.c_2.q(companion, 0.0f, 640, 1), composer6);
                h2.k_2.a_3.getClass();
                h2.i_2 factory = h2.j_2.b;
                // Emit the layout node and set its policy, locals, key hash and modifier.
                composer6.Z();
                // When composer6.S is true a node is created from factory; otherwise composer6.j0
                // is called instead.
                if (composer6.S) {
                    composer6.k(factory);
                } else {
                    composer6.j0();
                }
                w0.b_2.y(policy, h2.j_2.f, composer6);
                w0.b_2.y(locals, h2.j_2.e, composer6);
                h2.h_2 setHash = h2.j_2.g;
                // The hash is written only when S is true or the slot's stored value differs from
                // keyHash, so an unchanged hash is not set again.
                if (composer6.S || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(keyHash))) {
                    b.b_2.p(keyHash, composer6, keyHash, setHash);
                }
                w0.b_2.y(modifier, h2.j_2.d, composer6);
                app.screens.ScreenScaffold.Content(e1.l_2.d(1690648955, new app.ui2.ArtToolsContent(this.state, 7), composer6), composer6, 6);
                composer6.p(true);
                return unit;
        }
    }
}
