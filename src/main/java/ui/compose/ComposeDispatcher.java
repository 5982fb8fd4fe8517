/*
 * Holds two captured values and a kind, and on each f call casts them and its two arguments to the
 * types of one of twenty branches: kinds 0 to 18, and a default for every other kind. Many
 * branches make one UI call with a composer and flags, or first check composer.O and otherwise
 * call only composer.R. Others fill a text context menu, map a point between two image layers,
 * split a grid width into columns, or run a measure step. Branches share only the unit and empty
 * values read at the start. The arguments must match the kind, or the casts throw
 * ClassCastException.
 */
package ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import b2.s0_2;

import app.ui.a2_2;
import c0.i1_2;

import f2.o0_2;
import f2.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.y0_2;

import design.model.CompatHelper;
import design.model.CropRect;
import design.model.ImageLayer;
import design.model.TextLayoutKt;

import s2.d0_2;
import s2.m0_2;

import t0.d4_2;
import t0.m8;
import t0.n2_2;
import t0.q4_2;
import t0.w0_2;

import app.screens.AppScreens;
import app.screens.SectionKt;
import app.service.AppContainer;
import app.service.AppState;
import app.ui2.EditorUiKt;
import app.ui2.EditorViewModel;
import app.ui2.ItemRenderer;
import app.ui2.LayerPanels;
import app.ui2.RowClickAction;
import app.ui2.ToggleHandler;

