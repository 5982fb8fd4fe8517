/*
 * Builds a layered document editor screen with Jetpack Compose. A static list of seven tool items
 * is set up once; each item's vector icon is built on first use and kept in a shared field, so
 * later readers get the same instance. editorContent keys its view model, viewport and renderer to
 * the project id. It picks a narrow, wide or short layout from the screen size and reads and
 * writes per-layout dock flags through SettingsStore. It then arranges the top bar, tool bars,
 * canvas, options panel, side panels and dialogs around that state. closeEditor snapshots and
 * saves the project before it calls onClose. Each composable starts a restart group, collects
 * change bits, keeps values in composer slots, and finally registers a lambda that repeats the
 * call with the same arguments.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Editable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.service.AppContainer;
import app.service.SettingsStore;
import design.model.ImageLayer;
import design.model.DrawingLayer;
import design.model.Layer;
import design.model.Document;
import app.model.EditorSnapshot;
import design.model.ShapeLayer;
import design.model.TextLayer;
import app.theme.AppColors;
import s4.AppNavigation;
import app.colorpicker.ActionContent;
import app.widgets.ConstantLambdas;
import app.colorpicker.ColorPickerKt;
import app.colorpicker.OptionsContent;
import app.widgets.ToolChipContent;
import app.widgets.ToolChipRecompose;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import t0.d7;
import t0.m8;
import t0.n8;
import t0.s6;
import t0.x7;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the tool list, plus composable and helper functions that all share
 * the EditorViewModel passed to them.
 */
public abstract class EditorUiKt {
    /**
     * Fixed order select, text, image, draw, shapes, adjust, canvas. Toolbar content iterates this
     * order, so changing it changes the order of buttons.
     */
    public static final List toolIcons;

