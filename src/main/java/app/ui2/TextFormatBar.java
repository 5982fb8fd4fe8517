/*
 * Draws a text layer's formatting bar in one of two variants chosen by kind. Kind 0 first draws
 * the layer's other text controls, then a row of four alignment buttons whose vector icons are
 * built on first use and cached in static fields. Kind 1 draws four letter-case chips. In both
 * variants an option counts as selected when it equals the layer's current value. A click sends a
 * DispatchTask carrying the view model and that option, so the change happens in the view model
 * and this bar only reflects the textLayer it was given. Click handlers are kept in the composer
 * and rebuilt only when the view model or the option changes.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import design.model.TextAlign;
import design.model.TextCase;
import design.model.TextLayer;
import app.ui.DispatchTask;
import app.colorpicker.OptionsContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only what the drawing code needs: which variant to draw, the layer to read current values
 * from, and the view model that receives the choices.
 */
public final class TextFormatBar implements k5.f_2 {

    /* 0 draws the alignment buttons, 1 the letter-case chips. */
    public final int kind;

    public final TextLayer textLayer;

    public final EditorViewModel viewModel;

    /**
     * Argument order alone selects the variant: passing the layer first gives the letter-case
     * chips.
     */
    public TextFormatBar(TextLayer textLayer, EditorViewModel viewModel) {
        this.kind = 1;
        this.textLayer = textLayer;
        this.viewModel = viewModel;
    }