import w0.e2_2;
import w0.o2_2;
import w0.p2_2;
import w0.u0_2;
import w0.x1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ComposeDispatcher implements k5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor takes kind first, while the other one takes it last; both fill the same
     * three fields.
     */
    public ComposeDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The third argument is ignored.
    public ComposeDispatcher(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object value, Object extra) {
        int k = this.kind;
        // Branches 9, 12 and 17 compare composer.L() with this marker; when they match, a new
        // object is built and handed to composer.g0.
        u0_2 empty = w0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object left = this.first;
        Object right = this.second;
        switch (k) {
            case 0: {
                // Kinds 0, 1, 2, 4, 7, 13, 15 and 16 only cast and make one call with the composer
                // and flags from w0.b_2.B(1) or B(49). The extra Number is dropped, but its cast
                // still throws when extra is not a Number.
                j0.b_2 item = (j0.b_2) left;
                f0.c_2 state = (f0.c_2) right;
                w0.r composer = (w0.r) value;
                ((Number) extra).intValue();
                int flags = w0.b_2.B(1);
                r.a(item, state, composer, flags);
                return unit;
            }
            case 1: {
                x_2 icon = (x_2) left;
                Drawable drawable = (Drawable) right;
                w0.r composer = (w0.r) value;
                ((Number) extra).intValue();
                int flags = w0.b_2.B(49);
                icon.a(drawable, composer, flags);
                return unit;
            }
            case 2: {
                i1.r modifier = (i1.r) left;
                e1.f_2 content = (e1.f_2) right;
                w0.r composer = (w0.r) value;
                ((Number) extra).intValue();
                int flags = w0.b_2.B(49);
                z1.c_2.g(modifier, content, composer, flags);
                return unit;
            }
            case 3: {
                y0_2 manager = (y0_2) left;
                w5.t_2 scope = (w5.t_2) right;
                e0.a_2 builder = (e0.a_2) value;
                Context context = (Context) extra;
                // Kind 3 gets a builder and a Context as its call arguments instead of a composer
                // and flags, and returns unit after adding items to builder.
                boolean enabled = ((Boolean) manager.l.getValue()).booleanValue();
                s2.g_2 annotated = manager.l();
                // A null annotated value leaves text null, which rules out both the classifier
                // path and the final d0.b_2.a call.
                String text = annotated != null ? annotated.e : null;
                m0_2 selection = manager.v;
                if (selection != null) {
                    // range packs the start in the high 32 bits and the end in the low 32 bits.
                    // Each half goes through mapping.b, and d0_2.b packs the pair again. For start
                    // 3 and end 7, range is (3L << 32) | 7, and the two casts recover 3 and 7.
                    long range = selection.a;
                    x2.q_2 mapping = manager.b;
                    long mapped = d0_2.b(mapping.b((int) (range >> 32)), mapping.b((int) (range & 4294967295L)));
                    selection = new m0_2(mapped);
                } else {
                    selection = null;
                }
                n0.p_2 classifier = manager.i;
                // defaultItems.h(builder) runs exactly once on every path below, so the default
                // entries are added whether or not a classification is found.
                c0.n_2 defaultItems = new c0.n_2(manager, scope, context, 7);
                p2_2 provider = n0.r.a;
                int sdk = Build.VERSION.SDK_INT;
                // TextClassification.getActions needs API 28. Older devices, and cases without
                // text, a selection or an n0.p_2 classifier, take only the else path.
                if (sdk >= 28 && text != null && selection != null && classifier != null && classifier instanceof n0.p_2) {
                    long range = selection.a;
                    Object owner = classifier.h;
                    e6.c_2 pending = classifier.e;
                    TextClassification classification;
                    // When pending.e() returns false, no classification is used and the menu gets
                    // only the default items before the d0.b_2.a call.
                    if (!pending.e()) {
                        classification = null;
                    } else {
                        // Reuse the cached classification only if it matches the current text and range.
                        n0.m0_2 cached = (n0.m0_2) classifier.g.getValue();
                        if (cached != null && m0_2.b(range, cached.b_3) && Intrinsics.areEqual(text, cached.a)) {
                            classification = cached.c;
                        } else {
                            classification = null;
                        }
                        // pending.f(null) runs after the lookup, whether or not the cached value
                        // matched.
                        pending.f(null);
                    }
                    if (classification == null) {
                        defaultItems.h(builder);
                    } else {
                        // With actions, entry 0 goes before the defaults. Without actions, an
                        // entry with index -1 is added only if there is an icon or label and also
                        // an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            f0.h_2 item = new f0.h_2(owner, classification, 0);
                            builder.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            f0.h_2 item = new f0.h_2(owner, classification, -1);
                            builder.a.a(item);
                        }
                        defaultItems.h(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Entries from 1 onward go after the defaults, so with three actions the
                        // order is action 0, defaults, action 1, action 2.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                f0.h_2 item = new f0.h_2(owner, classification, index);
                                builder.a.a(item);
                            }
                        }
                    }
                    // The outer condition already checked that selection is non-null, and its
                    // range here is the remapped one.
                    d0.b_2.a(builder, context, enabled, text, selection.a);
                } else {
                    defaultItems.h(builder);
                    // Without the classifier path, d0.b_2.a still runs when both text and
                    // selection exist.
                    if (text != null && selection != null) {
                        d0.b_2.a(builder, context, enabled, text, selection.a);
                    }
                }
                return unit;
            }
            case 4: {
                p.e_2 host = (p.e_2) left;
                p.c_2 entry = (p.c_2) right;
                w0.r composer = (w0.r) value;
                ((Number) extra).intValue();
                int flags = w0.b_2.B(1);
                host.a(entry, composer, flags);
                return unit;
            }
            case 5: {
                // Maps a point from the source layer's coordinates into the target layer's coordinates.
                ImageLayer source = (ImageLayer) left;
                ImageLayer target = (ImageLayer) right;
                // value and extra are the point's x and y as Double; unboxing throws
                // NullPointerException on null.
                double px = (Double) value;
                double py = (Double) extra;
                // The source is undone in the order flip, rotation, crop offset, and the target
                // applies the reverse: crop offset, rotation, flip. Example: source and target
                // both have rotate90 1, a 100 by 50 crop at (10, 20) and no flips. Point (5, 8)
                // becomes (8, 45), then scene (18, 65), then (5, 8) again.
                CropRect sourceRect = source.crop;
                double sourceWidth = sourceRect.width;
                double sourceHeight = sourceRect.height;
                if (source.flipH) {
                    px = source.getDisplayWidth() - px;
                }
                if (source.flipV) {
                    py = source.getDisplayHeight() - py;
                }
                // floorMod keeps negative quarter turns in 0..3, so -1 maps to 3 rather than -1,
                // which no branch would match.
                int sourceTurns = Math.floorMod(source.rotate90, 4);
                double swap;
                if (sourceTurns == 1) {
                    swap = py;
                    py = sourceHeight - px;
                    px = swap;
                } else if (sourceTurns == 2) {
                    px = sourceWidth - px;
                    py = sourceHeight - py;
                } else if (sourceTurns == 3) {
                    swap = px;
                    px = sourceWidth - py;
                    py = swap;
                }
                double sceneX = px + sourceRect.x;
                double sceneY = py + sourceRect.y;
                CropRect targetRect = target.crop;
                double targetWidth = targetRect.width;
                double targetHeight = targetRect.height;
                double tx = sceneX - targetRect.x;
                double ty = sceneY - targetRect.y;
                int targetTurns = Math.floorMod(target.rotate90, 4);
                if (targetTurns == 1) {
                    swap = targetHeight - ty;
                    ty = tx;
                    tx = swap;
                } else if (targetTurns == 2) {
                    tx = targetWidth - tx;
                    ty = targetHeight - ty;
                } else if (targetTurns == 3) {
                    swap = ty;
                    ty = targetWidth - tx;
                    tx = swap;
                }
                double resultX = target.flipH ? target.getDisplayWidth() - tx : tx;
                double resultY = target.flipV ? target.getDisplayHeight() - ty : ty;
                // The result is an x4.h_2 built from the two mapped coordinates.
                return new x4.h_2(resultX, resultY);
            }
            case 6: {
                w0_2 colors = (w0_2) left;
                e1.f_2 content = (e1.f_2) right;
                w0.r composer = (w0.r) value;
                int changed = ((Number) extra).intValue();
                // Kinds 9, 11, 12 and 17 use the same check: composer.O gets the lowest bit and
                // whether (changed & 3) differs from 2, and on false only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m8 typography = (m8) s4.AppNavigation.typography.getValue();
                    n2_2.a(colors, s4.AppNavigation.shapes, typography, content, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                AppState config = (AppState) left;
                e1.f_2 content = (e1.f_2) right;
                w0.r composer = (w0.r) value;
                ((Number) extra).intValue();
                int flags = w0.b_2.B(49);
                s4.AppNavigation.AppTheme(config, content, composer, flags);
                return unit;
            }
            case 8: {
                // Reports the horizontal position as a fraction of the node width, clamped to 0..1.
                k5.c_2 onChange = (k5.c_2) left;
                b2.b0_2 node = (b2.b0_2) right;
                b2.v_2 change = (b2.v_2) value;
                // change.c holds the x coordinate as float bits in its high 32 bits, and node.A
                // holds the width as an int in its high 32 bits. An x of 150 on a width of 300
                // gives 0.5.
                onChange.h(TextLayoutKt.coerceInFloat(Float.intBitsToFloat((int) (change.c >> 32)) / (int) (((s0_2) node).A >> 32), 0.0F, 1.0F));
                return unit;
            }
            case 9: {
                n1.o_2 focusRequester = (n1.o_2) left;
                w0.y0_2 state = (w0.y0_2) right;
                w0.r composer = (w0.r) value;
                int changed = ((Number) extra).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x2.w_2 fieldValue = (x2.w_2) state.getValue();
                    i1_2 options = new i1_2(0, 7, 118);
                    i1.r modifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                    Object remembered = composer.L();
                    // The a2_2 handler is built only when composer.L() returns the empty marker,
                    // and the stored one is reused after that. It captures state, the same holder
                    // that fieldValue is read from.
                    if (remembered == empty) {
                        remembered = new a2_2(state, 8);
                        composer.g0(remembered);
                    }
                    d4_2.b(fieldValue, (k5.c_2) remembered, modifier, false, null, app.colorpicker.ColorPickerKt.composableSlot13, null, options, null, true, 0, 0, null, null, composer, 1572912, 8224696);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                o0_2 measurePolicy = (o0_2) left;
                e1.f_2 content = (e1.f_2) right;
                p1_2 scope = (p1_2) value;
                e3.a_2 constraints = (e3.a_2) extra;
                long packed = constraints.a;
                {
                    // The content is wrapped with a receiver built from the scope and the packed
                    // constraints and passed through scope.h0. The result goes to measurePolicy.d
                    // with the same constraints, and that return value is returned instead of
                    // unit.
                    u.o_2 receiver = new u.o_2(scope, packed);
                    q_2 wrapped = new q_2(1, content, receiver);
                    return measurePolicy.d(scope, scope.h0(unit, new e1.f_2(-431986394, wrapped, true)), packed);
                }
            }
            case 11: {
                EditorViewModel editor = (EditorViewModel) left;
                o2_2 flag = (w0.y0_2) right;
                w0.r composer = (w0.r) value;
                int changed = ((Number) extra).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The flag holder is cast to w0.y0_2 and typed as o2_2; its value must be a
                    // Boolean or the cast throws.
                    LayerPanels.layerPanel(editor, (Boolean) flag.getValue(), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                EditorViewModel editor = (EditorViewModel) left;
                ItemRenderer renderer = (ItemRenderer) right;
                w0.r composer = (w0.r) value;
                int changed = ((Number) extra).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean editorChanged = composer.h(editor);
                    Object remembered = composer.L();
                    // A new ToggleHandler is built when composer.h(editor) returns true or
                    // composer.L() gave the empty marker; otherwise the stored one is reused.
                    if (editorChanged || remembered == empty) {
                        remembered = new ToggleHandler(3, editor);
                        composer.g0(remembered);
                    }
                    app.ui2.EditorPanelsKt.optionsPanel(editor, renderer, (k5.a_2) remembered, false, composer, 0, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                String title = (String) left;
                k5.a_2 onClick = (k5.a_2) right;
                w0.r composer = (w0.r) value;
                ((Number) extra).intValue();
                int flags = w0.b_2.B(49);
                EditorUiKt.titleRow(title, onClick, composer, flags);
                return unit;
            }
            case 14: {
                e1.m_2 tracker = (e1.m_2) left;
                e2_2 slots = (e2_2) right;
                int index = ((Number) value).intValue();
                {
                    // The type of extra chooses the step. A w0.j_2 goes to tracker.f.b. An x1_2
                    // whose a is not a w0.p_2 goes to w0.s_2.f with slots and index, then to
                    // tracker.e. A w0.p1_2 goes to w0.s_2.f and then gets d(). Any other object,
                    // including an x1_2 holding a w0.p_2, is left alone.
                    if (extra instanceof w0.j_2) {
                        w0.j_2 node = (w0.j_2) extra;
                        tracker.f.b(node);
                    } else if (extra instanceof x1_2) {
                        x1_2 holder = (x1_2) extra;
                        if (!(holder.a instanceof w0.p_2)) {
                            w0.s_2.f(slots, index, extra);
                            tracker.e(holder);
                        }
                    } else if (extra instanceof w0.p1_2) {
                        w0.s_2.f(slots, index, extra);
                        ((w0.p1_2) extra).d();
                    }
                    return unit;
                }
            }
            case 15: {
                AppContainer container = (AppContainer) left;
                k5.a_2 onBack = (k5.a_2) right;
                w0.r composer = (w0.r) value;
                ((Number) extra).intValue();
                int flags = w0.b_2.B(1);
                AppScreens.LicensesScreen(container, onBack, composer, flags);
                return unit;
            }
            case 16: {
                k5.a_2 firstAction = (k5.a_2) left;
                k5.a_2 secondAction = (k5.a_2) right;
                w0.r composer = (w0.r) value;
                ((Number) extra).intValue();
                int flags = w0.b_2.B(49);
                AppScreens.DeleteAllDialog(firstAction, secondAction, composer, flags);
                return unit;
            }
            case 17: {
                String selected = (String) left;
                w0.y0_2 state = (w0.y0_2) right;
                w0.r composer = (w0.r) value;
                int changed = ((Number) extra).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Rows come from AppScreens.libraries, whose elements are x4.h_2 pairs of a
                    // key string and a label string.
                    Iterator iterator = AppScreens.libraries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow. That case ends in
                        // CompatHelper.throwIndexOverflow().
                        if (index < 0) {
                            CompatHelper.throwIndexOverflow();
                            throw null;
                        }
                        x4.h_2 pair = (x4.h_2) element;
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        // A divider goes between rows, not before the first one.
                        if (index > 0) {
                            // Every composer.W in this loop is closed by exactly one
                            // composer.p(false) before the next W, in both the divider arm and the
                            // click-handler arm. Keep that pairing when adding arms.
                            composer.W(-1858823341);
                            q4_2.e(androidx.compose.foundation.layout.a_2.o(i1.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, p1.r.b(0.5F, ((w0_2) composer.j(t0.y0_2.a)).B), composer, 6, 2);
                        } else {
                            composer.W(-1806445338);
                        }
                        composer.p(false);
                        k5.a_2 onClick;
                        // A null selected gives rows without a click handler.
                        if (selected == null) {
                            composer.W(-1788769108);
                            composer.p(false);
                            onClick = null;
                        } else {
                            composer.W(-1788769107);
                            // The non-short-circuit | makes both composer.f calls run every time,
                            // even when the first returns true.
                            boolean invalid = composer.f(key) | composer.f(selected);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The handler is rebuilt when either check returns true or nothing
                                // is stored yet.
                                remembered = new RowClickAction(key, selected, state, 11);
                                composer.g0(remembered);
                            }
                            onClick = (k5.a_2) remembered;
                            composer.p(false);
                        }
                        SectionKt.section(key, label, null, onClick, composer, 0, 4);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                x.a_2 cellSize = (x.a_2) left;
                u.e_2 arrangement = (u.e_2) right;
                e3.c_2 density = (e3.c_2) value;
                e3.a_2 constraints = (e3.a_2) extra;
                // When the maximum width is Integer.MAX_VALUE, t.a_2.a is called with the message,
                // and the code below still reads that width.
                if (e3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    t.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = e3.a_2.i(constraints.a);
                int spacing = density.P(arrangement.a());
                // Split the width into equal columns; the first ones take the remainder.
                int count = Math.max((width + spacing) / (density.P(cellSize.a) + spacing), 1);
                // Example: width 1003, spacing 8 and cell 150 give count 1011 / 158 = 6, available
                // 1003 - 40 = 963, base 160 and remainder 3, so the sizes are 161, 161, 161, 160,
                // 160, 160. Math.max keeps at least one column when a cell is wider than the
                // width.
                int available = width - ((count - 1) * spacing);
                int base = available / count;
                int remainder = available % count;
                ArrayList<Integer> sizes = new ArrayList<>(count);
                for (int column = 0; column < count; column++) {
                    int extraPixel = (column < remainder) ? 1 : 0;
                    sizes.add(base + extraPixel);
                }
                int[] sizeArray = CollectionsKt.toIntArray(sizes);
                int[] positions = new int[sizeArray.length];
                // arrangement.c fills positions left to right from the sizes and the full width,
                // and the returned b2.x_2 carries both arrays.
                arrangement.c(density, width, sizeArray, e3.m_2.Ltr, positions);
                return new b2.x_2(22, sizeArray, positions);
            }
            default: {
                y.s_2 itemProvider = (y.s_2) left;
                y.u_2 policy = (y.u_2) right;
                p1_2 scope = (p1_2) value;
                long packed = ((e3.a_2) extra).a;
                {
                    // Every kind below 0 or above 18 lands here. The item provider and scope form
                    // a y.v_2, which goes to policy.a with the packed constraints, and that result
                    // is returned.
                    y.v_2 measureScope = new y.v_2(itemProvider, scope);
                    return policy.a(measureScope, packed);
                }
            }
        }
    }
}
