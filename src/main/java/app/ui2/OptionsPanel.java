/*
 * Emits a row holding up to three optional children in a fixed order: an options bar, a hint and a
 * collapse toggle. The caller's content lambda follows, passed to androidx.compose.animation.b_2.c
 * with a show flag computed from the same inputs. Those inputs are the view model's active tool
 * and panel-collapsed state, the collapsed field, and whether hint text was supplied. Each
 * optional child sits in its own keyed group, and a skipped child still opens and closes an empty
 * group with key -1864293452.
 */
package app.ui2;

import java.util.ArrayList;

import app.fonts.FontFamily;
import app.service.AppContainer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 lays out the tool options row for a EditorViewModel; kind 1 hands everything to
 * ToolRenderer.FontPanel. Field types depend on which constructor ran.
 */
public final class OptionsPanel implements k5.e_2 {
    public final int kind;
    public final Object source;
    public final boolean collapsed;
    public final Object subject;
    public final x4.e_2 handler;
    public final k5.a_2 action;

    /**
     * Sets kind 1, so f forwards the container, font, collapsed flag, action and handler to
     * ToolRenderer.FontPanel in that order.
     */
    public OptionsPanel(AppContainer source, FontFamily subject, boolean collapsed, k5.a_2 action, k5.a_2 handler, int kind) {
        this.kind = 1;
        this.source = source;
        this.subject = subject;
        this.collapsed = collapsed;
        this.action = action;
        this.handler = handler;
    }

    /**
     * Sets kind 0; subject is the hint text and may be null, and handler stores the content lambda
     * that the last block of f receives inside EditorLambda.
     */
    public OptionsPanel(String subject, k5.a_2 action, k5.c_2 content, EditorViewModel source, boolean collapsed) {
        this.kind = 0;
        this.source = source;
        this.collapsed = collapsed;
        this.subject = subject;
        this.handler = content;
        this.action = action;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x4.e_2 handler = this.handler;
        Object subject = this.subject;
        Object source = this.source;

        switch (this.kind) {
            case 0:
                EditorViewModel vmInner = (EditorViewModel) source;
                String hintText = (String) subject;
                k5.c_2 contentLambda = (k5.c_2) handler;
                w0.r composer = (w0.r) param1;
                int changed = (Integer) param2;
                // When composer.O reports no work, R is called and the row is not emitted at all.
                if (!composer.O(changed & 1, (changed & 0x3) != 2)) {
                    composer.R();
                    return unit;
                }

                u.r rowPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                w0.l1_2 localMap = composer.l();
                i1.o_2 modCompanion = i1.o_2.a;
                i1.r rowModifier = i1.a_2.c(modCompanion, composer);
                h2.k_2.a_3.getClass();
                h2.i_2 nodeFactory = h2.j_2.b;
                composer.Z();
                // On a fresh composition the node is inserted through the factory; otherwise j0 is
                // called. After that the policy, local map, key hash and modifier are written.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.h_2 rowMeasure = h2.j_2.f;
                w0.b_2.y(rowPolicy, rowMeasure, composer);
                h2.h_2 localMapSetter = h2.j_2.e;
                w0.b_2.y(localMap, localMapSetter, composer);
                h2.h_2 keySetter = h2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    b.b_2.p(compositeKeyHash, composer, compositeKeyHash, keySetter);
                }
                h2.h_2 modifierSetter = h2.j_2.d;
                w0.b_2.y(rowModifier, modifierSetter, composer);

                boolean hasTool = vmInner.getActiveTool() != null;
                boolean isCollapsed = this.collapsed;
                // Options bar: shown only when a tool is active and collapsed is false.
                if (hasTool && !isCollapsed) {
                    composer.W(494948733);
                    ToolRenderer.OptionsBar(vmInner, false, composer, 0, 0x2);
                    composer.p(false);
                } else {
                    composer.W(-1864293452);
                    composer.p(false);
                }

                // Hint: shown only when collapsed is true and no hint text was supplied.
                if (isCollapsed && hintText == null) {
                    composer.W(494950549);
                    ComposeUtils.showHint("Select a layer, or pick a tool.", composer, 6);
                    composer.p(false);
                } else {
                    composer.W(-1864293452);
                    composer.p(false);
                }

                // Toggle button: needs hint text, no active tool and collapsed false. Its box is
                // 44 when the view model's panel is collapsed and 28 otherwise, and its
                // description switches between expand and collapse to match.
                if (hintText != null && vmInner.getActiveTool() == null && !isCollapsed) {
                    composer.W(-1836269979);
                    int iconSize = vmInner.isPanelCollapsed() ? 44 : 28;
                    i1.r sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, iconSize);
                    String desc;
                    if (vmInner.isPanelCollapsed()) {
                        desc = "Expand options";
                    } else {
                        desc = "Collapse options";
                    }

                    // The click handler lives in the composer slot. A new ToggleHandler(2,
                    // vmInner) is built and stored with g0 only when composer.h reports a changed
                    // view model or the slot still holds w0.n_2.a, so recompositions with the same
                    // view model keep one handler.
                    boolean changedVm = composer.h(vmInner);
                    Object clickHandler = composer.L();
                    if (changedVm || clickHandler == w0.n_2.a) {
                        clickHandler = new ToggleHandler(2, vmInner);
                        composer.g0(clickHandler);
                    }

                    k5.a_2 onClick = (k5.a_2) clickHandler;
                    i1.r clickModifier = androidx.compose.foundation.a_2.d(sizedModifier, false, desc, null, onClick, 13);

                    // The column inside the toggle reuses the row's node factory and setters, but
                    // with a column policy and the click modifier.
                    u.d1_2 colPolicy = u.c1_2.a(u.h_2.e, i1.c_2.n, composer, 0x36);
                    int colKeyHash = Long.hashCode(composer.T);
                    w0.l1_2 colLocalMap = composer.l();
                    i1.r colModifier = i1.a_2.c(clickModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(colPolicy, rowMeasure, composer);
                    w0.b_2.y(colLocalMap, localMapSetter, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), colKeyHash)) {
                        b.b_2.p(colKeyHash, composer, colKeyHash, keySetter);
                    }
                    w0.b_2.y(colModifier, modifierSetter, composer);

