/*
 * Jetpack Compose building blocks for a color picker bottom sheet, two small dialogs, a project
 * settings sheet and a checkerboard painter. ColorPickerDialog seeds color, HSV, alpha, tab and
 * expansion state from its color argument and hands all of it to the sheet content. Color edits
 * take one of two routes: notifyColorChanged rebuilds an ARGB int from the HSV and alpha values,
 * while applyColor stores a finished int, resyncs HSV when the edit did not come from HSV, and
 * then reports it to onChange. All composables except SelectableOption and ColorChannelField
 * follow the same order: build a change bitmask from the arguments, run the body or call R() when
 * the skip test fails, then hand a restart object holding the original arguments to the scope from
 * s(). Objects passed to children are rebuilt only when a key flag changed or the value read back
 * through L() is the empty marker w0.n_2.a.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.service.AppContainer;
import app.service.SettingsStore;

import app.ui.a2_2;
import c0.i1_2;
import app.ui.ActionLambda;

import i2.s1_2;

import java.util.Arrays;
import java.util.Locale;

import o.w0_2;

import design.model.TextLayoutKt;

import t0.a8;
import t0.b8;
import t0.c8;
import t0.d4_2;
import t0.f8;
import t0.m8;
import t0.n8;
import t0.o3_2;
import t0.q4_2;
import t0.q5_2;
import t0.v0_2;
import t0.x7;

import u.d1_2;

import app.ui2.PanelActionRunner;

import w0.c1_2;
import w0.l1_2;
import w0.p1_2;
import w0.u0_2;
import w0.y0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorPickerKt {

    /**
     * Each composableSlotN pairs a fixed numeric key with a content object and the flag false; the
     * static initializer builds all of them once and every call shares them.
     */
    public static final e1.f_2 composableSlot1;

    public static final e1.f_2 composableSlot10;

    public static final e1.f_2 composableSlot11;

    public static final e1.f_2 composableSlot12;

    public static final e1.f_2 composableSlot13;

    public static final e1.f_2 composableSlot14;

    public static final e1.f_2 composableSlot15;

    public static final e1.f_2 composableSlot16;

    public static final e1.f_2 composableSlot17;

    public static final e1.f_2 composableSlot2;

    public static final e1.f_2 composableSlot3;

    public static final e1.f_2 composableSlot4;

    public static final e1.f_2 composableSlot5;

    public static final e1.f_2 composableSlot6;

    public static final e1.f_2 composableSlot7;

    public static final e1.f_2 composableSlot8;

    public static final e1.f_2 composableSlot9;

    static {
        // Ten slots wrap s2.y_2 with ids 7 to 16 and seven wrap ButtonContent with ids 1 to 7,
        // interleaved in the order below; the numeric first argument differs for every slot.
        s2.y_2 slot1Content = new s2.y_2(7);
        composableSlot1 = new e1.f_2(-96481596, slot1Content, false);
        s2.y_2 slot2Content = new s2.y_2(8);
        composableSlot2 = new e1.f_2(993778669, slot2Content, false);
        ButtonContent slot3Content = new ButtonContent(1);
        composableSlot3 = new e1.f_2(-1896781922, slot3Content, false);
        s2.y_2 slot4Content = new s2.y_2(9);
        composableSlot4 = new e1.f_2(-1986306776, slot4Content, false);
        s2.y_2 slot5Content = new s2.y_2(10);
        composableSlot5 = new e1.f_2(-737339456, slot5Content, false);
        s2.y_2 slot6Content = new s2.y_2(11);
        composableSlot6 = new e1.f_2(-618483650, slot6Content, false);
        ButtonContent slot7Content = new ButtonContent(2);
        composableSlot7 = new e1.f_2(857019083, slot7Content, false);
        s2.y_2 slot8Content = new s2.y_2(12);
        composableSlot8 = new e1.f_2(-1231721832, slot8Content, false);
        s2.y_2 slot9Content = new s2.y_2(13);
        composableSlot9 = new e1.f_2(1645627751, slot9Content, false);
        ButtonContent slot10Content = new ButtonContent(3);
        composableSlot10 = new e1.f_2(1101526473, slot10Content, false);
        ButtonContent slot11Content = new ButtonContent(4);
        composableSlot11 = new e1.f_2(760764261, slot11Content, false);
        ButtonContent slot12Content = new ButtonContent(5);
        composableSlot12 = new e1.f_2(54167655, slot12Content, false);
        s2.y_2 slot13Content = new s2.y_2(14);
        composableSlot13 = new e1.f_2(1907421319, slot13Content, false);
        s2.y_2 slot14Content = new s2.y_2(15);
        composableSlot14 = new e1.f_2(-1586151991, slot14Content, false);
        s2.y_2 slot15Content = new s2.y_2(16);
        composableSlot15 = new e1.f_2(-288966451, slot15Content, false);
        ButtonContent slot16Content = new ButtonContent(6);
        composableSlot16 = new e1.f_2(-918009767, slot16Content, false);
        ButtonContent slot17Content = new ButtonContent(7);
        composableSlot17 = new e1.f_2(-1551482405, slot17Content, false);
    }

    /**
     * Lays out a ColorModeRow built from mode, onSelect and color through u.b_2.b, passing
     * u.h_2.g(8); bit 4 of defaults means the caller omitted modifier, and i1.o_2.a is then used.
     */
    public static final void SelectionMenu(ColorMode mode, int color, i1.r modifier, k5.c_2 onSelect, w0.r composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(1600615908);
        // mode and color each add one of two flags from their d() check, 4 or 2 for mode and 32 or
        // 16 for color, so each parameter owns its own bit field of dirty. mode is compared by
        // ordinal, so a null mode throws before any check runs.
        int dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed | (composer.d(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        i1.r actualModifier;
        // A defaulted modifier sets bits 7 and 8; the skip test below only reads bit 7 of this
        // field, so a defaulted modifier never forces the body to run by itself. Otherwise its
        // flag comes from f() only when the caller's changed bits for it are zero.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // The body runs unless dirty & 0x493 equals 1170, which needs bit 0 clear and the lower
        // flag (2, 16, 128, 1024) in each of the four fields. Example: with changed 0 and every
        // check false, dirty is 2|16|128|1024 = 1170, so R() is called instead; a true mode check
        // gives 4 instead of 2 and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is substituted only inside the running branch, so when the body is
            // skipped actualModifier keeps the argument as received.
            if (modifierDefault != 0) {
                actualModifier = i1.o_2.a;
            }
            // dirty >> 6 & 0xe moves the modifier field (bits 7 to 9) down to bits 1 to 3 for the
            // first argument; a modifier flag of 256 becomes 4, and 0x180030 is OR-ed in as fixed
            // flags.
            u.b_2.b(actualModifier, u.h_2.g(8), null, null, 0, 0,
                    e1.l_2.d(527609759, new ColorModeRow(mode, onSelect, color), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, 60);
        } else {
            composer.R();
        }
        // ColorRowContent gets the arguments plus the original changed and defaults, not the
        // computed dirty.
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ColorRowContent(mode, color, actualModifier, onSelect, changed, defaults);
        }
    }

    /**
     * Has no bitmask and no restart scope; it derives selected from current == option and builds a
     * selection callback for v0_2.a.
     */
    public static final void SelectableOption(ColorMode current, k5.c_2 onSelect, ColorMode option, String label,
            e1.f_2 icon, w0.r composer) {
        boolean selected;
        // selected is true only for the same enum constant; a null current matches only a null
        // option.
        if (current == option) {
            selected = true;
        } else {
            selected = false;
        }
        // The DispatchTask holding onSelect and option is rebuilt when f(onSelect) reports a
        // change or the read value is the empty marker; option is kept from the pass that built
        // it.
        boolean onSelectChanged = composer.f(onSelect);
        Object cached = composer.L();
        if (onSelectChanged || cached == w0.n_2.a) {
            cached = new app.ui.DispatchTask(12, onSelect, option);
            composer.g0(cached);
        }
        // selected goes both to v0_2.a and to the icon content c0.a0_2, so the control and its
        // icon always agree; label is wrapped in OptionsContent with 0 as its second argument.
        v0_2.a(selected, (k5.a_2) cached, e1.l_2.d(-812672733, new OptionsContent(label, 0, (byte) 0), composer), null,
                false, e1.l_2.d(2042822784, new c0.a0_2(selected, icon), composer), null, null, null, null, composer,
                196992, 4056);
    }

    /**
     * Reads AppColors from s4.AppNavigation.LocalAppColors and passes a DispatchLambda built from
     * them, together with modifier, to a.a_2.b.
     */
    public static final void ContentInset(i1.r modifier, w0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.X(-990016113);
        int dirty;
        // Only the modifier field (bits 1 to 3) is tracked; when the caller already filled it,
        // changed is used as is. The body is skipped only when dirty & 3 equals 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The cast fails if the local holds something other than AppColors.
            app.theme.AppColors localValue = (app.theme.AppColors) composer.j(s4.AppNavigation.LocalAppColors);
            // The DispatchLambda is rebuilt only when f() reports a different colors object, so
            // passes with the same colors reuse the earlier lambda.
            boolean localChanged = composer.f(localValue);
            Object cached = composer.L();
            if (localChanged || cached == w0.n_2.a) {
                cached = new app.ui.DispatchLambda(20, localValue);
                composer.g0(cached);
            }
            // dirty & 0xe forwards only the modifier field.
            a.a_2.b(modifier, (k5.c_2) cached, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new c0.c_2(modifier, changed);
        }
    }

    public static final void ColorPickerDialog(AppContainer app, String title, int color, boolean alphaEnabled,
            k5.a_2 onConfirm, k5.c_2 onChange, k5.c_2 onDismiss, w0.r composer, int changed) {
        // storage is taken right after the app check; it supplies the recent and saved color lists
        // further down.
        Intrinsics.checkNotNullParameter(app, "app");
        SettingsStore storage = app.storage;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1532814291);
        // Seven fields: app 4/2, title 32/16, color 256/128, alphaEnabled 2048/1024, onConfirm
        // 16384/8192, onChange 131072/65536 and onDismiss 1048576/524288.
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.d(color) ? 256 : 128)
                | (composer.g(alphaEnabled) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192)
                | (composer.h(onChange) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower flag of all seven fields; with
        // changed 0 the body is skipped exactly when all seven checks are false.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            q5_2 sheetState = o3_2.f(6, 2, composer);
            Object colorCached = composer.L();
            u0_2 empty = w0.n_2.a;
            // Seeding happens only when the read value is the empty marker, so colorState, the HSV
            // array and the four float states reflect the first color received; a different color
            // argument on a later pass does not reset them.
            if (colorCached == empty) {
                colorCached = w0.b_2.r(color);
                composer.g0(colorCached);
            }
            y0_2 colorState = (y0_2) colorCached;
            Object hsvCached = composer.L();
            if (hsvCached == empty) {
                // colorToHSV fills hue in degrees from 0 to 360 and saturation and value from 0 to
                // 1; this one array seeds hue, saturation and brightness below.
                float[] values = new float[3];
                hsvCached = values;
                Color.colorToHSV(color, values);
                composer.g0(hsvCached);
            }
            float[] hsv = (float[]) hsvCached;
            Object hueCached = composer.L();
            if (hueCached == empty) {
                c1_2 initialHue = new c1_2(hsv[0]);
                composer.g0(initialHue);
                hueCached = initialHue;
            }
            c1_2 hue = (c1_2) hueCached;
            Object saturationCached = composer.L();
            if (saturationCached == empty) {
                c1_2 initialSaturation = new c1_2(hsv[1]);
                composer.g0(initialSaturation);
                saturationCached = initialSaturation;
            }
            c1_2 saturation = (c1_2) saturationCached;
            Object brightnessCached = composer.L();
            if (brightnessCached == empty) {
                brightnessCached = new c1_2(hsv[2]);
                composer.g0(brightnessCached);
            }
            c1_2 brightness = (c1_2) brightnessCached;
            Object alphaCached = composer.L();
            if (alphaCached == empty) {
                // Alpha is the top byte scaled to 0..1: 0x80FF0000 gives 128 / 255, about 0.502,
                // and a top byte of 0xFF gives 1.0.
                c1_2 initialAlpha = new c1_2((color >>> 24 & 0xff) / 255.0F);
                composer.g0(initialAlpha);
                alphaCached = initialAlpha;
            }
            c1_2 alpha = (c1_2) alphaCached;
            Object tabCached = composer.L();
            if (tabCached == empty) {
                // The tab index starts at 0 and the expanded flag at false, and both are created
                // once like the color states.
                tabCached = w0.b_2.r(0);
                composer.g0(tabCached);
            }
            y0_2 selectedTab = (y0_2) tabCached;
            Object expandedCached = composer.L();
            if (expandedCached == empty) {
                expandedCached = w0.b_2.r(Boolean.FALSE);
                composer.g0(expandedCached);
            }
            y0_2 expanded = (y0_2) expandedCached;
            // recentColors and savedColors come from the storage fields through w0.b_2.j on every
            // pass, with no empty-marker guard.
            y0_2 recentColors = w0.b_2.j(storage.recentColors, composer);
            y0_2 savedColors = w0.b_2.j(storage.colors, composer);
            // (dirty & 0x380000) == 1048576 tests the onDismiss field for its upper flag, so the
            // ColorDialogDismiss wrapper is rebuilt when app or onDismiss changed; colorState
            // needs no key because it comes from the once-only slot above.
            boolean dismissChanged = composer.h(app) | (dirty & 0x380000) == 1048576;
            Object dismissCached = composer.L();
            if (dismissChanged || dismissCached == empty) {
                dismissCached = new ColorDialogDismiss(app, onDismiss, colorState, 0);
                composer.g0(dismissCached);
            }
            // The wrapper is the sheet's dismiss callback, and ColorPickerSheet receives the same
            // colorState, hue, saturation, brightness and alpha objects that notifyColorChanged
            // and applyColor take as arguments.
            o3_2.a((k5.a_2) dismissCached, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, p1.r.b(0.1F, p1.r.b_3), null,
                    null, null,
                    e1.l_2.d(-657580854,
                            new ColorPickerSheet(onConfirm, alphaEnabled, onChange, title, app, onDismiss, colorState,
                                    expanded, selectedTab, hue, saturation, brightness, alpha, recentColors,
                                    savedColors),
                            composer),
                    composer, 100663296, 3834);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // ColorDialogRestart captures the seven arguments and the original changed.
            restartScope.d = new ColorDialogRestart(app, title, color, alphaEnabled, onConfirm, onChange, onDismiss,
                    changed);
        }
    }

    public static final void notifyColorChanged(k5.c_2 onChange, y0_2 colorState, c1_2 hue, c1_2 saturation,
            c1_2 brightness, c1_2 alpha, boolean alphaEnabled) {
        // HSVToColor returns an opaque color; & 0xffffff keeps only RGB, and alpha.h() * 255 is
        // truncated and passed through coerceInInt with 0 and 255 before becoming the top byte.
        // Example: alpha 0.5 gives (int) 127.5 = 127, so the result is 0x7F000000 | rgb. Passing
        // true keeps the HSV states at their exact values, since converting back from an int would
        // quantize them and set hue to 0 for grays.
        applyColor(alphaEnabled, onChange, colorState, hue, saturation, brightness, alpha,
                Color.HSVToColor(new float[]{hue.h(), saturation.h(), brightness.h()}) & 0xffffff
                | TextLayoutKt.coerceInInt((int) (alpha.h() * 255), 0, 255) << 24, true);
    }

    /**
     * The value must be a Number: null throws NullPointerException, any other type throws
     * ClassCastException, and a fractional value is truncated by intValue.
     */
    public static final int readIntState(y0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void applyColor(boolean alphaEnabled, k5.c_2 onChange, y0_2 colorState, c1_2 hue,
            c1_2 saturation, c1_2 brightness, c1_2 alpha, int color, boolean fromHsv) {
        if (!alphaEnabled) {
            // Without alpha editing the color is always fully opaque.
            color = TextLayoutKt.coerceInInt(255, 0, 255) << 24 | 0xffffff & color;
        }
        // colorState is written after the alpha override, so with alphaEnabled false it never
        // holds a translucent color.
        colorState.setValue(color);
        // Edits that arrive as a finished int recompute HSV and alpha here so hue, saturation,
        // brightness and alpha match the new color; HSV-origin edits skip this and keep their
        // values as set.
        if (!fromHsv) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            hue.i(hsv[0]);
            saturation.i(hsv[1]);
            brightness.i(hsv[2]);
            // Alpha is read from the top byte after the override, so with alphaEnabled false it
            // becomes 1.0.
            alpha.i((color >>> 24 & 0xff) / 255.0F);
        }
        // onChange is called last, once colorState and, for int edits, the HSV and alpha states
        // already hold the new values.
        onChange.h(color);
    }

    public static final void ConfirmDialog(String title, boolean confirmEnabled, k5.a_2 onConfirm, k5.a_2 onDismiss,
            w0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-424864126);
        // Only title (4/2) and onConfirm (16384/8192) are checked; bits 4, 7, 10 and 16 of the
        // mask come only from changed, so with changed 0 the masked value never equals 74898 and
        // the body runs.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onDismiss serves as the dismiss request and also goes into ConfirmButtonContent and
            // ActionContent; ConfirmButtonContent also gets onConfirm and confirmEnabled, the
            // title is wrapped in OptionsContent, and s2.y_2(6) fills the remaining content slot.
            q4_2.a(onDismiss,
                    e1.l_2.d(-791504694, new ConfirmButtonContent(onConfirm, onDismiss, confirmEnabled, 0), composer),
                    null, e1.l_2.d(-947485236, new ActionContent(onDismiss, 2), composer), null,
                    e1.l_2.d(-1103465778, new OptionsContent(title, 4, (byte) 0), composer),
                    e1.l_2.d(-1181456049, new s2.y_2(6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // ConfirmDialogRestart captures the four arguments and the original changed.
            restartScope.d = new ConfirmDialogRestart(title, confirmEnabled, onConfirm, onDismiss, changed);
        }
    }

    public static final void ActionButton(k5.a_2 onClick, w0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1729436118);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int ignored = b8.a;
            float spacing = c8.a;
            // c8.a is turned into an int through the e3.c_2 value read from s1_2.h, and a8 is
            // rebuilt only when that int changes.
            int spacingPx = ((e3.c_2) composer.j(s1_2.h)).P(spacing);
            boolean spacingChanged = composer.d(spacingPx);
            Object providerCached = composer.L();
            u0_2 empty = w0.n_2.a;
            if (spacingChanged || providerCached == empty) {
                providerCached = new a8(spacingPx);
                composer.g0(providerCached);
            }
            a8 positionProvider = (a8) providerCached;
            w0_2 animationSpec = u0.p_2.a;
            // f8 is keyed on the constant false and on animationSpec, so it is built once unless
            // u0.p_2.a becomes a different object.
            boolean stateChanged = composer.g(false) | composer.f(animationSpec);
            Object stateCached = composer.L();
            if (stateChanged || stateCached == empty) {
                stateCached = new f8(animationSpec);
                composer.g0(stateCached);
            }
            // The content is ActionContent carrying onClick with 0 as its second argument; the
            // restart below uses the three-argument ActionContent constructor with onClick and
            // changed.
            c8.a(positionProvider, (f8) stateCached, null, false, false,
                    e1.l_2.d(-1398716751, new ActionContent(onClick, 0), composer), composer, 1572912);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionContent(onClick, changed, 1);
        }
    }

    public static final void ColorSwatchItem(String name, float position, p1.z_2 brush, boolean checkered,
            k5.c_2 onClick, w0.r composer, int changed, int defaults) {
        composer.X(2108339426);
        // name has no field in dirty; position is 32/16, brush 256/128, checkered 2048/1024 and
        // onClick 16384/8192.
        int dirty = (composer.c(position) ? 32 : 16) | changed | (composer.f(brush) ? 256 : 128);
        int checkeredDefault = defaults & 8;
        // Bit 8 of defaults means checkered was omitted; 0xc00 fills its field so it cannot
        // trigger the body, and the value becomes false only in the running branch.
        if (checkeredDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checkered) ? 2048 : 1024;
        }
        int fullDirty = dirty | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 0x2492, the lower flag in each of five fields; the first field gets its bits
        // only from changed, since name is never checked.
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (checkeredDefault != 0) {
                checkered = false;
            }
            // The swatch is sized 32 through c_2.c and clipped with b0.e_2.a(16) before semantics,
            // pointer handlers and drawing are added.
            i1.r clipped = a.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 32),
                    b0.e_2.a(16));
            Object semanticsCached = composer.L();
            u0_2 empty = w0.n_2.a;
            // The semantics lambda has no key, so it keeps the name from the pass that first built
            // it.
            if (semanticsCached == empty) {
                semanticsCached = new LayerEditLambda(name, 0);
                composer.g0(semanticsCached);
            }
            i1.r withSemantics = p2.l_2.a(clipped, false, (kotlin.jvm.functions.Function1) semanticsCached);
            // 0xe000 & fullDirty isolates the onClick field; 16384 means its h() check was true,
            // and that value rebuilds both pointer handlers.
            int onClickBits = 0xe000 & fullDirty;
            boolean tapChanged = onClickBits == 16384;
            Object tapCached = composer.L();
            if (tapChanged || tapCached == empty) {
                // Two n0.c0_2 handlers, with ids 1 and 2, share onClick; both are attached with
                // the constant Unit key.
                tapCached = new n0.c0_2(1, onClick);
                composer.g0(tapCached);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapCached;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            i1.r withTap = b2.m0_2.a(withSemantics, unit, tapHandler);
            boolean dragChanged = onClickBits == 16384;
            Object dragCached = composer.L();
            if (dragChanged || dragCached == empty) {
                dragCached = new n0.c0_2(2, onClick);
                composer.g0(dragCached);
            }
            i1.r withDrag = b2.m0_2.a(withTap, unit, (PointerInputEventHandler) dragCached);
            // The draw lambda depends on checkered, brush and position, so it is rebuilt when any
            // of their fields holds its upper flag (2048, 256 or 32).
            boolean drawChanged = (fullDirty & 0x1c00) == 2048 | (fullDirty & 0x380) == 256
                    | (fullDirty & 0x70) == 32;
            Object drawCached = composer.L();
            if (drawChanged || drawCached == empty) {
                drawCached = new ProgressCanvasDraw(checkered, brush, position);
                composer.g0(drawCached);
            }
            a.a_2.b(withDrag, (k5.c_2) drawCached, composer, 0);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // ProgressIndicatorContent captures all five arguments along with the original changed
            // and defaults.
            restartScope.d = new ProgressIndicatorContent(name, position, brush, checkered, onClick, changed, defaults);
        }
    }

    public static final void HexColorEditor(int color, boolean alphaEnabled, k5.c_2 onColorChanged, w0.r composer,
            int changed) {
        composer.X(540044058);
        // alphaEnabled has no field; color is 4/2 and onColorChanged 256/128, and the skip test
        // 0x83 against 130 reads bit 0, bit 1 and bit 7.
        int dirty = changed | (composer.d(color) ? 4 : 2) | (composer.h(onColorChanged) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            Object hexCached = composer.L();
            u0_2 empty = w0.n_2.a;
            if (hexCached == empty) {
                // The hex text starts as six uppercase hex digits of the low 24 bits under
                // Locale.ROOT; 0xFF3366CC gives "3366CC", so alpha never appears in the text.
                hexCached = w0.b_2.r(String.format(Locale.ROOT, "%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & color)}, 1)));
                composer.g0(hexCached);
            }
            y0_2 hexText = (y0_2) hexCached;
            Object redCached = composer.L();
            if (redCached == empty) {
                // The three channel texts start empty; the i1.u_2 object below receives them along
                // with hexText and color.
                redCached = w0.b_2.r("");
                composer.g0(redCached);
            }
            y0_2 redText = (y0_2) redCached;
            Object greenCached = composer.L();
            if (greenCached == empty) {
                greenCached = w0.b_2.r("");
                composer.g0(greenCached);
            }
            y0_2 greenText = (y0_2) greenCached;
            Object blueCached = composer.L();
            if (blueCached == empty) {
                blueCached = w0.b_2.r("");
                composer.g0(blueCached);
            }
            y0_2 blueText = (y0_2) blueCached;
            Integer colorKey = color;
            int colorBits = dirty & 0xe;
            // colorBits == 4 means color's d() check was true; the i1.u_2 object is then rebuilt
            // with the new color and passed to w0.b_2.f together with the Integer key.
            boolean colorChanged = colorBits == 4;
            Object effectCached = composer.L();
            if (colorChanged || effectCached == empty) {
                effectCached = new i1.u_2(color, hexText, redText, greenText, blueText, null);
                composer.g0(effectCached);
            }
            w0.b_2.f(colorKey, (k5.e_2) effectCached, composer);
            // The node block takes its policy from u.c1_2.a with u.h_2.g(8); composer.S selects
            // between k(nodeFactory) and j0(), then policy, locals, hash and modifier go to
            // w0.b_2.y with the h2.j_2 setters, and the hash setter runs only when S is set or the
            // read value differs.
            d1_2 rowPolicy = u.c1_2.a(u.h_2.g(8), i1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r materialized = i1.a_2.c(i1.o_2.a, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(rowPolicy, h2.j_2.f, composer);
            w0.b_2.y(localMap, h2.j_2.e, composer);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.y(materialized, h2.j_2.d, composer);
            String hexValue = (String) hexText.getValue();
            s2.n0_2 textStyle = s2.n0_2.a(((m8) composer.j(n8.a)).j, 0L, 0L, null, w2.k_2.g, 0L, 0L, null, 16777183);
            float weight = 1.6F;
            // With the constant 1.6 the positive check always passes and the Float.MAX_VALUE cap
            // never applies, so the hex field gets weight 1.6 against 1.0 for each channel field.
            if (!(1.6F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement hexWeight = new LayoutWeightElement(1.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            // (dirty & 0x380) == 256 is the upper flag of onColorChanged; the ActionLambda also
            // holds color, so a change to either rebuilds it.
            boolean hexChanged = (dirty & 0x380) == 256 | colorChanged;
            Object hexInputCached = composer.L();
            if (hexChanged || hexInputCached == empty) {
                hexInputCached = new ActionLambda(hexText, onColorChanged, color, 2);
                composer.g0(hexInputCached);
            }
            // composableSlot8 and composableSlot9 fill two of the field's slot arguments.
            d4_2.a(hexValue, (k5.c_2) hexInputCached, hexWeight, false, textStyle, composableSlot8, null,
                    composableSlot9, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                    12582918, 8256408);
            String redValue = (String) redText.getValue();
            Object redInputCached = composer.L();
            // Each channel handler a2_2 is built once from its own text state and id 5, 6 or 7,
            // with no key.
            if (redInputCached == empty) {
                redInputCached = new a2_2(redText, 5);
                composer.g0(redInputCached);
            }
            // Shifts 16, 8 and 0 are the bit offsets of red, green and blue in an ARGB int, so
            // (color >> 16) & 0xff is the red byte.
            ColorChannelField(onColorChanged, color, "R", redValue, (k5.c_2) redInputCached, 16, composer);
            String greenValue = (String) greenText.getValue();
            Object greenInputCached = composer.L();
            if (greenInputCached == empty) {
                greenInputCached = new a2_2(greenText, 6);
                composer.g0(greenInputCached);
            }
            ColorChannelField(onColorChanged, color, "G", greenValue, (k5.c_2) greenInputCached, 8, composer);
            String blueValue = (String) blueText.getValue();
            Object blueInputCached = composer.L();
            if (blueInputCached == empty) {
                blueInputCached = new a2_2(blueText, 7);
                composer.g0(blueInputCached);
            }
            ColorChannelField(onColorChanged, color, "B", blueValue, (k5.c_2) blueInputCached, 0, composer);
            // p(true) pairs with the Z() call that began the node block, and the hex field and
            // three channel fields sit between them.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // PanelActionRunner captures color, alphaEnabled, onColorChanged and the original
            // changed.
            restartScope.d = new PanelActionRunner(color, alphaEnabled, onColorChanged, changed);
        }
    }

    /**
     * Has no bitmask or restart scope; it gives one channel a weighted text field whose input
     * handler is a ChannelInputParser.
     */
    public static final void ColorChannelField(k5.c_2 onColorChanged, int color, String label, String value,
            k5.c_2 onValueChange, int shift, w0.r composer) {
        i1_2 keyboardOptions = new i1_2(3, 0, 123);
        float weight = 1.0F;
        // With the constant 1.0 the check always passes and the cap never applies.
        if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The ChannelInputParser is rebuilt when onColorChanged or color changes; onValueChange
        // and shift are kept from the pass that built it.
        boolean inputChanged = composer.f(onColorChanged) | composer.d(color);
        Object cached = composer.L();
        if (inputChanged || cached == w0.n_2.a) {
            cached = new ChannelInputParser(onValueChange, onColorChanged, color, shift);
            composer.g0(cached);
        }
        // label is wrapped in OptionsContent with 1 as its second argument, and keyboardOptions is
        // passed as a keyboard setting.
        d4_2.a(value, (k5.c_2) cached, layoutWeightElement, false, null,
                e1.l_2.d(-657182983, new OptionsContent(label, 1, (byte) 0), composer), null, null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
    }

    public static final void ProjectSettingsSheet(AppContainer app, String projectId, String projectName,
            k5.a_2 onDismiss, k5.c_2 onMessage, k5.c_2 loader, w0.r composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.X(786884993);
        // app 4/2, projectId 32/16, projectName 256/128, onMessage 16384/8192 only when the caller
        // left its field empty, and loader 131072/65536 below; onDismiss has no check.
        int dirty = (composer.h(app) ? 4 : 2) | changed | (composer.f(projectId) ? 32 : 16)
                | (composer.f(projectName) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMessage) ? 16384 : 8192;
        }
        int loaderBits;
        k5.c_2 actualLoader;
        // Bit 0x20 of defaults marks loader as omitted, and its field is then forced to the lower
        // flag 65536.
        if ((defaults & 0x20) == 0) {
            actualLoader = loader;
            if (composer.h(loader)) {
                loaderBits = 131072;
            } else {
                loaderBits = 65536;
            }
        } else {
            actualLoader = loader;
            loaderBits = 65536;
        }
        int fullDirty = dirty | loaderBits;
        // 74898 is 0x12492, the lower flag of the six fields from app through loader.
        if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            composer.T();
            u0_2 empty = w0.n_2.a;
            // When bit 0 of changed is set and y() is false, R() is called and a defaulted loader
            // only has its field cleared, so actualLoader keeps the passed value; otherwise a
            // defaulted loader is replaced by DialogCoroutine(1, null), which is created once.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x20) != 0) {
                    fullDirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                Object defaultLoader = composer.L();
                if (defaultLoader == empty) {
                    defaultLoader = new DialogCoroutine(1, null);
                    composer.g0(defaultLoader);
                }
                actualLoader = (k5.c_2) defaultLoader;
                // Clearing 0x70000 removes the loader field (bits 16 to 18); loadChanged below
                // calls h(actualLoader) directly rather than reading this field.
                fullDirty &= ~0x70000;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope from w0.b_2.k, progress at 0, loaded data null, loaded false,
            // working false and pending action null are each created once and shared by the load
            // task, the result handler and both content lambdas.
            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                scopeCached = w0.b_2.k(composer);
                composer.g0(scopeCached);
            }
            w5.t_2 coroutineScope = (w5.t_2) scopeCached;
            Object progressCached = composer.L();
            if (progressCached == empty) {
                progressCached = new c1_2(0.0F);
                composer.g0(progressCached);
            }
            c1_2 progress = (c1_2) progressCached;
            Object dataCached = composer.L();
            if (dataCached == empty) {
                dataCached = w0.b_2.r(null);
                composer.g0(dataCached);
            }
            y0_2 loadedData = (y0_2) dataCached;
            Object loadedCached = composer.L();
            if (loadedCached == empty) {
                loadedCached = w0.b_2.r(Boolean.FALSE);
                composer.g0(loadedCached);
            }
            y0_2 loaded = (y0_2) loadedCached;
            Object workingCached = composer.L();
            if (workingCached == empty) {
                workingCached = w0.b_2.r(Boolean.FALSE);
                composer.g0(workingCached);
            }
            y0_2 working = (y0_2) workingCached;
            Object pendingCached = composer.L();
            if (pendingCached == empty) {
                pendingCached = w0.b_2.r(null);
                composer.g0(pendingCached);
            }
            y0_2 pendingAction = (y0_2) pendingCached;
            // The load task is rebuilt when projectName, loader, app or projectId changed, and it
            // is passed to w0.b_2.f keyed on projectId.
            boolean loadChanged = (fullDirty & 0x380) == 256
                    | (composer.h(actualLoader) | composer.h(app) | (fullDirty & 0x70) == 32);
            Object loadCached = composer.L();
            if (loadChanged || loadCached == empty) {
                loadCached = new app.loader.LoadStateCoroutine(actualLoader, app, projectId, projectName, progress, loadedData, loaded,
                        1);
                composer.g0(loadCached);
            }
            w0.b_2.f(projectId, (kotlin.jvm.functions.Function2) loadCached, composer);
            f.a_2 contract = new f.a_2(0);
            // The result handler depends on the scope, the context and the onMessage field (16384
            // means its check was true); onDismiss and pendingAction are held without keys.
            boolean resultChanged = composer.h(coroutineScope) | composer.h(context)
                    | (0xe000 & fullDirty) == 16384;
            Object resultCached = composer.L();
            if (resultChanged || resultCached == empty) {
                resultCached = new EditorCallbackLambda(coroutineScope, loadedData, context, onMessage, onDismiss,
                        pendingAction, 0);
                composer.g0(resultCached);
            }
            // The contract f.a_2(0) and result handler go to z1.c_2.Z, and its return value is
            // passed into SettingsSheetBody.
            c.m_2 launcher = z1.c_2.Z(contract, (k5.c_2) resultCached, composer);
            Object dismissCached = composer.L();
            if (dismissCached == empty) {
                // The ToggleAction dismiss request is built once from onDismiss and working, so an
                // onDismiss passed on a later pass does not reach it.
                dismissCached = new ToggleAction(onDismiss, working, 0);
                composer.g0(dismissCached);
            }
            k5.a_2 onDismissRequest = (k5.a_2) dismissCached;
            e1.f_2 buttons = e1.l_2.d(-937559221,
                    new SettingsSectionContent(onDismiss, working, pendingAction, loadedData, loaded), composer);
            e1.f_2 body = e1.l_2.d(-2112153714,
                    new SettingsSheetBody(projectName, pendingAction, loaded, loadedData, progress, coroutineScope,
                            context, onMessage, onDismiss, launcher, working),
                    composer);
            // composableSlot14 and composableSlot15 fill the second and sixth arguments of q4_2.a,
            // around the buttons and body lambdas.
            q4_2.a(onDismissRequest, composableSlot14, null, buttons, null, composableSlot15, body, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // FontPaneContent receives actualLoader, which is the passed loader on the first
            // branch above and the default DialogCoroutine on the second.
            restartScope.d = new FontPaneContent(app, projectId, projectName, onDismiss, onMessage, actualLoader,
                    changed, defaults);
        }
    }

    public static final void RenameDialog(String title, String initial, k5.c_2 onRename, k5.a_2 onDismiss,
            w0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-282969312);
        // title and onDismiss have no checks; initial is 32/16 and onRename 256/128.
        int dirty = changed | (composer.f(initial) ? 32 : 16) | (composer.h(onRename) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object textCached = composer.L();
            u0_2 empty = w0.n_2.a;
            // The text state is created only once, so a different initial value on a later pass
            // does not replace it.
            if (textCached == empty) {
                // Start with the whole initial text selected.
                textCached = w0.b_2.r(new x2.w_2(4, s2.d0_2.b(0, initial.length()), initial));
                composer.g0(textCached);
            }
            y0_2 textState = (y0_2) textCached;
            Object focusCached = composer.L();
            if (focusCached == empty) {
                // The same focus requester goes to the ComposeDispatcher content lambda and to the
                // DismissCoroutine effect below.
                focusCached = new n1.o_2();
                composer.g0(focusCached);
            }
            n1.o_2 focusRequester = (n1.o_2) focusCached;
            q4_2.a(onDismiss,
                    e1.l_2.d(501566824, new ConfirmActionContent(onRename, onDismiss, textState, 0), composer), null,
                    e1.l_2.d(-205029782, new ActionContent(onDismiss, 3), composer), null,
                    e1.l_2.d(-911626388, new OptionsContent(title, 5, (byte) 0), composer),
                    e1.l_2.d(882558957, new ui.compose.ComposeDispatcher(9, focusRequester, textState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
            // The effect is keyed on Unit.INSTANCE, which never changes, and is created only when
            // the read value is empty, so it is set up once.
            Object effectCached = composer.L();
            if (effectCached == empty) {
                effectCached = new DismissCoroutine(focusRequester, null, 0);
                composer.g0(effectCached);
            }
            k5.e_2 focusEffect = (k5.e_2) effectCached;
            w0.b_2.f(kotlin.Unit.INSTANCE, focusEffect, composer);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RenameDialogRestart(title, initial, onRename, onDismiss, changed);
        }
    }

    public static final void SubtitleText(String text, w0.r composer, int changed) {
        composer.X(-1009433145);
        // text gets no check of its own, so only bits 0 and 1 of changed decide; changed & 3 equal
        // to 2 skips the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s2.n0_2 textStyle = ((m8) composer.j(n8.a)).m;
            long textColor = ((t0.w0_2) composer.j(t0.y0_2.a)).s;
            // The text uses style m from n8.a and color s from t0.y0_2.a, with 12 as one of the
            // values given to the o() call on i1.o_2.a.
            x7.b(text, androidx.compose.foundation.layout.a_2.o(i1.o_2.a, 0.0F, 12, 0.0F, 2, 5), textColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new OptionsContent(text, changed);
        }
    }

    public static final void ColorCircleButton(int color, boolean selected, int size, k5.a_2 onClick, w0.r composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1477402294);
        int dirty = (composer.d(color) ? 4 : 2) | changed;
        int selectedDefault = defaults & 2;
        int withSelected;
        // Bit 2 of defaults means selected was omitted and bit 4 means size was omitted; each then
        // gets a fixed flag, and the values become false and 36 only in the running branch.
        if (selectedDefault != 0) {
            withSelected = dirty | 0x30;
        } else {
            withSelected = dirty | (composer.g(selected) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            withSelected |= 0x180;
        } else if ((changed & 0x180) == 0) {
            withSelected |= composer.d(size) ? 256 : 128;
        }
        // 0xc00 always fills the fourth field (bits 10 and 11), so the skip test 0x2493 against
        // 9362 is decided by color, selected, size and onClick.
        int withSize = withSelected | 0xc00;
        int fullDirty = (composer.h(onClick) ? 16384 : 8192) | withSize;
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (sizeDefault != 0) {
                size = 36;
            }
            // A 48-size circular target holds an inner circle of the given size, which is 36 by
            // default.
            float outerSize = 48;
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r sized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, outerSize);
            b0.d_2 circle = b0.e_2.a;
            // onClick is attached to the outer 48-size circle.
            i1.r clickable = androidx.compose.foundation.a_2.d(a.a_2.o(sized, circle), false, null, null, onClick, 15);
            // PropertyEdit(color, 4) is rebuilt only when the color field holds 4.
            boolean colorChanged = (fullDirty & 0xe) == 4;
            Object semanticsCached = composer.L();
            if (colorChanged || semanticsCached == w0.n_2.a) {
                semanticsCached = new design.model.PropertyEdit(color, 4);
                composer.g0(semanticsCached);
            }
            i1.r outer = p2.l_2.a(clickable, false, (k5.c_2) semanticsCached);
            f2.o0_2 outerPolicy = u.l_2.d(i1.c_2.h, false);
            int outerHash = Long.hashCode(composer.T);
            l1_2 outerLocals = composer.l();
            i1.r outerMaterialized = i1.a_2.c(outer, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.y(outerPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.j_2.e;
            w0.b_2.y(outerLocals, setLocals, composer);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), outerHash)) {
                b.b_2.p(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.y(outerMaterialized, setModifier, composer);
            i1.r inner = a.a_2.o(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), circle);
            // Selected circles get border width 3 and the theme's a color; unselected ones get
            // width 1 and the B color.
            float borderWidth = selected ? (float) 3 : 1;
            long borderColor;
            if (selected) {
                // Each branch passes its own key to W() before reading the color, and p(false)
                // follows both branches.
                composer.W(-1165753301);
                borderColor = ((t0.w0_2) composer.j(t0.y0_2.a)).a;
            } else {
                composer.W(-1165752046);
                borderColor = ((t0.w0_2) composer.j(t0.y0_2.a)).B;
            }
            composer.p(false);
            i1.r bordered = z1.c_2.u(inner, borderWidth, borderColor, circle);
            f2.o0_2 innerPolicy = u.l_2.d(i1.c_2.d, false);
            int innerHash = Long.hashCode(composer.T);
            l1_2 innerLocals = composer.l();
            i1.r innerMaterialized = i1.a_2.c(bordered, composer);
            // The inner box repeats the outer node steps with its own hash, the i1.c_2.d policy
            // and the bordered modifier, reusing the outer setters and nodeFactory.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(innerPolicy, setMeasurePolicy, composer);
            w0.b_2.y(innerLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), innerHash)) {
                b.b_2.p(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            w0.b_2.y(innerMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both children fill the inner box through boxScope.b(), and the color background
            // comes after ContentInset.
            ContentInset(boxScope.b(), composer, 0);
            u.l_2.a(androidx.compose.foundation.a_2.b(boxScope.b(), p1.h0_2.c(color), p1.h0_2.a), composer, 0);
            // The two p(true) calls match the two Z() calls, inner box first, then outer.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // When the body ran with defaults, selected and size were reassigned, so
            // ScaffoldContent holds false and 36 together with the original defaults.
            restartScope.d = new ScaffoldContent(color, selected, size, onClick, changed, defaults);
        }
    }

    public static final void drawCheckerboard(r1.d_2 drawScope, long background, long foreground, float cellSize) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$checkerboard");
        // The whole area is filled with background first, so the loop only needs to draw the odd
        // cells.
        r1.d_2.v0(drawScope, background, 0L, 0L, 0.0F, null, 126);
        // The size long holds width in its high 32 bits and height in its low 32, each as float
        // bits. Width 100 with cellSize 8 gives (int) 12.5 + 1 = 13 columns, so the last column
        // runs past the edge. With cellSize 0 and a positive width the quotient is infinity, the
        // cast gives Integer.MAX_VALUE, and + 1 wraps to a negative count, so nothing is drawn.
        int columns = (int) (Float.intBitsToFloat((int) (drawScope.c() >> 32)) / cellSize) + 1;
        int rows = (int) (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / cellSize) + 1;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                // Cells such as (0,1) and (1,0) get the foreground while (0,0) stays background,
                // which produces the alternating pattern.
                if ((row + column) % 2 == 1) {
                    // Offset and size are packed as two float bit patterns in one long.
                    r1.d_2.v0(drawScope, foreground,
                            (long) Float.floatToRawIntBits(column * cellSize) << 32
                            | Float.floatToRawIntBits(row * cellSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cellSize) << 32
                            | Float.floatToRawIntBits(cellSize) & 0xffffffffL,
                            0.0F, null, 120);
                }
            }
        }
    }
}
