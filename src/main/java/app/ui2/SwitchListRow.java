/*
 * Renders one row of a lazy list for the index given to k, choosing by kind between a font family
 * row, a style row within one family, and an item row. Every kind first builds the same dirty mask
 * from changed, the item scope and the index, then either renders or calls R(). Callbacks live in
 * values returned by composer.L() and are rebuilt only when a dependency check is true or the
 * value is the shared empty marker. Kind 1 also lays out its row node inline, with the style name
 * in a preview font, the weight number and a check icon for the selected weight.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.service.AppContainer;
import app.fonts.FontFamily;
import design.model.FontFileSpec;
import design.model.Item;
import app.items.ItemRows;
import app.board.ListMultimapAction;
import t0.m8;
import t0.n8;
import t0.s6;
import t0.x7;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field meanings depend on kind. In kind 1, items holds FontFileSpec, firstExtra a FontFamily,
 * selection the selected family name, secondExtra the selected weight or null, and receiver an
 * EditorViewModel. In kind 0, items holds FontFamily and both extras are w0.y0_2. In other kinds,
 * items holds Item, selection a k5.c_2, firstExtra a w0.d1_2, secondExtra an s6 and receiver
 * a w5.t_2.
 */
public final class SwitchListRow implements k5.g_2 {
    // Selects which list item content this instance renders.
    public final int kind;
    /**
     * Kinds 0 and 1 cast this list to ArrayList before get, so for those kinds it must be an
     * ArrayList or a ClassCastException follows; an index out of range throws in get.
     */
    public final List items;
    public final AppContainer container;
    public final Object firstExtra;
    public final Object selection;
    public final Object secondExtra;
    public final Object receiver;

