/*
 * Composable callback that lays out the editor's tool buttons in one of four ways chosen by
 * variant. Variant 0 emits a row built on a 64 size modifier where every entry of
 * EditorUiKt.toolIcons becomes a toolButton with equal weight. Variant 2 emits a scrolling column
 * where each button gets a modifier sized with 68 and 52. Variant 1 and any other value delegate
 * to horizontalToolBar and verticalToolBar. Every branch passes the same viewModel and onClick
 * along.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements k5.e_2 {
    /**
     * 0 builds the row, 1 the horizontal bar, 2 the column; any other value builds the vertical
     * bar.
     */
    public final int variant;
    public final EditorViewModel viewModel;
    public final k5.a_2 onClick;

    public ListContent(EditorViewModel editorViewModel, k5.a_2 action0, int variant) {
        this.variant = variant;
        this.viewModel = editorViewModel;
        this.onClick = action0;
    }

    /**
     * Behaves like the other constructor; the third int is ignored.
     */
    public ListContent(EditorViewModel editorViewModel, k5.a_2 action0, int unused, int variant) {
        this.variant = variant;
        this.viewModel = editorViewModel;
        this.onClick = action0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.r composer = (w0.r) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when O returns true; otherwise R is called and no node is
                // emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.r modifierHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 64);
                    i1.r modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierHeight, 4, 0.0f, 2);
                    u.d1_2 rowPolicy = u.c1_2.a(u.h_2.f, i1.c_2.n, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    w0.l1_2 rowLocals = composer.l();
                    i1.r rowMaterialized = i1.a_2.c(modifierPadded, composer);
                    h2.k_2.a_3.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    // Z, then k on first insertion or j0 on reuse, then the setters; the row stays
                    // open until p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(rowPolicy, h2.j_2.f, composer);
                    w0.b_2.y(rowLocals, h2.j_2.e, composer);
                    h2.h_2 setHash = h2.j_2.g;
                    // The hash setter runs only when inserting or when the slot from L() differs
                    // from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        b.b_2.p(rowHash, composer, rowHash, setHash);
                    }
                    w0.b_2.y(rowMaterialized, h2.j_2.d, composer);
                    // Group key around the loop, closed by p(false) after it, so the list-driven
                    // number of buttons stays inside one group.
                    composer.W(1708818699);
                    for (ToolItem toolItem : (List<ToolItem>) EditorUiKt.toolIcons) {
                        // Each button gets weight 1, so the row width is split evenly; four tools
                        // each get a quarter.
                        float weight = 1.0f;
                        // The weight is the constant 1.0, so this guard never reports.
                        if (!(weight > 0.0d)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        EditorUiKt.toolButton(this.viewModel, toolItem, element, this.onClick, composer, 0);
                    }
                    // Closes the loop group, then the row.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // obj2's value is unused; getClass only makes a null obj2 throw.
            case 1:
                ((Number) obj2).getClass();
                EditorUiKt.horizontalToolBar(this.viewModel, this.onClick, (w0.r) obj, w0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 2: {
                w0.r composer2 = (w0.r) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Scrolling column padded with 4, its children spaced by 2.
                    i1.r scrollModifier = o.g1_2.n(androidx.compose.foundation.layout.c_2.b, o.g1_2.m(composer2), true);
                    i1.r modifierPadded2 = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0f, 4, 1);
                    u.r columnPolicy = u.p_2.a(u.h_2.g(2), i1.c_2.q, composer2, 54);
                    int columnHash = Long.hashCode(composer2.T);
                    w0.l1_2 columnLocals = composer2.l();
                    i1.r columnMaterialized = i1.a_2.c(modifierPadded2, composer2);
                    h2.k_2.a_3.getClass();
                    h2.i_2 nodeFactory2 = h2.j_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    w0.b_2.y(columnPolicy, h2.j_2.f, composer2);
                    w0.b_2.y(columnLocals, h2.j_2.e, composer2);
                    h2.h_2 setHash2 = h2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnHash))) {
                        b.b_2.p(columnHash, composer2, columnHash, setHash2);
                    }
                    w0.b_2.y(columnMaterialized, h2.j_2.d, composer2);
                    composer2.W(1481634538);
                    for (ToolItem toolItem2 : (List<ToolItem>) EditorUiKt.toolIcons) {
                        // Each button gets its own modifier built from the 68 and 52 sizes rather
                        // than a shared weight.
                        i1.r itemModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(i1.o_2.a, 68), 52);
                        EditorUiKt.toolButton(this.viewModel, toolItem2, itemModifier, this.onClick, composer2, 384);
                    }
                    // Closes the loop group, then the column.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here.
            default:
                ((Number) obj2).getClass();
                EditorUiKt.verticalToolBar(this.viewModel, this.onClick, (w0.r) obj, w0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