    /**
     * Passing the view model first gives the alignment row.
     */
    public TextFormatBar(EditorViewModel viewModel, TextLayer textLayer) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.textLayer = textLayer;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by identity with the value read back from the composer. A match, like a changed
        // key, causes a new click handler to be stored.
        w0.u0_2 empty = w0.n_2.a;
        TextLayer textLayer = this.textLayer;
        EditorViewModel editorViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                u.i0_2 flowRowScope = (u.i0_2) scopeArg;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The second argument is true unless the masked changed bits equal exactly 16. For
                // example, changed 0x10 gives false while 0x11 or 0x00 gives true. When O returns
                // false, the else branch skips the body.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The layer's other text controls are emitted before the alignment row, inside
                    // the same scope.
                    FormatToolRendererKt.TextLayerControls(editorViewModel, textLayer, false, composer, 0, 4);
                    // Each icon is built once and cached in its static holder.
                    v1.f_2 leftIcon = o.g1_2.a;
                    if (leftIcon == null) {
                        // The builder receives the icon name, four 24.0 dimensions and a flag that
                        // is true for the left and right icons and false for the center and
                        // justify icons.
                        v1.e_2 builder = new v1.e_2("AutoMirrored.Outlined.FormatAlignLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                        v1.g_2 path = new v1.g_2(0);
                        path.j(15.0F, 15.0F);
                        path.h(3.0F, 15.0F);
                        path.s(2.0F);
                        path.g(12.0F);
                        path.s(-2.0F);
                        path.a();
                        path.j(15.0F, 7.0F);
                        path.h(3.0F, 7.0F);
                        path.s(2.0F);
                        path.g(12.0F);
                        path.h(15.0F, 7.0F);
                        path.a();
                        path.j(3.0F, 13.0F);
                        path.g(18.0F);
                        path.s(-2.0F);
                        path.h(3.0F, 11.0F);
                        path.s(2.0F);
                        path.a();
                        path.j(3.0F, 21.0F);
                        path.g(18.0F);
                        path.s(-2.0F);
                        path.h(3.0F, 19.0F);
                        path.s(2.0F);
                        path.a();
                        path.j(3.0F, 3.0F);
                        path.s(2.0F);
                        path.g(18.0F);
                        b.b_2.u(path, 21.0F, 3.0F, 3.0F, 3.0F);
                        // The finished path's command list is added with the fill created above,
                        // and b() turns the builder into the icon.
                        v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                        leftIcon = builder.b();
                        // Writing the static field means later compositions, and other instances
                        // of this bar, find the icon non-null and skip the whole block.
                        o.g1_2.a = leftIcon;
                    }
                    // Each option pairs an alignment with its icon. The loop below reads these
                    // back through the pair's d and e fields.
                    x4.h_2 leftOption = new x4.h_2(TextAlign.LEFT, leftIcon);
                    v1.f_2 centerIcon = o0.a_2.l_3;
                    if (centerIcon == null) {
                        v1.e_2 builder = new v1.e_2("Outlined.FormatAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                        v1.g_2 path = new v1.g_2(0);
                        path.j(7.0F, 15.0F);
                        path.s(2.0F);
                        path.g(10.0F);
                        path.s(-2.0F);
                        path.h(7.0F, 15.0F);
                        path.a();
                        path.j(3.0F, 21.0F);
                        path.g(18.0F);
                        path.s(-2.0F);
                        path.h(3.0F, 19.0F);
                        path.s(2.0F);
                        path.a();
                        path.j(3.0F, 13.0F);
                        path.g(18.0F);
                        path.s(-2.0F);
                        path.h(3.0F, 11.0F);
                        path.s(2.0F);
                        path.a();
                        path.j(7.0F, 7.0F);
                        path.s(2.0F);
                        path.g(10.0F);
                        b.b_2.u(path, 17.0F, 7.0F, 7.0F, 7.0F);
                        path.j(3.0F, 3.0F);
                        path.s(2.0F);
                        path.g(18.0F);
                        b.b_2.u(path, 21.0F, 3.0F, 3.0F, 3.0F);
                        v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                        centerIcon = builder.b();
                        // Follows the same build-then-cache pattern as the left icon, but with its
                        // own holder field.
                        o0.a_2.l_3 = centerIcon;
                    }
                    x4.h_2 centerOption = new x4.h_2(TextAlign.CENTER, centerIcon);
                    v1.f_2 rightIcon = o0.a_2.b_3;
                    if (rightIcon == null) {
                        v1.e_2 builder = new v1.e_2("AutoMirrored.Outlined.FormatAlignRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                        v1.g_2 path = new v1.g_2(0);
                        path.j(3.0F, 21.0F);
                        path.g(18.0F);
                        path.s(-2.0F);
                        path.h(3.0F, 19.0F);
                        path.s(2.0F);
                        path.a();
                        b.b_2.v(path, 9.0F, 17.0F, 12.0F, -2.0F);
                        path.h(9.0F, 15.0F);
                        path.s(2.0F);
                        path.a();
                        b.b_2.v(path, 3.0F, 13.0F, 18.0F, -2.0F);
                        path.h(3.0F, 11.0F);
                        path.s(2.0F);
                        path.a();
                        path.j(9.0F, 9.0F);
                        path.g(12.0F);
                        path.h(21.0F, 7.0F);
                        path.h(9.0F, 7.0F);
                        path.s(2.0F);
                        path.a();
                        path.j(3.0F, 3.0F);
                        path.s(2.0F);
                        path.g(18.0F);
                        b.b_2.u(path, 21.0F, 3.0F, 3.0F, 3.0F);
                        v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                        rightIcon = builder.b();
                        o0.a_2.b_3 = rightIcon;
                    }
                    x4.h_2 rightOption = new x4.h_2(TextAlign.RIGHT, rightIcon);
                    v1.f_2 justifyIcon = o.j0_2.k;
                    if (justifyIcon == null) {
                        v1.e_2 builder = new v1.e_2("Outlined.FormatAlignJustify", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                        v1.g_2 path = new v1.g_2(0);
                        path.j(3.0F, 21.0F);
                        path.g(18.0F);
                        path.s(-2.0F);
                        path.h(3.0F, 19.0F);
                        path.s(2.0F);
                        path.a();
                        b.b_2.v(path, 3.0F, 17.0F, 18.0F, -2.0F);
                        path.h(3.0F, 15.0F);
                        path.s(2.0F);
                        path.a();
                        b.b_2.v(path, 3.0F, 13.0F, 18.0F, -2.0F);
                        path.h(3.0F, 11.0F);
                        path.s(2.0F);
                        path.a();
                        path.j(3.0F, 9.0F);
                        path.g(18.0F);
                        path.h(21.0F, 7.0F);
                        path.h(3.0F, 7.0F);
                        path.s(2.0F);
                        path.a();
                        path.j(3.0F, 3.0F);
                        path.s(2.0F);
                        path.g(18.0F);
                        b.b_2.u(path, 21.0F, 3.0F, 3.0F, 3.0F);
                        v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                        justifyIcon = builder.b();
                        o.j0_2.k = justifyIcon;
                    }
                    // List order fixes the order in which the buttons are emitted: left, center,
                    // right, justify.
                    Iterable options = design.model.CompatHelper.listOf(new x4.h_2[]{leftOption, centerOption, rightOption, new x4.h_2(TextAlign.JUSTIFY, justifyIcon)});
                    // The bar modifier is clipped with the shape from b0.e_2.a(12), then filled
                    // with field G of the value looked up through composer.j. The buttons below
                    // read their colors from that same lookup.
                    b0.d_2 shape = b0.e_2.a(12);
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r clippedModifier = a.a_2.o(modifier, shape);
                    long barColor = ((t0.w0_2) composer.j(t0.y0_2.a)).G;
                    p1.g0_2 rectangleShape = p1.h0_2.a;
                    i1.r barModifier = androidx.compose.foundation.a_2.b(clippedModifier, barColor, rectangleShape);
                    // The policy, key and locals are taken before Z() starts the row node. The
                    // node is then made with rowFactory when composer.S is true, or reused through
                    // j0() otherwise. After that, the policy, locals, key and modifier are written
                    // in that order.
                    u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.m, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    w0.l1_2 rowLocals = composer.l();
                    i1.r rowModifier = i1.a_2.c(barModifier, composer);
                    h2.k_2.a_3.getClass();
                    h2.i_2 rowFactory = h2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(rowPolicy, h2.j_2.f, composer);
                    w0.b_2.y(rowLocals, h2.j_2.e, composer);
                    h2.h_2 rowKeySetter = h2.j_2.g;
                    // The key is written only while inserting or when the stored value differs
                    // from rowKey, which avoids a write on every recomposition.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                        b.b_2.p(rowKey, composer, rowKey, rowKeySetter);
                    }
                    w0.b_2.y(rowModifier, h2.j_2.d, composer);
                    // Opens a group around the button loop. The p(false) after the loop closes
                    // this group, and the p(true) after that closes the row node.
                    composer.W(1394375609);
                    for (x4.h_2 option : (Iterable<x4.h_2>) options) {
                        TextAlign align = (TextAlign) option.d;
                        v1.f_2 icon = (v1.f_2) option.e;
                        // The alignment is compared by enum identity with the layer's current one,
                        // so when the layer holds one of these four values exactly one button is
                        // highlighted.
                        boolean isSelected = textLayer.align == align;
                        i1.r sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 40, 48);
                        long containerColor;
                        // Each branch opens and closes its own group with a distinct key, so a
                        // change of selection swaps which group is present rather than misaligning
                        // slots. An unselected button uses the constant p1.r.f.
                        if (isSelected) {
                            composer.W(2116138113);
                            containerColor = ((t0.w0_2) composer.j(t0.y0_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.W(2116139004);
                            composer.p(false);
                            containerColor = p1.r.f;
                        }
                        i1.r backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, containerColor, rectangleShape);
                        String description = "Align ".concat(align.label);
                        // The handler is rebuilt only when the view model or the alignment's
                        // ordinal has changed. Using | instead of || makes both checks run every
                        // time.
                        boolean changedKey = composer.h(editorViewModel) | composer.d(align.ordinal());
                        Object onClick = composer.L();
                        if (changedKey || onClick == empty) {
                            onClick = new DispatchTask(21, editorViewModel, align);
                            // Storing with g0 lets the next recomposition read the handler back
                            // through L() and reuse the same instance.
                            composer.g0(onClick);
                        }
                        // The click label matches the icon description built below: "Align "
                        // followed by the alignment's label.
                        i1.r clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, description, null, (k5.a_2) onClick, 13);
                        // Each button gets its own box node, emitted through the same start,
                        // create-or-reuse and write sequence as the row.
                        f2.o0_2 boxPolicy = u.l_2.d(i1.c_2.h, false);
                        int itemKey = Long.hashCode(composer.T);
                        w0.l1_2 itemLocals = composer.l();
                        i1.r itemModifier = i1.a_2.c(clickableModifier, composer);
                        h2.k_2.a_3.getClass();
                        h2.i_2 itemFactory = h2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.j0();
                        }
                        w0.b_2.y(boxPolicy, h2.j_2.f, composer);
                        w0.b_2.y(itemLocals, h2.j_2.e, composer);
                        h2.h_2 itemKeySetter = h2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(itemKey))) {
                            b.b_2.p(itemKey, composer, itemKey, itemKeySetter);
                        }
                        w0.b_2.y(itemModifier, h2.j_2.d, composer);
                        String contentDescription = "Align ".concat(align.label);
                        i1.r iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        long tint;
                        // The tint follows selection: field d when selected, s otherwise. Unlike
                        // the container color, both branches share the single group close that
                        // follows.
                        if (isSelected) {
                            composer.W(298351933);
                            tint = ((t0.w0_2) composer.j(t0.y0_2.a)).d;
                        } else {
                            composer.W(298353531);
                            tint = ((t0.w0_2) composer.j(t0.y0_2.a)).s;
                        }
                        composer.p(false);
                        // Draws the option's cached icon with the description and tint, sized by
                        // the value 20.
                        t0.y1_2.b(icon, contentDescription, iconModifier, tint, composer, 384, 0);
                        // Closes this button's box node opened by Z().
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Nothing relevant changed, so the composer skips this content and keeps what
                    // it drew before.
                    composer.R();
                }
                return unit;
            }
            // Any kind other than 0 draws the letter-case chips.
            default: {
                u.i0_2 flowRowScope = (u.i0_2) scopeArg;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Four fixed options, each pairing a case value with its visible label. The
                    // list is rebuilt every time the body runs.
                    for (x4.h_2 option : (List<x4.h_2>) design.model.CompatHelper.listOf(new x4.h_2[]{new x4.h_2(TextCase.NONE, "Normal"),
                            new x4.h_2(TextCase.UPPER, "ALL CAPS"), new x4.h_2(TextCase.LOWER, "lowercase"),
                            new x4.h_2(TextCase.TITLE, "Title Case")})) {
                        TextCase textCase = (TextCase) option.d;
                        String label = (String) option.e;
                        // A chip is selected when its case equals the layer's current textCase.
                        boolean isSelected = textLayer.textCase == textCase;
                        // Uses the same rule as the alignment buttons for keeping the handler,
                        // keyed on the view model and the case's ordinal.
                        boolean changedKey = composer.h(editorViewModel) | composer.d(textCase.ordinal());
                        Object onClick = composer.L();
                        if (changedKey || onClick == empty) {
                            // The handler carries the view model and the chosen case, so the view
                            // model applies the change on click.
                            onClick = new DispatchTask(25, editorViewModel, textCase);
                            composer.g0(onClick);
                        }
                        // The chip receives the selected flag, the handler and a label block
                        // stored under the fixed key -454124783 that wraps the label in
                        // OptionsContent.
                        t0.v0_2.a(isSelected, (k5.a_2) onClick, e1.l_2.d(-454124783, new OptionsContent(label, 8, (byte) 0), composer), null, false,
                                null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
