/*
 * A two-argument callback that draws the theme settings UI, chosen by classId. 0 draws a padded
 * node with a "Theme" label and a segmented row filled by SegmentedButtonLambda id 2. 1 passes
 * ComposableSingletons.lambda3 and lambda4, an action modifier and a nested ThemeLambda id 2 into
 * h2_2.a. Any other id passes a Boolean from the state and a MultiLambda callback to
 * androidx.compose.material3.a_2.a. The store and state are handed down unchanged to every nested
 * callback.
 */
package app.screens;

import app.service.SettingsStore;

import app.ui.DispatchTask;

import app.ui2.MultiLambda;

import e1.l_2;

import h2.k_2;

import i1.o_2;

import t0.b2_2;
import t0.c2_2;
import t0.h2_2;
import t0.h5_2;
import t0.m8;
import t0.n8;
import t0.w0_2;
import t0.x7;
import t0.y0_2;

import u.p_2;

import w0.l1_2;
import w0.n_2;
import w0.o2_2;
import w0.r;
import w0.u0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeLambda implements k5.e_2 {
    public final int classId;
    public final SettingsStore settings;
    /**
     * Its type depends on the path: SegmentedButtonLambda id 2 compares it with ThemeMode values,
     * while the default branch here unboxes it as Boolean.
     */
    public final o2_2 themeState;

    public ThemeLambda(SettingsStore settingsStore, o2_2 rectState, int i) {
        this.classId = i;
        this.settings = settingsStore;
        this.themeState = rectState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r composer;
        u0_2 obj3 = n_2.a;
        Unit unit = Unit.INSTANCE;
        o2_2 rectState = this.themeState;
        SettingsStore settingsStore = this.settings;
        switch (this.classId) {
            case 0: {
                composer = (r) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 gives false for 2 and true for 3. Bit 0 goes in as the first
                // argument.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o_2 companion = o_2.a;
                    i1.r h = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    u.r measurePolicy = p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 currentCompositionLocalMap = composer.l();
                    i1.r c = i1.a_2.c(h, composer);
                    k_2.a_3.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(measurePolicy, h2.j_2.f, composer);
                    w0.b_2.y(currentCompositionLocalMap, h2.j_2.e, composer);
                    h2.h_2 nodeSetter = h2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        b.b_2.p(hashCode, composer, hashCode, nodeSetter);
                    }
                    w0.b_2.y(c, h2.j_2.d, composer);
                    // The label takes its text style from the j field of the m8 read through n8.a,
                    // just as SegmentedButtonLambda does.
                    x7.b("Theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m8) composer.j(n8.a)).j, composer, 6, 0, 65534);
                    // u.b_2.d with a 10 modifier sits between the label and the segmented row.
                    u.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 10), composer);
                    // Passing SegmentedButtonLambda id 2 selects its default branch, which lists
                    // the ThemeMode buttons. 390 is the int flag argument.
                    h5_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            l_2.d(2097458577, new SegmentedButtonLambda(settingsStore, rectState, 2), composer),
                            composer, 390);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                composer = (r) obj;
                int intValue2 = (Integer) obj2;
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float f = c2_2.a;
                    b2_2 m = c2_2.a(((w0_2) composer.j(y0_2.a)).I, composer, 510);
                    // DispatchTask 28 captures both store and state, so a change in either one
                    // rebuilds it. It is passed as the action argument of
                    // androidx.compose.foundation.a_2.d, with mask 15.
                    boolean z2 = composer.h(settingsStore) | composer.f(rectState);
                    Object rememberedValue2 = composer.L();
                    if (z2 || rememberedValue2 == obj3) {
                        rememberedValue2 = new DispatchTask(28, settingsStore, rectState);
                        composer.g0(rememberedValue2);
                    }
                    k5.a_2 action0 = (k5.a_2) rememberedValue2;
                    i1.r d = androidx.compose.foundation.a_2.d(o_2.a, false, null, null, action0, 15);
                    // The nested ThemeLambda gets the same store and state, so its default branch
                    // reads this state as Boolean.
                    e1.f_2 composableLambda = l_2.d(2087456738, new ThemeLambda(settingsStore, rectState, 2), composer);
                    // 199686 and 404 are the int flags for h2_2.a. The singleton lambdas fill the
                    // first and third slots, and the nested lambda fills the fifth.
                    h2_2.a(ComposableSingletons.lambda3, d, ComposableSingletons.lambda4, null, composableLambda, m,
                            0.0F, 0.0F, composer, 199686, 404);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                composer = (r) obj;
                int intValue3 = (Integer) obj2;
                if (composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unboxing throws NullPointerException if the state holds null, and
                    // ClassCastException if it holds a non-Boolean.
                    boolean booleanValue = (Boolean) rectState.getValue();
                    boolean changed2 = composer.h(settingsStore);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == obj3) {
                        // MultiLambda(11, store) depends only on the store, so a change in the
                        // Boolean state does not rebuild it.
                        rememberedValue3 = new MultiLambda(11, settingsStore);
                        composer.g0(rememberedValue3);
                    }
                    androidx.compose.material3.a_2.a(booleanValue, (k5.c_2) rememberedValue3, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