    static {
        // Uses the cached icon when an earlier reader already built it. Otherwise it builds the
        // icon once and writes it back to the same field, so every later class load or reader
        // shares one instance.
        v1.f_2 nearMeIcon = o.g1_2.p;
        if (nearMeIcon == null) {
            // Icon named by its material-style key, 24 by 24 in both size and viewport. The
            // trailing arguments are builder defaults.
            v1.e_2 builder = new v1.e_2("Outlined.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.h0_2.a;
            long black = p1.r.b_3;
            p1.n0_2 fill = new p1.n0_2(black);
            v1.g_2 path = new v1.g_2(0);
            path.j(17.27F, 6.73F);
            path.i(-4.24F, 10.13F);
            path.i(-1.32F, -3.42F);
            path.i(-0.32F, -0.83F);
            path.i(-0.82F, -0.32F);
            path.i(-3.43F, -1.33F);
            path.i(10.13F, -4.23F);
            path.j(21.0F, 3.0F);
            path.h(3.0F, 10.53F);
            path.s(0.98F);
            path.i(6.84F, 2.65F);
            path.h(12.48F, 21.0F);
            path.g(0.98F);
            path.h(21.0F, 3.0F);
            path.a();
            // Commits the path's accumulated command list to the builder with the solid black
            // fill. The path must be closed before this call so the last subpath is included.
            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
            nearMeIcon = builder.b();
            o.g1_2.p = nearMeIcon;
        }
        // Each tool item pairs a ToolMode with the icon drawn for it. toolButton later reads the
        // mode's label and the icon.
        ToolMode selectMode = ToolMode.SELECT;
        ToolItem selectItem = new ToolItem(selectMode, nearMeIcon);
        v1.f_2 textFieldsIcon = o.g1_2.s;
        if (textFieldsIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.h0_2.a;
            long black = p1.r.b_3;
            p1.n0_2 fill = new p1.n0_2(black);
            v1.g_2 path = new v1.g_2(0);
            path.j(2.5F, 4.0F);
            path.s(3.0F);
            path.g(5.0F);
            path.s(12.0F);
            path.g(3.0F);
            path.h(10.5F, 7.0F);
            path.g(5.0F);
            path.h(15.5F, 4.0F);
            path.g(-13.0F);
            path.a();
            b.b_2.v(path, 21.5F, 9.0F, -9.0F, 3.0F);
            path.g(3.0F);
            path.s(7.0F);
            path.g(3.0F);
            path.s(-7.0F);
            path.g(3.0F);
            path.h(21.5F, 9.0F);
            path.a();
            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
            textFieldsIcon = builder.b();
            o.g1_2.s = textFieldsIcon;
        }
        ToolMode textMode = ToolMode.TEXT;
        ToolItem textItem = new ToolItem(textMode, textFieldsIcon);
        ToolMode imageMode = ToolMode.IMAGE;
        // The image icon is fetched through a getter, which handles its own caching instead of the
        // inline null check used for the other icons.
        v1.f_2 imageIcon = o.g1_2.g();
        ToolItem imageItem = new ToolItem(imageMode, imageIcon);
        // The brush icon is cached in a different holder class from most of the other icons, but
        // it follows the same build-once-and-store pattern.
        v1.f_2 brushIcon = o.j0_2.e;
        if (brushIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.h0_2.a;
            long black = p1.r.b_3;
            p1.n0_2 fill = new p1.n0_2(black);
            v1.g_2 path = new v1.g_2(0);
            path.j(7.0F, 16.0F);
            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.e(-0.17F, 0.0F, -0.33F, -0.02F, -0.5F, -0.05F);
            path.e(0.31F, -0.55F, 0.5F, -1.21F, 0.5F, -1.95F);
            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.j(18.67F, 3.0F);
            path.e(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.h(9.0F, 12.25F);
            path.h(11.75F, 15.0F);
            path.i(8.96F, -8.96F);
            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.i(-1.34F, -1.34F);
            path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.7F, -0.29F);
            path.a();
            path.j(7.0F, 14.0F);
            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.e(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
            path.e(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
            path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.a();
            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
            brushIcon = builder.b();
            o.j0_2.e = brushIcon;
        }
        ToolMode drawMode = ToolMode.DRAW;
        ToolItem drawItem = new ToolItem(drawMode, brushIcon);
        v1.f_2 categoryIcon = o.g1_2.e;
        if (categoryIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.h0_2.a;
            long black = p1.r.b_3;
            p1.n0_2 fill = new p1.n0_2(black);
            v1.g_2 path = new v1.g_2(0);
            path.j(12.0F, 2.0F);
            path.i(-5.5F, 9.0F);
            path.g(11.0F);
            path.h(12.0F, 2.0F);
            path.a();
            path.j(12.0F, 5.84F);
            path.h(13.93F, 9.0F);
            path.g(-3.87F);
            path.h(12.0F, 5.84F);
            path.a();
            path.j(17.5F, 13.0F);
            path.e(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
            path.o(2.01F, 4.5F, 4.5F, 4.5F);
            path.o(4.5F, -2.01F, 4.5F, -4.5F);
            path.o(-2.01F, -4.5F, -4.5F, -4.5F);
            path.a();
            path.j(17.5F, 20.0F);
            path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.o(1.12F, -2.5F, 2.5F, -2.5F);
            path.o(2.5F, 1.12F, 2.5F, 2.5F);
            path.o(-1.12F, 2.5F, -2.5F, 2.5F);
            path.a();
            path.j(3.0F, 21.5F);
            path.g(8.0F);
            path.s(-8.0F);
            path.h(3.0F, 13.5F);
            path.s(8.0F);
            path.a();
            b.b_2.v(path, 5.0F, 15.5F, 4.0F, 4.0F);
            path.h(5.0F, 19.5F);
            path.s(-4.0F);
            path.a();
            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
            categoryIcon = builder.b();
            o.g1_2.e = categoryIcon;
        }
        ToolMode shapesMode = ToolMode.SHAPES;
        ToolItem shapesItem = new ToolItem(shapesMode, categoryIcon);
        // The tune and aspect-ratio icons are cached in yet another holder. The null check still
        // guarantees that each is built at most once.
        v1.f_2 tuneIcon = o0.a_2.u;
        if (tuneIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.h0_2.a;
            long black = p1.r.b_3;
            p1.n0_2 fill = new p1.n0_2(black);
            v1.g_2 path = new v1.g_2(0);
            path.j(3.0F, 17.0F);
            path.s(2.0F);
            path.g(6.0F);
            path.s(-2.0F);
            path.h(3.0F, 17.0F);
            path.a();
            path.j(3.0F, 5.0F);
            path.s(2.0F);
            path.g(10.0F);
            path.h(13.0F, 5.0F);
            path.h(3.0F, 5.0F);
            path.a();
            path.j(13.0F, 21.0F);
            path.s(-2.0F);
            path.g(8.0F);
            path.s(-2.0F);
            path.g(-8.0F);
            path.s(-2.0F);
            path.g(-2.0F);
            path.s(6.0F);
            path.g(2.0F);
            path.a();
            path.j(7.0F, 9.0F);
            path.s(2.0F);
            path.h(3.0F, 11.0F);
            path.s(2.0F);
            path.g(4.0F);
            path.s(2.0F);
            path.g(2.0F);
            b.b_2.u(path, 9.0F, 9.0F, 7.0F, 9.0F);
            path.j(21.0F, 13.0F);
            path.s(-2.0F);
            path.h(11.0F, 11.0F);
            path.s(2.0F);
            path.g(10.0F);
            path.a();
            path.j(15.0F, 9.0F);
            path.g(2.0F);
            path.h(17.0F, 7.0F);
            path.g(4.0F);
            path.h(21.0F, 5.0F);
            path.g(-4.0F);
            path.h(17.0F, 3.0F);
            path.g(-2.0F);
            path.s(6.0F);
            path.a();
            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
            tuneIcon = builder.b();
            o0.a_2.u = tuneIcon;
        }
        ToolMode adjustMode = ToolMode.ADJUST;
        ToolItem adjustItem = new ToolItem(adjustMode, tuneIcon);
        v1.f_2 aspectRatioIcon = o0.a_2.e;
        if (aspectRatioIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.h0_2.a;
            long black = p1.r.b_3;
            p1.n0_2 fill = new p1.n0_2(black);
            v1.g_2 path = new v1.g_2(0);
            path.j(19.0F, 12.0F);
            path.g(-2.0F);
            path.s(3.0F);
            path.g(-3.0F);
            path.s(2.0F);
            path.g(5.0F);
            path.s(-5.0F);
            path.a();
            path.j(7.0F, 9.0F);
            path.g(3.0F);
            path.h(10.0F, 7.0F);
            path.h(5.0F, 7.0F);
            path.s(5.0F);
            path.g(2.0F);
            path.h(7.0F, 9.0F);
            path.a();
            path.j(21.0F, 3.0F);
            path.h(3.0F, 3.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(18.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(23.0F, 5.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.j(21.0F, 19.01F);
            path.h(3.0F, 19.01F);
            path.h(3.0F, 4.99F);
            path.g(18.0F);
            path.s(14.02F);
            path.a();
            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
            aspectRatioIcon = builder.b();
            o0.a_2.e = aspectRatioIcon;
        }
        // Seven slots filled by index. The canvas item is created after the array but still lands
        // in the last slot, so creation order does not affect list order.
        ToolItem[] items = new ToolItem[7];
        items[0] = selectItem;
        items[1] = textItem;
        ToolMode canvasMode = ToolMode.CANVAS;
        ToolItem canvasItem = new ToolItem(canvasMode, aspectRatioIcon);
        items[2] = imageItem;
        items[3] = drawItem;
        items[4] = shapesItem;
        items[5] = adjustItem;
        items[6] = canvasItem;
        // Wraps the array as a list once in the static initializer. The icons are therefore
        // resolved when the class is first loaded.
        toolIcons = design.model.CompatHelper.listOf(items);
    }

    /**
     * Draws the tool options surface. It chooses a panel key from the editing state, the selected
     * tool and the selected layer, then hands that key to OptionsPanel with the callbacks. When
     * isEditor is true the surface fills the height and uses one scheme color; when false it
     * animates its content size and uses another.
     */
    public static final void editorPanel(EditorViewModel viewModel, k5.c_2 requestColor, boolean isEditor, k5.a_2 onPickImages, w0.r composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(requestColor, "requestColor");
        Intrinsics.checkNotNullParameter(onPickImages, "onPickImages");
        composer.X(-2096153517);
        // Change bits: 4 means viewModel was reported changed and 2 means unchanged. The isEditor
        // and onPickImages pairs further up follow the same scheme. Bits for requestColor arrive
        // only through i.
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        // Bit 4 of i2 marks isEditor as defaulted. Its slot is then flagged 0x180, so its own
        // change check is skipped, and it is forced to false once the body runs.
        int editorDefault = i2 & 4;
        if (editorDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.g(isEditor) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.h(onPickImages) ? 2048 : 1024);
        // The body runs when the masked bits differ from 1170, which is the pattern where every
        // tracked argument reports unchanged (2, 16, 128, 1024). Otherwise the else branch skips
        // the whole body.
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (editorDefault != 0) {
                isEditor = false;
            }
            WeakHashMap insetsHolders = u.l1_2.v;
            // Reads the current value held at the insets-derived flag. This boolean keys the
            // effect below, so that effect restarts whenever the value flips.
            Boolean imeVisible = (Boolean) u.h0_2.e(composer).c.d.getValue();
            boolean current = imeVisible;
            // Slot read: an empty marker means first composition, so a mutable boolean state
            // starting at false is created and stored. Later compositions reuse the same state
            // object.
            Object p = composer.L();
            w0.u0_2 empty = w0.n_2.a;
            if (p == empty) {
                p = w0.b_2.r(Boolean.FALSE);
                composer.g0(p);
            }
            w0.y0_2 expanded = (w0.y0_2) p;
            // The updater is rebuilt when either the flag or the view model changes. Otherwise the
            // cached one is reused, which keeps its captured values consistent with the effect
            // key.
            boolean effectKeysChanged = composer.g(current) | composer.h(viewModel);
            Object effect = composer.L();
            String requestColor2 = null;
            if (effectKeysChanged || effect == empty) {
                effect = new ToggleStateUpdater(current, viewModel, expanded, null);
                composer.g0(effect);
            }
            w0.b_2.f(imeVisible, (k5.e_2) effect, composer);
            // Layer-type checks come after all tool checks, so the tool wins. For example, the
            // DRAW tool with a ShapeLayer selected yields "draw", the SELECT tool with an
            // ImageLayer selected yields "adjust", and no match leaves the key null.
            Layer gif = viewModel.selectedLayer();
            // Text being edited overrides everything, so the text options show even if another
            // tool is selected.
            if (viewModel.editingText() != null) {
                requestColor2 = "text";
            } else if (viewModel.selectedTool() == ToolMode.DRAW) {
                requestColor2 = "draw";
            } else if (viewModel.selectedTool() == ToolMode.CANVAS) {
                requestColor2 = "canvas";
            } else if (viewModel.selectedTool() == ToolMode.SHAPES) {
                requestColor2 = "shape";
            } else if (viewModel.selectedTool() == ToolMode.ADJUST) {
                requestColor2 = "adjust";
            } else if (viewModel.selectedTool() == ToolMode.TEXT || gif instanceof TextLayer) {
                requestColor2 = "text";
            } else if (gif instanceof ShapeLayer) {
                requestColor2 = "shape";
            } else if (gif instanceof ImageLayer) {
                requestColor2 = "adjust";
            } else if (gif instanceof DrawingLayer) {
                requestColor2 = "drawing";
            }
            long background;
            // Each branch sits in its own replace group so the two color reads stay structurally
            // separate across recompositions.
            if (isEditor) {
                composer.W(-63832858);
                background = ((t0.w0_2) composer.j(t0.y0_2.a)).I;
            } else {
                composer.W(-63831229);
                background = ((t0.w0_2) composer.j(t0.y0_2.a)).F;
            }
            composer.p(false);
            // Fills the height in the editor layout, otherwise animates its content size.
            d7.a(androidx.compose.foundation.layout.c_2.a.c(isEditor ? androidx.compose.foundation.layout.c_2.b
                    : androidx.compose.animation.c_2.a()), null, background, 0L, 0.0F, 0.0F,
                    e1.l_2.d(-1202836200, new OptionsPanel(requestColor2, onPickImages, requestColor, viewModel, isEditor), composer), composer, 12582912, 122);
        } else {
            composer.R();
        }
        // Registers a lambda that calls editorPanel again with the same arguments, letting this
        // scope recompose on its own when state it read changes.
        w0.p1_2 $composer6 = composer.s();
        if ($composer6 != null) {
            $composer6.d = new ToolPanelRecompose(viewModel, requestColor, isEditor, onPickImages, i, i2);
        }
    }

    /**
     * Fixed-height row with a title and a close button, described by what it hides: the layers or
     * the tool options.
     */
    public static final void titleRow(String title, k5.a_2 onClose, w0.r composer, int i) {
        // Change bits: title adds 4 or 2 and onClose adds 256 or 128. The 0x93 mask skips the body
        // only when the combined pattern equals 146.
        composer.X(-1710541891);
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.h(onClose) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Full-width row 48 high, padded, with children centered vertically.
            i1.r modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    48), 16, 0.0F, 4, 0.0F, 10);
            i1.i_2 centerVertically = i1.c_2.n;
            u.d1_2 measurePolicy = u.c1_2.a(u.h_2.a, centerVertically, composer, 48);
            // The lines below emit a layout node. A new node is created while inserting, otherwise
            // the existing one is reused. Then the measure policy, composition locals, key hash
            // (only when it differs) and modifier are applied, in that order.
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r layoutModifier = i1.a_2.c(modifierO, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(measurePolicy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(layoutModifier, h2.j_2.d, composer);
            s2.n0_2 value = ((m8) composer.j(n8.a)).i;
            // The weight is the constant 1, so this check passes every time. Weight 1 lets the
            // title take all leftover width and pushes the close button to the end.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            x7.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value, composer,
                    dirty & 0xe, 0, 65532);
            // Only the exact title "Layers" gets the checked icon content; any other title gets
            // the toolbar action content. Shifting dirty right by 6 moves onClose's change bits
            // into the first argument slot of the button call.
            t0.q4_2.f(onClose, null, false, null, e1.l_2.d(-405503460, "Layers".equals(title) ? new CheckedIconContent(0, true) : new ToolbarActionContent(20), composer), composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 $composer2 = composer.s();
        if ($composer2 != null) {
            // Restart lambda using dispatcher variant 13, which repeats this call with the same
            // title, callback and flags.
            $composer2.d = new ui.compose.ComposeDispatcher(title, onClose, i, 13);
        }
    }

    /**
     * Public entry point; forwards every argument unchanged.
     */
    public static final void EditorScreen(AppContainer app, String id, k5.a_2 onClose, w0.r composer, int i) {
        editorContent(app, id, onClose, composer, i);
    }

    /**
     * Builds the whole editor. On first composition it shows a progress spinner until the project
     * loads, and an error dialog if the view model reports an error. Otherwise it lays out a
     * column with the top bar, then a row holding an optional side rail, the canvas area and an
     * optional side panel, followed by overlays and dialogs.
     */
    public static final void editorContent(AppContainer app, String id, k5.a_2 onClose, w0.r composer, int i) {
        i1.j_2 alignCenterEnd = i1.c_2.i;
        i1.h_2 alignEnd = i1.c_2.r;
        i1.j_2 alignCenterStart = i1.c_2.g;
        i1.j_2 alignCenter = i1.c_2.h;
        Intrinsics.checkNotNullParameter(app, "app");
        SettingsStore appState = app.storage;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.X(-1809006937);
        // Change bits for app (4/2), id (32/16) and onClose (256/128). Later code reads the id
        // bits (0x70) and onClose bits (0x380) to decide which cached objects to rebuild.
        int $dirty = i | (composer.h(app) ? 4 : 2) | (composer.f(id) ? 32 : 16);
        int $dirty2 = (composer.h(onClose) ? 256 : 128) | $dirty;
        if (composer.O($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // Created once for this composition and reused after that. It is used to build the
            // view model, to launch image import work and to handle export results.
            Object linkKey = composer.L();
            w0.u0_2 empty = w0.n_2.a;
            if (linkKey == empty) {
                linkKey = w0.b_2.k(composer);
                composer.g0(linkKey);
            }
            w5.t_2 scope = (w5.t_2) linkKey;
            // An id bit value of 32 means the id changed. The view model, viewport and renderer
            // all check this same bit, so opening another project id replaces all three together
            // and none carries state across projects.
            int idBits = $dirty2 & 0x70;
            int idChanged = idBits == 32 ? 1 : 0;
            Object p3 = composer.L();
            if (idChanged != 0 || p3 == empty) {
                p3 = new EditorViewModel(app, id, scope);
                composer.g0(p3);
            }
            EditorViewModel editorViewModel = (EditorViewModel) p3;
            int idChanged2 = idBits == 32 ? 1 : 0;
            Object p4 = composer.L();
            if (idChanged2 != 0 || p4 == empty) {
                p4 = new ViewportState();
                composer.g0(p4);
            }
            ViewportState viewportState = (ViewportState) p4;
            int idChanged3 = idBits == 32 ? 1 : 0;
            Object p5 = composer.L();
            if (idChanged3 != 0 || p5 == empty) {
                // The renderer is built over the view model's preview state. It is recreated on
                // the same id change so it never points at a discarded view model.
                p5 = new ItemRenderer(editorViewModel.previewState);
                composer.g0(p5);
            }
            ItemRenderer canvasController = (ItemRenderer) p5;
            // Snapping setting as observed state; the canvas render call below reads its current
            // value on every recomposition.
            w0.o2_2 canvasSetting = w0.b_2.j(appState.snapping, composer);
            // These holders are created once, with no keys: snackbar host, color request (starts
            // null), export and rename dialog flags (start false), and the importing flag (starts
            // false).
            Object p6 = composer.L();
            if (p6 == empty) {
                p6 = new s6();
                composer.g0(p6);
            }
            s6 snackbarHost = (s6) p6;
            Object p7 = composer.L();
            if (p7 == empty) {
                p7 = w0.b_2.r(null);
                composer.g0(p7);
            }
            w0.y0_2 colorRequestState = (w0.y0_2) p7;
            Object p8 = composer.L();
            if (p8 == empty) {
                p8 = w0.b_2.r(Boolean.FALSE);
                composer.g0(p8);
            }
            w0.y0_2 showExport = (w0.y0_2) p8;
            Object p9 = composer.L();
            if (p9 == empty) {
                p9 = w0.b_2.r(Boolean.FALSE);
                composer.g0(p9);
            }
            w0.y0_2 showRename = (w0.y0_2) p9;
            Object p10 = composer.L();
            if (p10 == empty) {
                p10 = w0.b_2.r(Boolean.FALSE);
                composer.g0(p10);
            }
            w0.o2_2 importing = (w0.y0_2) p10;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Configuration config = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = config.screenWidthDp;
            int screenHeightDp = config.screenHeightDp;
            // Wide layout: at least 900dp wide, or landscape and at least 600dp wide.
            boolean isWide;
            // Examples: 1000x700 is wide because it is at least 900. 700x500 is wide because it is
            // landscape and at least 600. 700x900 is narrow because it is portrait under 900.
            // 580x300 is narrow because it is under 600 even in landscape.
            if (screenWidthDp < 900 && (screenWidthDp <= screenHeightDp || screenWidthDp < 600)) {
                isWide = false;
            } else {
                isWide = true;
            }
            boolean isShort;
            // Only a wide layout can be short. For example, 800x400 is wide (landscape, at least
            // 600) and short (height under 600), while 1000x700 is wide but not short.
            if (isWide && screenHeightDp < 600) {
                isShort = true;
            } else {
                isShort = false;
            }
            // The key suffix keeps the short layout's panel choices apart from the other layouts'.
            // The stored flags are read as "dock_layers"/"dock_options" or as
            // "dock_layers_short"/"dock_options_short", as the panel toggles write them.
            String widthKey;
            if (isShort) {
                widthKey = "_short";
            } else {
                widthKey = "";
            }
            // Rebuilt when isShort flips, so switching between short and other layouts reloads the
            // flag stored under that layout's key.
            boolean shortChanged = composer.g(isShort);
            Object p11 = composer.L();
            if (shortChanged || p11 == empty) {
                Boolean layersStored = appState.getBoolean("dock_layers".concat(widthKey));
                // With no stored value, the layers panel starts hidden in the short layout and
                // shown otherwise.
                p11 = w0.b_2.r(layersStored != null ? layersStored.booleanValue() : !isShort);
                composer.g0(p11);
            }
            w0.y0_2 layersVisible = (w0.y0_2) p11;
            boolean shortChanged2 = composer.g(isShort);
            Object p12 = composer.L();
            if (shortChanged2 || p12 == empty) {
                Boolean optionsStored = appState.getBoolean("dock_options".concat(widthKey));
                // With no stored value, the options panel starts shown in every layout.
                p12 = w0.b_2.r(optionsStored != null ? optionsStored.booleanValue() : true);
                composer.g0(p12);
            }
            w0.y0_2 optionsVisible = (w0.y0_2) p12;
            boolean viewModelChanged = composer.h(editorViewModel);
            Object p13 = composer.L();
            if (viewModelChanged || p13 == empty) {
                // Load effect keyed on id, so it runs on first composition and again whenever the
                // id changes.
                p13 = new ProjectLoadEffect(editorViewModel, null, 0);
                composer.g0(p13);
            }
            w0.b_2.f(id, (k5.e_2) p13, composer);
            // Despite the local names, title2 holds the snackbar message and projectName holds the
            // view model's layersOpen state. Both are read below by those roles.
            w0.g1_2 title2 = editorViewModel.snackbarMessage;
            w0.g1_2 projectName = editorViewModel.layersOpen;
            String snackbarText = (String) title2.getValue();
            boolean viewModelChanged2 = composer.h(editorViewModel);
            Object p14 = composer.L();
            if (viewModelChanged2 || p14 == empty) {
                // Snackbar effect keyed on the message text, so each new message restarts it with
                // the host it shows on.
                p14 = new a6.e_2(editorViewModel, snackbarHost, null, 21);
                composer.g0(p14);
            }
            w0.b_2.f(snackbarText, (k5.e_2) p14, composer);
            boolean viewModelChanged3 = composer.h(editorViewModel);
            int closeBits = $dirty2 & 0x380;
            // The back handler is rebuilt when the view model changes or when onClose reports
            // changed (onClose bits equal to 256).
            boolean backKeysChanged = viewModelChanged3 | closeBits == 256;
            Object p15 = composer.L();
            if (backKeysChanged || p15 == empty) {
                p15 = new app.ui.DispatchTask(17, editorViewModel, onClose);
                composer.g0(p15);
            }
            a.a_2.a(false, (k5.a_2) p15, composer, 0, 1);
            // Lifecycle of the current owner; the effect below is keyed on it, so it re-registers
            // if the owner's lifecycle object changes.
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .f();
            boolean lifecycleKeysChanged = composer.h(editorViewModel) | composer.h(lifecycle);
            Object p16 = composer.L();
            if (lifecycleKeysChanged || p16 == empty) {
                p16 = new app.ui.DispatchFunction(21, lifecycle, editorViewModel);
                composer.g0(p16);
            }
            w0.b_2.d(lifecycle, (k5.c_2) p16, composer);
            f.a_2 pickContract = new f.a_2(2);
            // The picker's result callback captures the scope, the importing flag, the view model,
            // the context and the snackbar host. It is rebuilt if the scope, view model or context
            // changes.
            boolean pickerKeysChanged = composer.h(scope) | composer.h(editorViewModel) | composer.h(context);
            Object p17 = composer.L();
            if (pickerKeysChanged || p17 == empty) {
                p17 = new app.ui.UiStateTask(scope, importing, editorViewModel, context, snackbarHost, 4);
                composer.g0(p17);
            }
            c.m_2 imageLauncher = z1.c_2.Z(pickContract, (k5.c_2) p17, composer);
            String activeOptionKey = (String) editorViewModel.errorMessage.getValue();
            // While an error message is set, only the error dialog is drawn and the function
            // returns early. Before returning it still registers a restart lambda (variant 1) so
            // the screen recomposes when the error clears.
            if (activeOptionKey != null) {
                composer.W(1127143730);
                int closeChanged = closeBits == 256 ? 1 : 0;
                Object p18 = composer.L();
                if (closeChanged != 0 || p18 == empty) {
                    // Dismissing the error dialog, like its action button, leads back through
                    // onClose.
                    p18 = new p.g_2(onClose, 3);
                    composer.g0(p18);
                }
                t0.q4_2.a((k5.a_2) p18, e1.l_2.d(-2094390732, new ActionContent(onClose, 5), composer), null, null, null, ToolRenderer.errorTitle,
                        e1.l_2.d(-1920271047, new OptionsContent(activeOptionKey, 7, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16284);
                composer.p(false);
                w0.p1_2 $composer4 = composer.s();
                if ($composer4 != null) {
                    $composer4.d = new ToolbarContent(app, id, onClose, i, 1);
                    return;
                }
                return;
            }
            composer.W(1118004155);
            composer.p(false);
            Document maybeProject = editorViewModel.project();
            // No document yet: the whole area shows a centered progress indicator, and restart
            // variant 2 is registered before returning.
            if (maybeProject == null) {
                composer.W(1127444988);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                f2.o0_2 align = u.l_2.d(alignCenter, false);
                int keyHash = Long.hashCode(composer.T);
                w0.l1_2 locals = composer.l();
                i1.r layoutModifier = i1.a_2.c(fillMaxSize, composer);
                h2.k_2.a_3.getClass();
                h2.i_2 nodeFactory = h2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.b_2.y(align, h2.j_2.f, composer);
                w0.b_2.y(locals, h2.j_2.e, composer);
                h2.h_2 setKeyHash = h2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                w0.b_2.y(layoutModifier, h2.j_2.d, composer);
                t0.o4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
                w0.p1_2 $composer15 = composer.s();
                if ($composer15 != null) {
                    $composer15.d = new ToolbarContent(app, id, onClose, i, 2);
                    return;
                }
                return;
            }
            composer.W(1118004155);
            composer.p(false);
            Object p18 = composer.L();
            if (p18 == empty) {
                // Created once and built over colorRequestState. The color dialog near the end
                // reads that same state to decide whether to show.
                p18 = new app.ui.a2_2(colorRequestState, 15);
                composer.g0(p18);
            }
            k5.c_2 onRequestColor = (k5.c_2) p18;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.p2_2 localColorScheme = t0.y0_2.a;
            long surfaceColor = ((t0.w0_2) composer.j(localColorScheme)).F;
            p1.g0_2 rectangleShape = p1.h0_2.a;
            i1.r background = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangleShape);
            WeakHashMap insetsHolders = u.l1_2.v;
            // Combines two inset sources from the window insets holder and pads the background by
            // their union on the sides encoded in insetSides. The pad is applied before the
            // column, so all editor content sits inside it.
            u.a_2 imeInsets = u.h0_2.e(composer).c;
            u.a_2 barInsets = u.h0_2.e(composer).e;
            u.h1_2 unionInsets = new u.h1_2(imeInsets, barInsets);
            int insetSides = 0x20 | u.b_2.h;
            i1.r paddedModifier = u.b_2.p(background, new u.u0_2(unionInsets, insetSides));
            u.c_2 arrangementTop = u.h_2.c;
            i1.h_2 alignStart = i1.c_2.p;
            u.r columnPolicy = u.p_2.a(arrangementTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r layoutModifier = i1.a_2.c(paddedModifier, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.j_2.e;
            w0.b_2.y(locals, setLocals, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.y(layoutModifier, setModifier, composer);
            String currentName = maybeProject.name;
            // Close is rebuilt when onClose or the view model changes; it runs closeEditor through
            // CloseEditorAction.
            boolean closeKeysChanged = closeBits == 256 | composer.h(editorViewModel);
            Object p19 = composer.L();
            if (closeKeysChanged || p19 == empty) {
                p19 = new CloseEditorAction(editorViewModel, onClose);
                composer.g0(p19);
            }
            k5.a_2 closeAction = (k5.a_2) p19;
            Object p20 = composer.L();
            if (p20 == empty) {
                // Opens the rename dialog by writing to showRename. It is cached with no keys
                // because the state object never changes.
                p20 = new app.ui.StateAction(showRename, 10);
                composer.g0(p20);
            }
            k5.a_2 renameAction = (k5.a_2) p20;
            boolean viewModelChanged4 = composer.h(editorViewModel);
            Object p21 = composer.L();
            if (viewModelChanged4 || p21 == empty) {
                // Export action built from the view model and the showExport flag; it is rebuilt
                // only with the view model.
                p21 = new app.ui.DispatchTask(18, editorViewModel, showExport);
                composer.g0(p21);
            }
            k5.a_2 exportAction = (k5.a_2) p21;
            // Wide layouts take the persisted dock flag; narrow layouts take the view model's
            // layersOpen state instead. For example, on a phone in portrait the stored dock_layers
            // value does not affect the top bar.
            boolean layersShown = isWide ? ((Boolean) layersVisible.getValue()).booleanValue() : ((Boolean) projectName.getValue()).booleanValue();
            boolean toggleLayersKeysChanged = composer.g(isWide) | composer.f(layersVisible) | composer.h(app) | composer.f(widthKey) | composer.h(editorViewModel);
            Object p22 = composer.L();
            if (toggleLayersKeysChanged || p22 == empty) {
                // The toggle needs isWide, the state, app and the key suffix so it can pick which
                // flag to flip and where to persist it. Any of these changing rebuilds it.
                p22 = new DockToggleAction(isWide, editorViewModel, layersVisible, app, widthKey);
                composer.g0(p22);
            }
            k5.a_2 toggleLayers = (k5.a_2) p22;
            Boolean optionsShown;
            if (isWide) {
                optionsShown = (Boolean) optionsVisible.getValue();
            } else {
                // Narrow layouts pass null instead of a boolean, because there the options
                // visibility is not a dock flag.
                optionsShown = null;
            }
            boolean toggleOptionsKeysChanged = composer.f(optionsVisible) | composer.h(app) | composer.f(widthKey);
            Object p23 = composer.L();
            if (toggleOptionsKeysChanged || p23 == empty) {
                // Flips optionsVisible and persists it under "dock_options" plus the same suffix.
                p23 = new ToggleDockAction(optionsVisible, app, widthKey);
                composer.g0(p23);
            }
            // 3072 sets both change bits for onRename, marking it static. That holds because
            // renameAction is cached with no keys.
            editorTopBar(editorViewModel, currentName, closeAction, renameAction, exportAction, layersShown, toggleLayers, optionsShown, (k5.a_2) p23, composer, 3072);
            // This row takes the remaining column height below the top bar and the full width.
            i1.r weighted = u.s_2.a(1.0F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i1.r rowModifier = weighted.c(fillMaxWidth);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.l1_2 rowLocals = composer.l();
            i1.r rowLayoutModifier = i1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            w0.b_2.y(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                b.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.y(rowLayoutModifier, setModifier, composer);
            // Short layouts get verticalToolBar here, and the other layouts get horizontalToolBar further down.
            // While text is being edited, neither appears.
            if (isShort && editorViewModel.editingText() == null) {
                composer.W(272986173);
                boolean launcherChanged = composer.h(imageLauncher);
                Object p24 = composer.L();
                if (launcherChanged || p24 == empty) {
                    p24 = new ActivityLauncher(imageLauncher, 3);
                    composer.g0(p24);
                }
                verticalToolBar(editorViewModel, (k5.a_2) p24, composer, 0);
            } else {
                composer.W(262444437);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box takes all width left over in the row after the rail and the side
            // panel.
            i1.r contentModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.c_2.b);
            i1.j_2 alignTopStart = i1.c_2.d;
            f2.o0_2 contentBoxPolicy = u.l_2.d(alignTopStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            w0.l1_2 contentLocals = composer.l();
            i1.r contentLayoutModifier = i1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(contentBoxPolicy, setMeasurePolicy, composer);
            w0.b_2.y(contentLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                b.b_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            w0.b_2.y(contentLayoutModifier, setModifier, composer);
            u.r innerColumnPolicy = u.p_2.a(arrangementTop, alignStart, composer, 0);
            int innerColumnKeyHash = Long.hashCode(composer.T);
            w0.l1_2 innerColumnLocals = composer.l();
            i1.r innerColumnLayoutModifier = i1.a_2.c(fillMaxSize, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(innerColumnPolicy, setMeasurePolicy, composer);
            w0.b_2.y(innerColumnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), innerColumnKeyHash)) {
                b.b_2.p(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
            }
            w0.b_2.y(innerColumnLayoutModifier, setModifier, composer);
            // The canvas box takes the remaining height of the inner column and uses the app
            // palette's background rather than the color scheme.
            i1.r canvasBackground = androidx.compose.foundation.a_2.b(u.s_2.a(1.0F).c(fillMaxWidth),
                    ((AppColors) composer.j(AppNavigation.LocalAppColors)).background, rectangleShape);
            f2.o0_2 canvasBoxPolicy = u.l_2.d(alignTopStart, false);
            int canvasKeyHash = Long.hashCode(composer.T);
            w0.l1_2 canvasLocals = composer.l();
            i1.r canvasLayoutModifier = i1.a_2.c(canvasBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(canvasBoxPolicy, setMeasurePolicy, composer);
            w0.b_2.y(canvasLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), canvasKeyHash)) {
                b.b_2.p(canvasKeyHash, composer, canvasKeyHash, setKeyHash);
            }
            w0.b_2.y(canvasLayoutModifier, setModifier, composer);
            // Renders the document through the renderer and viewport using the current snapping
            // value, filling its box.
            ToolRenderer.render(editorViewModel, viewportState, canvasController, (Boolean) canvasSetting.getValue(), fillMaxSize, composer, 24576);
            // The floating button shows while the tool options are hidden: folded away (narrow) or
            // closed (wide, where it opens them as the top bar's Options button does).
            boolean controlsVisible = isWide ? !(Boolean) optionsVisible.getValue() : editorViewModel.isPanelCollapsed();
            l.l0_2 fadeIn = l.g0_2.c(null, 3);
            l.m0_2 fadeOut = l.g0_2.d(null, 3);
            i1.j_2 controlsAlignment = i1.c_2.l;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.o_2 modifierCompanion = i1.o_2.a;
            androidx.compose.animation.b_2.b(controlsVisible, boxScope.a(modifierCompanion, controlsAlignment), fadeIn, fadeOut, null,
                    e1.l_2.d(731396211, new PanelLayoutLambda(0, editorViewModel, isWide ? (k5.a_2) p23 : null), composer), composer, 200064, 16);
            // A status message shows a pill near the top of the canvas. The narrow bottom options
            // panel also checks statusMessage, so the two never appear together.
            if (editorViewModel.statusMessage() != null) {
                composer.W(-605520429);
                b0.d_2 statusShape = b0.e_2.a(20);
                long statusColor = ((t0.w0_2) composer.j(localColorScheme)).u;
                d7.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, i1.c_2.e), 12), statusShape, statusColor, 0L, 0.0F, 0.0F,
                        e1.l_2.d(1966077397, new ComposeEffect(2, editorViewModel), composer), composer, 12582912, 120);
            } else {
                composer.W(-617657673);
            }
            composer.p(false);
            // Shows a progress indicator centered over the canvas while picked images are being
            // imported.
            if ((Boolean) importing.getValue()) {
                composer.W(-604709500);
                t0.o4_2.a(boxScope.a(modifierCompanion, alignCenter), 0L, 0.0F, 0L, 0, composer, 0, 30);
            } else {
                composer.W(-617657673);
            }
            composer.p(false);
            // Narrow layouts show the layers panel as an overlay on the canvas. It is driven by
            // layersOpen, not by the dock flag.
            boolean layersPanelVisible = !isWide && (Boolean) projectName.getValue();
            Object p24 = composer.L();
            if (p24 == empty) {
                p24 = new ConstantLambdas(4);
                composer.g0(p24);
            }
            // Each transition combines a slide, whose offset lambda is cached once, with a fade.
            l.l0_2 layersEnter = l.g0_2.g((k5.c_2) p24).a(l.g0_2.c(null, 3));
            Object p25 = composer.L();
            if (p25 == empty) {
                p25 = new ConstantLambdas(4);
                composer.g0(p25);
            }
            l.m0_2 layersExit = l.g0_2.h((k5.c_2) p25).a(l.g0_2.d(null, 3));
            androidx.compose.animation.b_2.b(layersPanelVisible, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, i1.c_2.f), 8), layersEnter,
                    layersExit, null, e1.l_2.d(-1103398884, new app.ui.screens.ComposeContentLambda(2, editorViewModel, canvasController), composer), composer, 200064, 16);
            composer.p(true);
            // Narrow layouts put the options panel under the canvas, hidden while a status message
            // shows. The call passes i2 = 4, so editorPanel treats isEditor as defaulted and uses
            // false. The value 48 marks requestColor's bits as static.
            if (!isWide && editorViewModel.statusMessage() == null) {
                composer.W(-1685932718);
                boolean launcherChanged = composer.h(imageLauncher);
                Object p26 = composer.L();
                if (launcherChanged || p26 == empty) {
                    p26 = new ActivityLauncher(imageLauncher, 0);
                    composer.g0(p26);
                }
                editorPanel(editorViewModel, onRequestColor, false, (k5.a_2) p26, composer, 48, 4);
            } else {
                composer.W(-1700015119);
            }
            composer.p(false);
            // On wide layouts, editing text shows a separate surface built from the view model and
            // optionsVisible beneath the canvas.
            if (isWide && editorViewModel.editingText() != null) {
                composer.W(-1685685865);
                d7.a(null, null, ((t0.w0_2) composer.j(localColorScheme)).F, 0L, 0.0F, 0.0F,
                        e1.l_2.d(-523662844, new ui.compose.ComposeDispatcher(11, editorViewModel, optionsVisible), composer), composer, 12582912, 123);
            } else {
                composer.W(-1700015119);
            }
            composer.p(false);
            // Not shown while editing text or in the short layout, which uses the vertical rail
            // instead.
            if (editorViewModel.editingText() == null && !isShort) {
                composer.W(-1685473174);
                boolean launcherChanged = composer.h(imageLauncher);
                Object p26 = composer.L();
                if (launcherChanged || p26 == empty) {
                    p26 = new ActivityLauncher(imageLauncher, 1);
                    composer.g0(p26);
                }
                horizontalToolBar(editorViewModel, (k5.a_2) p26, composer, 0);
            } else {
                composer.W(-1700015119);
            }
            composer.p(false);
            composer.p(true);
            // Snackbars anchor at the bottom of the content box, lifted 80 so they clear the
            // bottom panels.
            t0.q4_2.k(snackbarHost, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, i1.c_2.k), 0.0F, 0.0F, 0.0F, 80, 7), null,
                    composer, 6, 4);
            composer.p(true);
            // For example, a wide layout with layers closed but options open still shows the side
            // panel, while a narrow layout never shows it.
            boolean sidePanelVisible = isWide && ((Boolean) optionsVisible.getValue() || (Boolean) layersVisible.getValue());
            // Packed IntOffset(1, 1) used as the spring's visibility threshold.
            long one = 1;
            // Example: one with one shifted left by 32 packs to 0x0000000100000001, that is, x 1
            // and y 1.
            long packedOffset = one & 0xffffffffL | one << 32;
            m.r0 enterSpring = m.d_2.n(1, new e3.l_2(packedOffset));
            i1.j_2 expandFrom;
            // Comparing alignStart with itself always gives true, so the panel expands from, and
            // the exit below shrinks toward, alignCenterStart.
            if (alignStart.equals(alignStart)) {
                expandFrom = alignCenterStart;
            } else {
                expandFrom = alignStart.equals(alignEnd) ? alignCenterEnd : alignCenter;
            }
            l.l0_2 sidePanelEnter = l.g0_2.a(expandFrom, new l.c_2(1, 10), enterSpring).a(l.g0_2.c(null, 3));
            m.r0 exitSpring = m.d_2.n(1, new e3.l_2(packedOffset));
            androidx.compose.animation.b_2.b(sidePanelVisible, null, sidePanelEnter,
                    l.g0_2.e(alignStart.equals(alignStart) ? alignCenterStart : alignStart.equals(alignEnd) ? alignCenterEnd : alignCenter, new l.c_2(1, 12), exitSpring).a(l.g0_2.d(null, 3)),
                    null, e1.l_2.d(-1377354059, new ProjectMenuContent(isShort, editorViewModel, optionsVisible, app, widthKey, layersVisible, onRequestColor, imageLauncher, canvasController), composer), composer,
                    200064, 18);
            composer.p(true);
            composer.p(true);
            // Composed after the main column, so the hidden text host sits above the editor
            // content.
            textEditorOverlay(editorViewModel, composer, 0);
            EditDialogState colorRequest = (EditDialogState) colorRequestState.getValue();
            // Each branch opens its own group so the dialog slots stay stable when a request
            // appears or clears.
            if (colorRequest == null) {
                composer.W(1134653851);
                composer.p(false);
            } else {
                composer.W(1134653852);
                String requestTitle = colorRequest.title;
                int initialColor = colorRequest.initialColor;
                boolean allowAlpha = colorRequest.allowAlpha;
                // Dismiss is rebuilt when the view model, the request or app changes. It captures
                // the request and the state holding it.
                boolean dismissKeysChanged = composer.h(editorViewModel) | composer.f(colorRequest) | composer.h(app);
                Object p26 = composer.L();
                if (dismissKeysChanged || p26 == empty) {
                    m.f0_2 dismissAction = new m.f0_2(editorViewModel, colorRequestState, colorRequest, app, 2);
                    composer.g0(dismissAction);
                    p26 = dismissAction;
                }
                k5.a_2 onDismiss = (k5.a_2) p26;
                // Uses the request's own onPick callback directly as the pick handler.
                k5.c_2 onPick = colorRequest.onPick::invoke;
                boolean requestChanged = composer.f(colorRequest);
                Object p27 = composer.L();
                if (requestChanged || p27 == empty) {
                    p27 = new app.ui.DispatchFunction(22, colorRequest, colorRequestState);
                    composer.g0(p27);
                }
                ColorPickerKt.ColorPickerDialog(app, requestTitle, initialColor, allowAlpha, onDismiss, onPick, (k5.c_2) p27, composer, $dirty2 & 0xe);
                composer.r();
            }
            // The rename dialog starts from the current project name and closes by clearing
            // showRename.
            if ((Boolean) showRename.getValue()) {
                composer.W(1135357335);
                String nameToEdit = maybeProject.name;
                boolean viewModelChanged5 = composer.h(editorViewModel);
                Object p26 = composer.L();
                if (viewModelChanged5 || p26 == empty) {
                    p26 = new EventDispatcher(0, editorViewModel);
                    composer.g0(p26);
                }
                k5.c_2 onRename = (k5.c_2) p26;
                Object p27 = composer.L();
                if (p27 == empty) {
                    p27 = new app.ui.StateAction(showRename, 8);
                    composer.g0(p27);
                }
                ColorPickerKt.RenameDialog("Rename project", nameToEdit, onRename, (k5.a_2) p27, composer, 3078);
                composer.r();
            } else {
                composer.W(1118004155);
                composer.r();
            }
            // The export dialog closes by clearing showExport. Its result handler reports through
            // the snackbar host on the remembered scope.
            if ((Boolean) showExport.getValue()) {
                composer.W(1135509142);
                Object p26 = composer.L();
                if (p26 == empty) {
                    p26 = new app.ui.StateAction(showExport, 9);
                    composer.g0(p26);
                }
                k5.a_2 onDismissExport = (k5.a_2) p26;
                boolean scopeChanged = composer.h(scope);
                Object p27 = composer.L();
                if (scopeChanged || p27 == empty) {
                    p27 = new LaunchActionHandler(scope, snackbarHost, 0);
                    composer.g0(p27);
                }
                ToolRenderer.exportDialog(app, editorViewModel, onDismissExport, (k5.c_2) ((kotlin.jvm.functions.Function1) p27)::invoke, composer, $dirty2 & 0xe | 0x180);
            } else {
                composer.W(1118004155);
            }
            composer.r();
        } else {
            composer.R();
        }
        // Registers restart variant 0 for the normal path. The error and loading paths returned
        // earlier after registering their own variants.
        w0.p1_2 $composer4 = composer.s();
        if ($composer4 != null) {
            $composer4.d = new ToolbarContent(app, id, onClose, i, 0);
        }
    }

    /**
     * The snapshot is taken before flushPending and cancelPending run. After those, any running
     * save job is stopped. If a document exists, the earlier unsavedChanges value is captured and
     * the flag is cleared, then a save is launched on the container's scope and the projects
     * dispatcher. onClose runs last and does not wait for the save.
     */
    public static final void closeEditor(EditorViewModel editorViewModel, k5.a_2 onClose) {
        EditorSnapshot projectState = editorViewModel.snapshot();
        editorViewModel.flushPending();
        editorViewModel.cancelPending();
        w5.y0_2 job = editorViewModel.saveJob;
        if (job != null) {
            job.a(null);
        }
        Document enqueueSave = editorViewModel.project();
        if (enqueueSave != null) {
            // Captured before the reset, so the save coroutine still knows whether there were
            // edits even though the flag is now false.
            boolean dirtyBefore = editorViewModel.unsavedChanges;
            editorViewModel.unsavedChanges = false;
            List currentRects = enqueueSave.layers;
            AppContainer app = editorViewModel.app;
            // Passes the document, its layer list, the snapshot and the earlier unsaved flag to
            // the save coroutine.
            w5.v_2.r(app.scope, app.projects.dispatcher, new SaveStateCoroutine(dirtyBefore, editorViewModel, enqueueSave, projectState, currentRects, null), 2);
        }
        onClose.a();
    }

    /**
     * Top app bar as a surface whose content gets every callback and both visibility values.
     * optionsVisible may be null, which is how narrow layouts pass it.
     */
    public static final void editorTopBar(EditorViewModel viewModel, String title, k5.a_2 onClose, k5.a_2 onRename, k5.a_2 onExport, boolean layersVisible,
            k5.a_2 onToggleLayers, Boolean optionsVisible, k5.a_2 onToggleOptions, w0.r composer, int dirty) {
        composer.X(-926773541);
        // onRename adds no bits here: its slot comes from the caller's dirty, which editorContent
        // sets to 3072 (static).
        int dirty2 = dirty | (composer.h(viewModel) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onClose) ? 256 : 128) | (composer.h(onExport) ? 16384 : 8192)
                | (composer.g(layersVisible) ? 131072 : 65536) | (composer.h(onToggleLayers) ? 1048576 : 524288) | (composer.f(optionsVisible) ? 8388608 : 4194304)
                | (composer.h(onToggleOptions) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the all-unchanged pattern for the nine argument slots. Any
        // changed argument, or bit 1 set, makes the body run.
        if (composer.O(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            d7.a(null, null, ((t0.w0_2) composer.j(t0.y0_2.a)).p, 0L, 0.0F, 0.0F,
                    e1.l_2.d(-838231498, new EditorScaffoldComposable(optionsVisible, title, onClose, onRename, viewModel, onToggleOptions, layersVisible, onToggleLayers, onExport), composer),
                    composer, 12582912, 123);
        } else {
            composer.R();
        }
        w0.p1_2 $composer4 = composer.s();
        if ($composer4 != null) {
            // The restart lambda repeats the call with the caller's original dirty value.
            $composer4.d = new EditorScaffoldComposable(viewModel, title, onClose, onRename, onExport, layersVisible, onToggleLayers, optionsVisible, onToggleOptions, dirty);
        }
    }

    /**
     * While text is being edited, hosts a tiny, invisible Android text field that syncs with the
     * view model. When editingText is null nothing is drawn, and only a restart lambda (variant 0)
     * is registered.
     */
    public static final void textEditorOverlay(EditorViewModel viewModel, w0.r composer, int i) {
        composer.X(1780941376);
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        w0.p1_2 recomposeScope;
        ComposeEffect restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String text = viewModel.editingText();
            if (text == null) {
                recomposeScope = composer.s();
                if (recomposeScope != null) {
                    restart = new ComposeEffect(viewModel, i, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            Object p = composer.L();
            w0.u0_2 empty = w0.n_2.a;
            if (p == empty) {
                p = w0.b_2.r(Boolean.FALSE);
                composer.g0(p);
            }
            // Shared by the view factory, the update callback and onTextChanged. While true,
            // onTextChanged ignores edits.
            w0.y0_2 suppressUpdates = (w0.y0_2) p;
            Object pViews = composer.L();
            if (pViews == empty) {
                pViews = new View[1];
                composer.g0(pViews);
            }
            // A one-element array that holds the created view. The sync effects and the factory
            // share it, so they all reach the same view once it exists.
            View[] views = (View[]) pViews;
            // Reads the integer held by showKeyboardState. The effect below is keyed on that value
            // and reruns whenever it changes.
            Integer selectionStart = viewModel.showKeyboardState.h();
            boolean startKeysChanged = composer.h(viewModel) | composer.h(views);
            Object p3 = composer.L();
            if (startKeysChanged || p3 == empty) {
                p3 = new TextViewSyncEffect(viewModel, views, null, 0);
                composer.g0(p3);
            }
            w0.b_2.f(selectionStart, (k5.e_2) p3, composer);
            // Same for hideKeyboardState, with the second variant of TextViewSyncEffect.
            Integer selectionEnd = viewModel.hideKeyboardState.h();
            boolean endKeysChanged = composer.h(viewModel) | composer.h(views);
            Object p4 = composer.L();
            if (endKeysChanged || p4 == empty) {
                p4 = new TextViewSyncEffect(viewModel, views, null, 1);
                composer.g0(p4);
            }
            w0.b_2.f(selectionEnd, (k5.e_2) p4, composer);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object p5 = composer.L();
            if (viewChanged || p5 == empty) {
                p5 = new app.ui.DispatchLambda(26, view);
                composer.g0(p5);
            }
            // Effect keyed on the edited text, built around the host View; it re-runs with each
            // text change.
            w0.b_2.d(text, (k5.c_2) p5, composer);
            i1.j_2 alignTopStart = i1.c_2.d;
            i1.r wrapModifier = androidx.compose.foundation.layout.c_2.s(i1.o_2.a, alignTopStart);
            f2.o0_2 boxPolicy = u.l_2.d(alignTopStart, false);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r layoutModifier = i1.a_2.c(wrapModifier, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(boxPolicy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(layoutModifier, h2.j_2.d, composer);
            // A 1dp, fully transparent host for the Android text field.
            i1.r hiddenModifier = z1.c_2.r(androidx.compose.foundation.layout.c_2.g(1), 0.0F);
            Object p6 = composer.L();
            if (p6 == empty) {
                p6 = new ConstantLambdas(5);
                composer.g0(p6);
            }
            // Semantics on the hidden host come from a cached constant lambda.
            i1.r semanticsModifier = p2.l_2.a(hiddenModifier, false, (k5.c_2) p6);
            boolean factoryKeysChanged = composer.h(views) | composer.h(viewModel);
            Object p7 = composer.L();
            if (factoryKeysChanged || p7 == empty) {
                // The factory creates the view, fills the shared holder and gets the flag. It is
                // rebuilt if the holder or the view model changes.
                p7 = new c0.n_2(views, viewModel, suppressUpdates, 16);
                composer.g0(p7);
            }
            k5.c_2 factory = (k5.c_2) p7;
            Object p8 = composer.L();
            if (p8 == empty) {
                p8 = new ConstantLambdas(6);
                composer.g0(p8);
            }
            k5.c_2 update = (k5.c_2) p8;
            boolean viewModelChanged = composer.h(viewModel);
            Object p9 = composer.L();
            if (viewModelChanged || p9 == empty) {
                p9 = new app.ui.DispatchFunction(23, viewModel, suppressUpdates);
                composer.g0(p9);
            }
            // Embeds the Android view. The fourth callback, built from the view model and the
            // flag, is rebuilt with the view model.
            androidx.compose.ui.viewinterop.a_2.a(factory, semanticsModifier, update, (k5.c_2) p9, composer, 3072);
            composer.p(true);
        } else {
            composer.R();
        }
        recomposeScope = composer.s();
        if (recomposeScope == null) {
            return;
        }
        restart = new ComposeEffect(viewModel, i, 1);
        recomposeScope.d = restart;
    }

    /**
     * Pushes the field's text and selection into the view model, unless updates are suppressed. A
     * null editable becomes "", and a negative selection index (the value returned when there is
     * no selection) becomes 0. For example, an empty field with no cursor sends "" with range (0,
     * 0).
     */
    public static final void onTextChanged(CursorEditText textField, EditorViewModel viewModel, w0.y0_2 suppressUpdates) {
        if ((Boolean) suppressUpdates.getValue()) {
            return;
        }
        Editable editable = textField.getText();
        String text;
        if (editable == null || (text = editable.toString()) == null) {
            text = "";
        }
        int selectionStart = textField.getSelectionStart();
        if (selectionStart < 0) {
            selectionStart = 0;
        }
        int selectionEnd = textField.getSelectionEnd();
        if (selectionEnd < 0) {
            selectionEnd = 0;
        }
        // Packs the start and end into a range and sends it with the text as a single value.
        viewModel.updateTextField(new x2.w_2(4, s2.d0_2.b(selectionStart, selectionEnd), text));
    }

    /**
     * A 36-high chip with shape 18 and horizontal padding 2. Its color and content depend on
     * selected. Its change bits cover icon, selected and onClick; label's bits come only through
     * i.
     */
    public static final void PanelToggleButton(String label, v1.f_2 icon, boolean selected, k5.a_2 onClick, w0.r composer, int i) {
        composer.X(-813282264);
        int dirty = i | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int changedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(18);
            long containerColor;
            if (selected) {
                composer.W(119798938);
                // Selected chips use a scheme container color; unselected chips use a fixed
                // constant color.
                containerColor = ((t0.w0_2) composer.j(t0.y0_2.a)).h;
                composer.p(false);
            } else {
                composer.W(119800819);
                composer.p(false);
                containerColor = p1.r.f;
            }
            float horizontalPadding = 2;
            i1.r chipModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(i1.o_2.a, horizontalPadding,
                    0.0F, 2), 36);
            // The semantics lambda is rebuilt only when selected's bits equal 256. A label change
            // alone keeps the cached lambda with the old label.
            int selectedChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object p = composer.L();
            if (selectedChanged != 0 || p == w0.n_2.a) {
                p = new VisibilitySemantics(label, selected);
                composer.g0(p);
            }
            // Shifting dirty right by 9 moves onClick's bits into the first slot of the surface
            // call.
            d7.c(onClick, p2.l_2.a(chipModifier, false, (kotlin.jvm.functions.Function1) p), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    e1.l_2.d(-699242563, new ToolChipContent(icon, selected, label), composer), composer, dirty >> 9 & 0xe, 996);
        } else {
            composer.R();
        }
        w0.p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolChipRecompose(label, icon, selected, onClick, i);
        }
    }

    /**
     * Bottom tool bar: a surface whose content is ListContent variant 0. The restart uses variant
     * 1 with the same view model and callback.
     */
    public static final void horizontalToolBar(EditorViewModel viewModel, k5.a_2 onPickImages, w0.r composer, int i) {
        composer.X(-139245100);
        int dirty = (composer.h(viewModel) ? 4 : 2) | i | (composer.h(onPickImages) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d7.a(null, null, ((t0.w0_2) composer.j(t0.y0_2.a)).F, 0L, 0.0F, 0.0F,
                    e1.l_2.d(509121199, new ListContent(viewModel, onPickImages, 0), composer), composer, 12582912, 123);
        } else {
            composer.R();
        }
        w0.p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContent(viewModel, onPickImages, i, 1);
        }
    }

    /**
     * A single tool button: a clipped, clickable column with a pill holding the icon, then the
     * label. Both use the content color for the current selection state.
     */
    public static final void toolButton(EditorViewModel viewModel, ToolItem item, i1.r modifier, k5.a_2 onClick, w0.r composer, int i) {
        composer.X(-1501663125);
        int dirty = (composer.h(viewModel) ? 4 : 2) | i | (composer.f(item) ? 32 : 16);
        // The modifier's bits are checked only when the caller left them unset (i and 0x180 equal
        // 0); otherwise the caller's bits are used as given.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ToolMode currentMode = viewModel.selectedTool();
            ToolMode itemMode = item.tool;
            String label = itemMode.label;
            boolean selected;
            // IMAGE is never drawn as selected, even while it is the current tool. For example,
            // with IMAGE current, the image button keeps the unselected colors.
            if (currentMode == itemMode && itemMode != ToolMode.IMAGE) {
                selected = true;
            } else {
                selected = false;
            }
            long contentColor;
            if (selected) {
                composer.W(10754783);
                contentColor = ((t0.w0_2) composer.j(t0.y0_2.a)).i;
            } else {
                composer.W(10756443);
                contentColor = ((t0.w0_2) composer.j(t0.y0_2.a)).s;
            }
            composer.p(false);
            i1.r clipped = a.a_2.o(modifier, b0.e_2.a(12));
            boolean viewModelChanged = composer.h(viewModel);
            int itemBits = dirty2 & 0x70;
            // The click action is rebuilt when onClick's bits read 2048, when the view model
            // changes, or when item's bits read 32.
            boolean clickKeysChanged = (dirty2 & 0x1c00) == 2048 | (viewModelChanged | itemBits == 32);
            Object p = composer.L();
            w0.u0_2 empty = w0.n_2.a;
            if (clickKeysChanged || p == empty) {
                p = new RowClickAction(viewModel, item, onClick, 2);
                composer.g0(p);
            }
            // Clickable on the clipped shape, labelled with the tool name, then padded 4
            // vertically.
            i1.r clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped, false, label, null,
                    (k5.a_2) p, 13), 0.0F, 4, 1);
            boolean itemChanged = itemBits == 32;
            // The semantics lambda carries the item and the selected flag and is rebuilt when
            // either changes.
            boolean semanticsKeysChanged = composer.g(selected) | itemChanged;
            Object pSemantics = composer.L();
            if (semanticsKeysChanged || pSemantics == empty) {
                pSemantics = new app.ui.nav.ScreenEffectLambda(2, item, selected);
                composer.g0(pSemantics);
            }
            i1.r buttonModifier = p2.l_2.a(clickable, false, (k5.c_2) pSemantics);
            i1.h_2 centerHorizontally = i1.c_2.q;
            u.r columnPolicy = u.p_2.a(u.h_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r layoutModifier = i1.a_2.c(buttonModifier, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.j_2.e;
            w0.b_2.y(locals, setLocals, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.y(layoutModifier, setModifier, composer);
            i1.o_2 modifierCompanion = i1.o_2.a;
            // A 52 by 30 pill, clipped with shape 15, that takes the selected color or a constant
            // color.
            i1.r pill = a.a_2.o(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 52, 30), b0.e_2.a(15));
            long pillColor;
            if (selected) {
                composer.W(340151687);
                pillColor = ((t0.w0_2) composer.j(t0.y0_2.a)).h;
                composer.p(false);
            } else {
                composer.W(340153568);
                composer.p(false);
                pillColor = p1.r.f;
            }
            i1.r pillBackground = androidx.compose.foundation.a_2.b(pill, pillColor, p1.h0_2.a);
            f2.o0_2 boxPolicy = u.l_2.d(i1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            w0.l1_2 boxLocals = composer.l();
            i1.r boxLayoutModifier = i1.a_2.c(pillBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            w0.b_2.y(boxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                b.b_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.b_2.y(boxLayoutModifier, setModifier, composer);
            // Icon at size 22 with no description. The label below provides the text for the
            // button.
            t0.y1_2.b(item.icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), contentColor, composer, 432, 0);
            composer.p(true);
            x7.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((m8) composer.j(n8.a)).o, composer, 0, 3456, 53242);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new e1.c_2(viewModel, item, modifier, onClick, i, 1);
        }
    }

    /**
     * Side rail for the short layout: a full-height surface 72 wide whose content is ListContent
     * variant 2. The restart uses variant 3.
     */
    public static final void verticalToolBar(EditorViewModel viewModel, k5.a_2 onPickImages, w0.r composer, int i) {
        composer.X(362940255);
        int dirty = (composer.h(viewModel) ? 4 : 2) | i | (composer.h(onPickImages) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long railColor = ((t0.w0_2) composer.j(t0.y0_2.a)).F;
            // 12582918 adds 6 to the usual 12582912, setting the first argument's bits because the
            // modifier is a fixed value.
            d7.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b, 72), null, railColor, 0L,
                    0.0F, 0.0F, e1.l_2.d(-1012540956, new ListContent(viewModel, onPickImages, 2), composer), composer, 12582918, 122);
        } else {
            composer.R();
        }
        w0.p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContent(viewModel, onPickImages, i, 3);
        }
    }
}
