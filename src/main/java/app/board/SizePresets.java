/*
 * Keeps a fixed list of canvas size presets and builds a composable dialog for making a new
 * canvas. On each call the dialog reads its editable values from composer slots, parses and checks
 * the width and height text, and estimates memory at four bytes per pixel. It then hands the
 * results and every state holder to a NewImageSheet body given to o3_2.a. A BoardLazyGridContent
 * callback, rebuilt when its inputs change, backs the launcher that the sheet receives. A
 * SizePresetDialogRestart is stored so the call can be repeated with the same arguments.
 */
package app.board;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import colorpicker.SizePresetDialogRestart;

import design.model.CompatHelper;

import app.service.AppContainer;

import t0.o3_2;
import t0.q5_2;


import w0.MutableState;
import w0.p1_2;
import w0.r;
import w0.y0_2;

import w5.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SizePresets {

    /**
     * The dialog's defaults of "1080" by "1080" and "Square" match the first entry.
     */
    public static final List<SizePreset> presets = CompatHelper.listOf(new SizePreset[]{
            new SizePreset(1080, 1080, "Square"), new SizePreset(1080, 1350, "Portrait"), new SizePreset(1080, 1920, "Story/Phone"), new SizePreset(1920, 1080, "Landscape"), new SizePreset(1500, 500, "Banner"),
            new SizePreset(1200, 1200, "Meme"), new SizePreset(1240, 1754, "A4 @150dpi")});

    public static final void SizePresetDialog(final AppContainer container, final k5.a_2 onDismiss, final k5.c_2 onCreated, final k5.c_2 onError, r composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        Intrinsics.checkNotNullParameter(onError, "onError");
        composer.X(1093166252);
        // onDismiss adds no bits; container contributes 4 or 2, onCreated 256 or 128, onError 2048
        // or 1024, each ORed with the caller's i.
        int i2 = (composer.h(container) ? 4 : 2) | i | (composer.h(onCreated) ? 256 : 128) | (composer.h(onError) ? 2048 : 1024);
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024; the test is false only when exactly 2, 16,
        // 128 and 1024 are set, e.g. all three h() checks false with i = 16.
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            final q5_2 sheetState = o3_2.f(6, 2, composer);
            // Each state below is read from composer.L(), and only when that equals w0.n_2.a is a
            // new holder built and passed to composer.g0.
            Object widthObj = composer.L();
            if (widthObj == w0.n_2.a) {
                widthObj = w0.b_2.r("1080");
                composer.g0(widthObj);
            }
            final y0_2 widthState = (y0_2) widthObj;
            Object heightObj = composer.L();
            if (heightObj == w0.n_2.a) {
                heightObj = w0.b_2.r("1080");
                composer.g0(heightObj);
            }
            final y0_2 heightState = (y0_2) heightObj;
            Object checkedObj = composer.L();
            if (checkedObj == w0.n_2.a) {
                checkedObj = w0.b_2.r(Boolean.FALSE);
                composer.g0(checkedObj);
            }
            final y0_2 checkedState = (y0_2) checkedObj;
            Object presetNameObj = composer.L();
            if (presetNameObj == w0.n_2.a) {
                presetNameObj = w0.b_2.r("Square");
                composer.g0(presetNameObj);
            }
            final y0_2 presetNameState = (y0_2) presetNameObj;
            Object backgroundObj = composer.L();
            if (backgroundObj == w0.n_2.a) {
                backgroundObj = w0.b_2.r(CanvasBackground.WHITE);
                composer.g0(backgroundObj);
            }
            final y0_2 backgroundState = (y0_2) backgroundObj;
            Object colorObj = composer.L();
            if (colorObj == w0.n_2.a) {
                colorObj = w0.b_2.r(-10929);
                composer.g0(colorObj);
            }
            final y0_2 colorState = (y0_2) colorObj;
            Object extraFlagObj = composer.L();
            if (extraFlagObj == w0.n_2.a) {
                extraFlagObj = w0.b_2.r(Boolean.FALSE);
                composer.g0(extraFlagObj);
            }
            final y0_2 extraFlagState = (y0_2) extraFlagObj;
            Object messageObj = composer.L();
            if (messageObj == w0.n_2.a) {
                messageObj = w0.b_2.r("");
                composer.g0(messageObj);
            }
            y0_2 messageState = (y0_2) messageObj;
            Object busyObj = composer.L();
            if (busyObj == w0.n_2.a) {
                busyObj = w0.b_2.r(Boolean.FALSE);
                composer.g0(busyObj);
            }
            final y0_2 busyState = (y0_2) busyObj;
            Object k = composer.L();
            if (k == w0.n_2.a) {
                k = w0.b_2.k(composer);
                composer.g0(k);
            }
            final t_2 scope = (t_2) k;
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // toIntOrNull yields null for empty, non-numeric or out-of-int text, e.g. "12a".
            final Integer width = StringsKt.toIntOrNull((String) widthState.getValue());
            final Integer height = StringsKt.toIntOrNull((String) heightState.getValue());
            // Both sizes must lie in 16..8192; "1080" passes, "8193" or "15" fails, and a null
            // fails before any unboxing.
            final boolean valid = (width != null && 16 <= width.intValue() && width.intValue() < 8193 && height != null && 16 <= height.intValue() && height.intValue() < 8193);
            // Stays 0 for invalid input, so tooLarge is then false.
            long bytes = 0;
            if (valid) {
                // Four bytes per pixel: 1080 by 1080 gives 4,665,600.
                bytes = (long) width.intValue() * height.intValue() * 4;
            }
            // a bitmap of this size would take more than a sixth of the heap
            final boolean tooLarge = bytes > Runtime.getRuntime().maxMemory() / 6;
            final f.a_2 contract = new f.a_2(3);
            // The callback is rebuilt when composer.h is true for scope, container or context, or
            // when i2 & 896 is 256 or i2 & 7168 is 2048, the onCreated and onError bits set above.
            boolean changed = composer.h(scope) | composer.h(container) | composer.h(context) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048);
            Object callback = composer.L();
            if (changed || callback == w0.n_2.a) {
                callback = new BoardLazyGridContent(scope, busyState, onCreated, onError, container, context, messageState);
                composer.g0(callback);
            }
            final c.m_2 launcher = z1.c_2.Z(contract, (k5.c_2) callback, composer);
            // onDismiss goes straight to o3_2.a; the sheet body gets the launcher, the validity
            // flags, the parsed sizes (which may be null) and the state holders cast to
            // MutableState.
            o3_2.a(onDismiss, u.b_2.l(i1.o_2.a), sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    e1.l_2.d(-20596471,
                    new NewImageSheet(launcher, valid, tooLarge, scope, container, width, height, onCreated, (MutableState) busyState, (MutableState) presetNameState, (MutableState) widthState, (MutableState) heightState, (MutableState) checkedState, (MutableState) backgroundState, (MutableState) colorState,
                    (MutableState) messageState), composer), composer, 6, 4088);
        } else {
            composer.R();
        }
        // Registered whether or not the body ran, so a restart repeats this call with the same
        // arguments.
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SizePresetDialogRestart(container, onDismiss, onCreated, onError, i);
        }
    }
}
