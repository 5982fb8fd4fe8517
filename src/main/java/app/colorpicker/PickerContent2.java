/*
 * Holds two content lambdas selected by classId, and both read the same selectedItem, file and
 * dismissed holders. Case 0 writes a text button's label, choosing Done, Close or Cancel from
 * those states. Any other classId fills a flow row with one selectable chip for each entry of
 * SizePresets.presets and a last chip for no selection. A preset chip's action is a SelectAction
 * over all three holders, while the last chip's action is a StateAction on selectedItem alone.
 */
package app.colorpicker;

import app.actions.SelectAction;
import app.board.ComposableSingletons;
import app.board.SizePreset;
import app.board.SizePresets;
import app.coroutine.ItemLambda;
import app.ui.StateAction;
import java.io.File;
import k5.a_2;
import k5.f_2;
import kotlin.jvm.internal.Intrinsics;
import t0.v0_2;
import t0.x7;
import u.e1_2;
import u.i0_2;
import w0.y0_2;
import kotlin.Unit;

public final class PickerContent2 implements f_2 {
    /**
     * Chooses the branch in d: 0 builds the button label and any other value builds the chip row.
     */
    public final int classId;
    public final y0_2 dismissed;
    public final y0_2 file;
    public final y0_2 selectedItem;

    public PickerContent2(y0_2 selectedItem, y0_2 file, y0_2 dismissed, int classId) {
        this.classId = classId;
        this.selectedItem = selectedItem;
        this.file = file;
        this.dismissed = dismissed;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        String text;
        String dismissText;
        switch (this.classId) {
            case 0:
                e1_2 rowScope = (e1_2) scope;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // skip when the group does not need to be recomposed
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // This zero is passed in each long argument position of x7.b below.
                long defaultValue = 0;
                // Any non-null selection yields Done, and the Cancel or Close choice applies only
                // when nothing is selected.
                if (this.selectedItem.getValue() == null) {
                    File file = (File) this.file.getValue();
                    dismissText = "Cancel";
                    // Close replaces Cancel once a file exists or dismissed is true, so a null
                    // file with dismissed false keeps Cancel. dismissed is read only when file is
                    // null, and it must then hold a Boolean, since null fails at booleanValue().
                    if (file != null || ((Boolean) this.dismissed.getValue()).booleanValue()) {
                        dismissText = "Close";
                    }
                    text = dismissText;
                } else {
                    text = "Done";
                }
                x7.b(text, null, defaultValue, defaultValue, null, null, defaultValue, null, defaultValue, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                i0_2 flowRowScope = (i0_2) scope;
                w0.r chipComposer = (w0.r) composerArg;
                int chipChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // skip when the group does not need to be recomposed
                if (!chipComposer.O(chipChanged & 1, (chipChanged & 17) != 16)) {
                    chipComposer.R();
                    return Unit.INSTANCE;
                }
                y0_2 selection = this.selectedItem;
                chipComposer.W(278195274);
                e1.f_2 leadingIcon = null;
                for (SizePreset sizePreset : SizePresets.presets) {
                    // The stored selection is compared with the preset's name, not with the
                    // SizePreset object.
                    boolean isSelected = Intrinsics.areEqual(selection.getValue(), sizePreset.name);
                    // A new SelectAction bound to this preset and the three holders is built and
                    // passed to g0 only when f(sizePreset) is true or L() returned w0.n_2.a.
                    // Otherwise the value from L() is reused.
                    boolean presetChanged = chipComposer.f(sizePreset);
                    Object rememberedValue = chipComposer.L();
                    if (presetChanged || rememberedValue == w0.n_2.a) {
                        rememberedValue = new SelectAction(sizePreset, selection, this.file, this.dismissed, 5);
                        chipComposer.g0(rememberedValue);
                    }
                    // The label comes from ItemLambda(17, sizePreset) wrapped by e1.l_2.d, and
                    // checkedIcon is passed only for the chip whose name matches the selection.
                    v0_2.a(isSelected, (a_2) rememberedValue, e1.l_2.d(-1842657630, new ItemLambda(17, sizePreset), chipComposer), null, false, Intrinsics.areEqual(selection.getValue(), sizePreset.name) ? ComposableSingletons.checkedIcon : null, null, null, null, null, chipComposer, 384, 4056);
                    leadingIcon = null;
                }
                chipComposer.p(false);
                // The last chip is selected exactly when selectedItem is null, so it is never
                // selected alongside a preset chip.
                boolean noneSelected = selection.getValue() == null;
                Object rememberedClear = chipComposer.L();
                // No f check guards this action: a StateAction over selectedItem is built and
                // passed to g0 only when L() returns w0.n_2.a.
                if (rememberedClear == w0.n_2.a) {
                    rememberedClear = new StateAction(selection, 29);
                    chipComposer.g0(rememberedClear);
                }
                // defaultIcon is passed only while nothing is selected, and otherwise leadingIcon,
                // which the loop leaves null, is passed.
                v0_2.a(noneSelected, (a_2) rememberedClear, ComposableSingletons.noneIcon, null, false, selection.getValue() == null ? ComposableSingletons.defaultIcon : leadingIcon, null, null, null, null, chipComposer, 432, 4056);
                return Unit.INSTANCE;
        }
    }
}