                    // Arrow icons are built once and cached in static fields.
                    v1.f_2 iconVec;
                    // The choice keys off isPanelCollapsed, so the up shape pairs with the expand
                    // description and the down shape with the collapse one; each static cache is
                    // filled the first time its shape is needed.
                    if (vmInner.isPanelCollapsed()) {
                        v1.f_2 cached = o0.a_2.o;
                        if (cached == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = v1.h0_2.a;
                            p1.n0_2 brush = new p1.n0_2(p1.r.b_3);
                            ArrayList pathData = new ArrayList(32);
                            pathData.add(new v1.o_2(7.41f, 15.41f));
                            pathData.add(new v1.n_2(12.0f, 10.83f));
                            pathData.add(new v1.v_2(4.59f, 4.58f));
                            pathData.add(new v1.n_2(18.0f, 14.0f));
                            pathData.add(new v1.v_2(-6.0f, -6.0f));
                            pathData.add(new v1.v_2(-6.0f, 6.0f));
                            pathData.add(new v1.v_2(1.41f, 1.41f));
                            pathData.add(v1.k_2.c);
                            v1.e_2.a(builder, pathData, 0, brush);
                            cached = builder.b();
                            o0.a_2.o = cached;
                        }
                        iconVec = cached;
                    } else {
                        v1.f_2 cached = o.g1_2.m;
                        if (cached == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = v1.h0_2.a;
                            p1.n0_2 brush = new p1.n0_2(p1.r.b_3);
                            ArrayList pathData = new ArrayList(32);
                            pathData.add(new v1.o_2(7.41f, 8.59f));
                            pathData.add(new v1.n_2(12.0f, 13.17f));
                            pathData.add(new v1.v_2(4.59f, -4.58f));
                            pathData.add(new v1.n_2(18.0f, 10.0f));
                            pathData.add(new v1.v_2(-6.0f, 6.0f));
                            pathData.add(new v1.v_2(-6.0f, -6.0f));
                            pathData.add(new v1.v_2(1.41f, -1.41f));
                            pathData.add(v1.k_2.c);
                            v1.e_2.a(builder, pathData, 0, brush);
                            cached = builder.b();
                            o.g1_2.m = cached;
                        }
                        iconVec = cached;
                    }

                    Object prefsObj = composer.j(t0.y0_2.a);
                    long accentColor = ((t0.w0_2) prefsObj).s;
                    // The icon is drawn at size 20 inside the 44 or 28 box, tinted with the s
                    // color of the value read through t0.y0_2.a.
                    i1.r btnModifier = androidx.compose.foundation.layout.c_2.k(modCompanion, 20);
                    t0.y1_2.b(iconVec, null, btnModifier, accentColor, composer, 432, 0);
                    // p(true) closes the column node and p(false) closes the group opened with key
                    // -1836269979; they must stay in this order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-1864293452);
                    composer.p(false);
                }

                boolean showPanel;
                // Traced cases: hint present, collapsed false and panel collapsed gives false.
                // Hint present, collapsed false, a tool active and panel open gives
                // toolOptionsOpen. Hint present with collapsed true gives true. No hint always
                // gives false.
                if (hintText != null) {
                    if (!isCollapsed && vmInner.isPanelCollapsed()) {
                        showPanel = false;
                    } else if (vmInner.getActiveTool() != null && !isCollapsed) {
                        showPanel = (Boolean) vmInner.toolOptionsOpen.getValue();
                    } else {
                        showPanel = true;
                    }
                } else {
                    showPanel = false;
                }

                k5.c_2 panelLambda = contentLambda;
                // The content goes through e1.l_2.d with key 1693021414, around an EditorLambda
                // that captures the hint text, action, content lambda, view model and collapsed
                // flag.
                androidx.compose.animation.b_2.c(
                        showPanel,
                        null,
                        l.g0_2.b().a(l.g0_2.c(null, 3)),
                        l.g0_2.f().a(l.g0_2.d(null, 3)),
                        null,
                        e1.l_2.d(1693021414, new EditorLambda(hintText, action, panelLambda, vmInner, isCollapsed), composer),
                        composer,
                        1600518,
                        0x12
                );
                // Closes the row node opened before the children.
                composer.p(true);
                return unit;

            default:
                AppContainer container = (AppContainer) source;
                FontFamily selectedFont = (FontFamily) subject;
                k5.a_2 onDone = (k5.a_2) handler;
                w0.r fontComposer = (w0.r) param1;
                ((Integer) param2).getClass();
                // param2 is only unboxed; FontPanel always receives w0.b_2.B(1) as its changed
                // value.
                ToolRenderer.FontPanel(container, selectedFont, this.collapsed, this.action, onDone, fontComposer, w0.b_2.B(1));
                return unit;
        }
    }
}
