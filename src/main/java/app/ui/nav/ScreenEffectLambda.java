/*
 * One callback type whose behavior is chosen by kind. Kind 0 styles the activity's status and
 * navigation bars for a dark or light theme, and kind 1 sets a text flag on a span. Kinds 2 and 3
 * write a description string for a tool row and a layer through v_2.b. Any other kind applies a
 * style update to the editor. target and selected carry each case's object and flag; kind 0
 * returns h1_2(1), kind 1 the updated span, and the rest Unit.
 */
package app.ui.nav;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import b.k0_2;
import b.l0_2;
import b.t_2;
import b.u_2;
import b.w_2;
import b.y_2;

import com.halworks.basicart.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import m.h1_2;

import p2.k_2;
import p2.v_2;

import design.model.Layer;
import design.model.SpanStyle;
import design.model.TextFlag;

import app.ui2.EditorViewModel;
import app.ui2.LayerPanels;
import app.ui2.StyleUpdater;
import app.ui2.ToolItem;

import w0.h0_2;

import kotlin.Unit;

public final class ScreenEffectLambda implements k5.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ boolean selected;

    /**
     * This two-argument form always builds kind 4 and stores its boolean in selected.
     */
    public /* synthetic */ ScreenEffectLambda(boolean darkIcons, EditorViewModel shaderController) {
        this.kind = 4;
        this.selected = darkIcons;
        this.target = shaderController;
    }

    public /* synthetic */ ScreenEffectLambda(int kind, Object target, boolean selected) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
    }

    @Override
    public final Object h(Object modifierInfo) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean selected = this.selected;
        switch (i) {
            case 0:
                Activity activity = (MainActivity) target;
                h0_2 $this$DisposableEffect = (h0_2) modifierInfo;
                int stability = MainActivity.stability;
                k0_2 lightMode = k0_2.g;
                k0_2 darkMode = k0_2.f;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Here selected is the dark flag: true gives style mode 2 with darkMode and false
                // gives mode 1 with lightMode, the same for both bars.
                l0_2 statusBarStyle = selected ? new l0_2(2, darkMode) : new l0_2(1, lightMode);
                l0_2 navigationBarStyle;
                if (selected) {
                    navigationBarStyle = new l0_2(2, darkMode);
                } else {
                    navigationBarStyle = new l0_2(1, lightMode);
                }
                int defaultScrim = t_2.a;
                View view = activity.getWindow().getDecorView();
                Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
                Resources resources = view.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
                // Each style's function b is applied to the decor view's resources, giving the
                // boolean passed for that bar.
                boolean statusBarDark = (Boolean) ((k5.c_2) statusBarStyle.b).h(resources);
                Resources resources2 = view.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
                boolean navigationBarDark = (Boolean) ((k5.c_2) navigationBarStyle.b).h(resources2);
                u_2 impl;
                // The implementation is picked by API level, with separate classes for 30 and up,
                // 29, 28, and anything older. b and then a are called on it in that order.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    impl = new y_2();
                } else if (sdkInt >= 29) {
                    impl = new b.x_2();
                } else if (sdkInt >= 28) {
                    impl = new w_2();
                } else {
                    impl = new u_2();
                }
                Window window = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "window");
                impl.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
                Window window2 = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window2, "window");
                impl.a(window2);
                return new h1_2(1);
            case 1:
                SpanStyle span = (SpanStyle) modifierInfo;
                TextFlag flag = (TextFlag) target;
                Intrinsics.checkNotNullParameter(span, "it");
                // Returns the span with the flag set to selected, rather than Unit.
                return span.withFlag(flag, selected);
            case 2:
                ToolItem row = (ToolItem) target;
                k_2 $this$semantics = (k_2) modifierInfo;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                String stateText = selected ? ", selected" : "";
                // For example, a tool labelled "Brush" reads "Brush tool, selected" when selected
                // and "Brush tool" otherwise.
                v_2.b($this$semantics, row.tool.label + " tool" + stateText);
                break;
            case 3:
                Layer layer = (Layer) target;
                k_2 $this$semantics2 = (k_2) modifierInfo;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                String stateText2 = selected ? ", selected" : "";
                // For example, a layer named "Photo" reads "Layer Photo, selected".
                v_2.b($this$semantics2, "Layer " + layer.getBase().name + stateText2);
                break;
            default:
                EditorViewModel shaderController2 = (EditorViewModel) target;
                boolean darkIcons = ((Boolean) modifierInfo).booleanValue();
                // Here the argument is the boolean and selected is the constructor's flag. The
                // StyleUpdater(6, argument) update runs only when that flag is false.
                if (!selected) {
                    LayerPanels.applyUpdate(shaderController2, false, new StyleUpdater(6, darkIcons));
                }
                break;
        }
        return unit;
    }
}