    /**
     * Always sets kind 1, the style rows of one family; firstExtra is that family and secondExtra
     * the chosen weight, which may be null.
     */
    public SwitchListRow(ArrayList items, AppContainer container, FontFamily family, String selectedFamily, Integer selectedWeight, EditorViewModel viewModel) {
        kind = 1;
        this.items = items;
        this.container = container;
        firstExtra = family;
        selection = selectedFamily;
        secondExtra = selectedWeight;
        receiver = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.r composer = (w0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                String selected = (String) selection;
                int dirty;
                // When bits 1 and 2 of changed are clear, the scope test adds 4 if f(itemScope) is
                // true and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise, when bits 4 and 5 are clear the index test adds 32 or 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // O gets false only when dirty & 0x93 is exactly 0x92: changed 0x80 with both
                // tests false gives 0x80 | 2 | 16 = 0x92, while bit 0 set or either test true
                // gives true.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    FontFamily fontFamily = (FontFamily) ((ArrayList) items).get(index);
                    composer.W(1492604693);
                    // Selection goes by id alone, so a row counts as selected whenever
                    // fontFamily.id equals the selected string, including when both are null.
                    boolean isSelected = Intrinsics.areEqual(fontFamily.id, selected);
                    AppContainer appContainer = this.container;
                    // All four checks run because | does not short-circuit; a change in container,
                    // selection, view model or family builds a new DragAction.
                    boolean invalid = composer.h(appContainer) | composer.f(selected) | composer.h(editorViewModel) | composer.h(fontFamily);
                    Object rememberedValue = composer.L();
                    w0.u0_2 empty = w0.n_2.a;
                    if (invalid || rememberedValue == empty) {
                        DragAction dragAction = new DragAction(fontFamily, appContainer, selected, editorViewModel, 0);
                        composer.g0(dragAction);
                        rememberedValue = dragAction;
                    }
                    k5.a_2 onClick = (k5.a_2) rememberedValue;
                    // ResetAction depends only on the family, so a new selection keeps the old one
                    // with the same two states from firstExtra and secondExtra.
                    boolean familyChanged = composer.h(fontFamily);
                    Object rememberedValue2 = composer.L();
                    if (familyChanged || rememberedValue2 == empty) {
                        w0.y0_2 state = (w0.y0_2) firstExtra;
                        w0.y0_2 mutableState = (w0.y0_2) secondExtra;
                        rememberedValue2 = new ResetAction(fontFamily, state, mutableState);
                        composer.g0(rememberedValue2);
                    }
                    k5.a_2 onReset = (k5.a_2) rememberedValue2;
                    LayerPanels.fontItem(this.container, fontFamily, isSelected, onClick, onReset, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.r composer = (w0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                String selected = (String) selection;
                FontFamily fontFamily = (FontFamily) firstExtra;
                // familyName is the id of the family that every row of this list belongs to, not
                // something read from the row's option.
                String familyName = fontFamily.id;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    FontFileSpec option = (FontFileSpec) ((ArrayList) items).get(index);
                    composer.W(-890370686);
                    int weight = option.weight;
                    Integer boxedWeight = weight;
                    AppContainer appContainer = this.container;
                    // The preview font is looked up per row with the family id and that row's
                    // weight, so each style name is drawn in its own weight.
                    w2.k_2 font = LayerPanels.previewFont(appContainer, familyName, boxedWeight, composer, 0);
                    Integer selectedWeight;
                    // && stops before unboxing when the family differs or secondExtra is null, so
                    // a null weight selects no row; with selected equal to the family id,
                    // secondExtra 700 and option.weight 700 the row is selected.
                    boolean isSelected = Intrinsics.areEqual(selected, familyName) && (selectedWeight = (Integer) secondExtra) != null && selectedWeight.intValue() == weight;
                    i1.r rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                    // Unlike kind 0 the option is checked too, so every style row keeps its own
                    // SaveAction.
                    boolean invalid = composer.h(appContainer) | composer.f(selected) | composer.h(editorViewModel) | composer.h(fontFamily) | composer.f(option);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == w0.n_2.a) {
                        // SaveAction reads selection and container from the fields again; they
                        // hold the same objects as selected and appContainer above.
                        String currentSelection = (String) this.selection;
                        AppContainer currentContainer = this.container;
                        SaveAction saveAction = new SaveAction(fontFamily, option, currentContainer, currentSelection, editorViewModel);
                        composer.g0(saveAction);
                        rememberedValue = saveAction;
                    }
                    i1.r modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(rowModifier, false,
                            null, null, (k5.a_2) rememberedValue, 15), 16, 0.0F, 2);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    u.d1_2 measurePolicy = u.c1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    w0.l1_2 currentLocals = composer.l();
                    i1.r materialized = i1.a_2.c(modifier, composer);
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.Z();
                    // S decides between k(nodeFactory) and j0() before the measure policy, locals,
                    // composite key and modifier are set in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(measurePolicy, h2.j_2.f, composer);
                    w0.b_2.y(currentLocals, h2.j_2.e, composer);
                    h2.h_2 setCompositeKey = h2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        b.b_2.p(hashCode, composer, hashCode, setCompositeKey);
                    }
                    w0.b_2.y(materialized, h2.j_2.d, composer);
                    String label = option.styleName;
                    long fontSize = a.a_2.B(21);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) lets the style name take the width left over
                    // by the weight number and the icon.
                    x7.b(label, new LayoutWeightElement(1.0F, true), 0L, fontSize, null, font, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 3072, 3072, 122804);
                    // The weight appears as its plain number, e.g. weight 700 shows 700, in the
                    // text style from n8.a and a color read through t0.y0_2.a.
                    String weightText = String.valueOf(weight);
                    s2.n0_2 textStyle = ((m8) composer.j(n8.a)).n;
                    w0.p2_2 localColors = t0.y0_2.a;
                    x7.b(weightText, null, ((t0.w0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 65530);
                    // Only the selected row draws the icon, with Selected as its description; both
                    // branches call W with their own number before the three p calls.
                    if (isSelected) {
                        composer.W(-151630258);
                        v1.f_2 checkIcon = o.g1_2.h();
                        long tint = ((t0.w0_2) composer.j(localColors)).a;
                        t0.y1_2.b(checkIcon, "Selected",
                                androidx.compose.foundation.layout.a_2.o(i1.o_2.a, 8, 0.0F, 0.0F, 0.0F, 14), tint, composer,
                                432, 0);
                    } else {
                        composer.W(-171337175);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.i_2 itemScope = (x.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.r composer = (w0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                w5.t_2 coroutineScope = (w5.t_2) receiver;
                k5.c_2 onSelect = (k5.c_2) this.selection;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Item item = (Item) items.get(index);
                    composer.W(1224920176);
                    // onClick is rebuilt when the callback or the item changes, with ActionRunner
                    // kind 4 holding both.
                    boolean invalid = composer.f(onSelect) | composer.h(item);
                    Object rememberedValue = composer.L();
                    w0.u0_2 empty = w0.n_2.a;
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(4, onSelect, item);
                        composer.g0(rememberedValue);
                    }
                    k5.a_2 onClick = (k5.a_2) rememberedValue;
                    // onToggle has no dependency check, so ListMultimapAction over firstExtra is
                    // built only when L() returns the empty marker and kept after that.
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        w0.d1_2 state = (w0.d1_2) firstExtra;
                        rememberedValue2 = new ListMultimapAction(0, state);
                        composer.g0(rememberedValue2);
                    }
                    k5.a_2 onToggle = (k5.a_2) rememberedValue2;
                    // Only coroutineScope is checked, so a different host state in secondExtra
                    // alone does not replace the HandlerLambda kind 10.
                    boolean scopeChanged = composer.h(coroutineScope);
                    Object rememberedValue3 = composer.L();
                    if (scopeChanged || rememberedValue3 == empty) {
                        s6 hostState = (s6) secondExtra;
                        rememberedValue3 = new app.ui.HandlerLambda(10, coroutineScope, hostState);
                        composer.g0(rememberedValue3);
                    }
                    k5.c_2 onMessage = (k5.c_2) rememberedValue3;
                    ItemRows.itemRow(this.container, item, onClick, onToggle, onMessage, composer, 3072);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: kind picks the branch in k, and the caller must supply field types that
     * match that branch or the casts throw.
     */
    public SwitchListRow(List items, AppContainer container, Object selection, Object receiver, w0.y0_2 firstExtra, Object secondExtra, int kind) {
        this.kind = kind;
        this.items = items;
        this.container = container;
        this.selection = selection;
        this.receiver = receiver;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }
}
