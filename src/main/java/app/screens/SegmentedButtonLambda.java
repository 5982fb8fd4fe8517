/*
 * Supplies the contents of three settings rows as a three-argument callback chosen by classId. 0
 * draws one segmented button per ExportFormat, 1 draws a "JPG quality" label, value and slider,
 * and any other id draws one button per ThemeMode. The shared o2_2 state supplies the current
 * value through getValue(), and every callback built here captures the shared SettingsStore. Each
 * callback is cached through composer.L() and composer.g0(). It is rebuilt only when its inputs
 * report a change or the slot holds the n_2.a sentinel. Every call returns Unit.INSTANCE.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colorpicker.SliderValueSetter;

import app.coroutine.ScopedContent;

import app.service.ExportFormat;

import app.service.SettingsStore;

import app.service.ThemeMode;

import app.ui.DispatchTask;

import app.ui2.ComposeContent;

import e1.l_2;

import h2.k_2;

import i1.o_2;

import java.util.Iterator;

import l.w_2;

import design.model.CompatHelper;

import s2.n0_2;

import t0.c5_2;
import t0.h5_2;
import t0.j6_2;
import t0.m8;
import t0.n8;
import t0.s5_2;
import t0.x7;

import u.d1_2;
import u.p_2;

import w0.c1_2;
import w0.l1_2;
import w0.n_2;
import w0.o2_2;
import w0.p2_2;
import w0.r;
import w0.u0_2;

import w2.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedButtonLambda implements k5.f_2 {
    /**
     * 0 selects export format, 1 selects quality, and any other value selects theme.
     */
    public final int classId;
    public final SettingsStore settings;
    /**
     * Holds a different type per branch: ExportFormat for 0, a Number for 1 and ThemeMode
     * otherwise. Constructing with a mismatched state makes the cast throw ClassCastException.
     */
    public final o2_2 selectedState;

    public SegmentedButtonLambda(SettingsStore settingsStore, o2_2 rectState, int i) {
        this.classId = i;
        this.settings = settingsStore;
        this.selectedState = rectState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // i5 is the flag ORed in when composer.f reports the scope; otherwise 2 is used instead.
        int i5 = 4;
        Unit unit = Unit.INSTANCE;
        u0_2 obj4 = n_2.a;
        o2_2 rectState = this.selectedState;
        SettingsStore settingsStore = this.settings;
        switch (this.classId) {
            case 0: {
                s5_2 singleChoiceSegmentedButtonRowScope = (s5_2) obj;
                r composer2 = (r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Runs only when both bits of mask 6 are clear. For example, intValue 0 with
                // composer.f true becomes 4, and with it false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.f(singleChoiceSegmentedButtonRowScope) ? 2 : i5;
                }
                // The second argument is (intValue & 19) != 18. For example, 18 gives false and 20
                // gives true, since 20 & 19 is 16.
                if (composer2.O(intValue & 1, (intValue & 19) != 18)) {
                    e5.b_2 entries = ExportFormat.ENTRIES;
                    Iterator it = entries.iterator();
                    // i8 tracks the element's position and is passed to c5_2.d along with
                    // entries.a(), so each button's call gets its own index, 0, 1, 2 and so on.
                    int i8 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i8 + 1;
                        // The index turns negative only after wrapping past Integer.MAX_VALUE. If
                        // CompatHelper.throwIndexOverflow() returns, "throw null" still stops the loop.
                        if (i8 < 0) {
                            CompatHelper.throwIndexOverflow();
                            throw null;
                        }
                        ExportFormat exportFormat = (ExportFormat) next;
                        // Identity comparison is sound because enum constants are single
                        // instances. At most one button is marked selected, and none if the state
                        // holds no listed format.
                        boolean z = (ExportFormat) rectState.getValue() == exportFormat;
                        // The non-short-circuit | makes both composer.h and composer.d run on
                        // every iteration. With || the second call would be skipped whenever the
                        // first returned true.
                        boolean changed = composer2.h(settingsStore) | composer2.d(exportFormat.ordinal());
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == obj4) {
                            // SettingsCallback id 1 sets the store's export format and saves its
                            // ordinal under "exportFormat".
                            rememberedValue = new SettingsCallback(1, settingsStore, exportFormat);
                            composer2.g0(rememberedValue);
                        }
                        k5.a_2 action0 = (k5.a_2) rememberedValue;
                        c5_2 segmentedDefaults = c5_2.a;
                        // The last two ints are intValue & 14, which keeps only bits 1 to 3, and
                        // 504. The button label comes from ComposeContent(exportFormat, 1),
                        // wrapped by l_2.d under a fixed key.
                        h5_2.a(singleChoiceSegmentedButtonRowScope, z, action0, c5_2.d(i8, entries.a(), composer2), null,
                                false, null, null, null,
                                l_2.d(-885079971, new ComposeContent(exportFormat, 1), composer2), composer2,
                                intValue & 14, 504);
                        // The index is advanced only after the body, so i8 always equals the
                        // current element's position inside the body.
                        i8 = nextIndex;
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                w_2 animatedVisibilityScope = (w_2) obj;
                r composer3 = (r) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Opens the outer node using p_2.a's measure policy, with the same open, setter
                // and hash sequence as SectionItemContent.
                u.r measurePolicy = p_2.a(u.h_2.c, i1.c_2.p, composer3, 0);
                int hashCode = Long.hashCode(composer3.T);
                l1_2 currentCompositionLocalMap = composer3.l();
                o_2 companion = o_2.a;
                i1.r c = i1.a_2.c(companion, composer3);
                k_2.a_3.getClass();
                h2.i_2 nodeFactory = h2.j_2.b;
                composer3.Z();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.j0();
                }
                h2.h_2 setMeasurePolicy = h2.j_2.f;
                w0.b_2.y(measurePolicy, setMeasurePolicy, composer3);
                h2.h_2 setLocalMap = h2.j_2.e;
                w0.b_2.y(currentCompositionLocalMap, setLocalMap, composer3);
                h2.h_2 nodeSetter = h2.j_2.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.L(), hashCode)) {
                    b.b_2.p(hashCode, composer3, hashCode, nodeSetter);
                }
                h2.h_2 setModifier = h2.j_2.d;
                w0.b_2.y(c, setModifier, composer3);
                // u.b_2.d with a 16 modifier comes first inside the outer node, before the label
                // row.
                u.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 16), composer3);
                // The cached c1_2 is keyed on the int from the state. A new int, say 85, replaces
                // it with c1_2(85.0), discarding any value the slider had moved to.
                boolean changed2 = composer3.d(((Number) rectState.getValue()).intValue());
                Object rememberedValue3 = composer3.L();
                if (changed2 || rememberedValue3 == obj4) {
                    float initialQuality = ((Number) rectState.getValue()).intValue();
                    rememberedValue3 = new c1_2(initialQuality);
                    composer3.g0(rememberedValue3);
                }
                c1_2 floatState = (c1_2) rememberedValue3;
                i1.i_2 vertical = i1.c_2.n;
                // The inner node reuses the node factory and setters fetched for the outer one.
                // Only the measure policy and the hash are fetched again.
                d1_2 measurePolicy2 = u.c1_2.a(u.h_2.a, vertical, composer3, 48);
                int hashCode2 = Long.hashCode(composer3.T);
                l1_2 currentCompositionLocalMap2 = composer3.l();
                i1.r c2 = i1.a_2.c(companion, composer3);
                composer3.Z();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.j0();
                }
                w0.b_2.y(measurePolicy2, setMeasurePolicy, composer3);
                w0.b_2.y(currentCompositionLocalMap2, setLocalMap, composer3);
                if (composer3.S || !Intrinsics.areEqual(composer3.L(), hashCode2)) {
                    b.b_2.p(hashCode2, composer3, hashCode2, nodeSetter);
                }
                w0.b_2.y(c2, setModifier, composer3);
                p2_2 localTheme = n8.a;
                n0_2 textStyle = ((m8) composer3.j(localTheme)).j;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the label weight 1 in the row, so it takes
                // the remaining width and the number text follows it.
                x7.b("JPG quality", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, textStyle, composer3, 6, 0, 65532);
                // The cast truncates toward zero for display, so 87.9 shows as "87".
                String qualityText = String.valueOf((int) floatState.h());
                n0_2 textStyle2 = ((m8) composer3.j(localTheme)).j;
                x7.b(qualityText, null, 0L, 0L, u_2.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3,
                        196608, 0, 65502);
                // Closes the inner row. The slider below belongs to the outer node, which is
                // closed later.
                composer3.p(true);
                float sliderValue = floatState.h();
                // The values 50.0F and 100.0F are passed to j6_2.b as qualityRange, beside the
                // current float value.
                q5.a_2 qualityRange = new q5.a_2(50.0F, 100.0F);
                boolean stateChanged = composer3.f(floatState);
                Object rememberedValue4 = composer3.L();
                if (stateChanged || rememberedValue4 == obj4) {
                    // SliderValueSetter(floatState, 2) depends only on floatState, so it is
                    // rebuilt only when that object changes.
                    rememberedValue4 = new SliderValueSetter(floatState, 2);
                    composer3.g0(rememberedValue4);
                }
                k5.c_2 onValueChange = (k5.c_2) rememberedValue4;
                // DispatchTask 29 captures both store and floatState, so a change in either one
                // rebuilds it.
                boolean changed3 = composer3.h(settingsStore) | composer3.f(floatState);
                Object rememberedValue5 = composer3.L();
                if (changed3 || rememberedValue5 == obj4) {
                    rememberedValue5 = new DispatchTask(29, settingsStore, floatState);
                    composer3.g0(rememberedValue5);
                }
                j6_2.b(sliderValue, onValueChange, null, false, qualityRange, (k5.a_2) rememberedValue5, null, null,
                        composer3, 0, 428);
                // Closes the outer node opened at the start of this branch.
                composer3.p(true);
                return unit;
            }
            default: {
                s5_2 singleChoiceSegmentedButtonRowScope3 = (s5_2) obj;
                r composer4 = (r) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRowScope3, "$this$SingleChoiceSegmentedButtonRow");
                // The same flag fill as case 0, computed into i9 instead of overwriting the
                // argument.
                int i9 = (intValue2 & 6) == 0
                        ? intValue2 | (!composer4.f(singleChoiceSegmentedButtonRowScope3) ? 2 : i5)
                        : intValue2;
                if (composer4.O(i9 & 1, (i9 & 19) != 18)) {
                    e5.b_2 entries2 = ThemeMode.ENTRIES;
                    Iterator it2 = entries2.iterator();
                    int i11 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = i11 + 1;
                        // Same wrap check as in case 0; the comment there applies here too.
                        if (i11 < 0) {
                            CompatHelper.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode themeMode = (ThemeMode) next2;
                        boolean z3 = (ThemeMode) rectState.getValue() == themeMode;
                        boolean changed4 = composer4.h(settingsStore) | composer4.d(themeMode.ordinal());
                        Object rememberedValue6 = composer4.L();
                        if (changed4 || rememberedValue6 == obj4) {
                            // SettingsCallback id 0 sets the store's theme and saves its ordinal
                            // under "theme".
                            rememberedValue6 = new SettingsCallback(0, settingsStore, themeMode);
                            composer4.g0(rememberedValue6);
                        }
                        k5.a_2 action02 = (k5.a_2) rememberedValue6;
                        c5_2 segmentedDefaults2 = c5_2.a;
                        h5_2.a(singleChoiceSegmentedButtonRowScope3, z3, action02, c5_2.d(i11, entries2.a(), composer4),
                                null, false, null, null, null,
                                l_2.d(1445298310, new ScopedContent(21, themeMode), composer4), composer4,
                                i9 & 14, 504);
                        i11 = nextIndex2;
                    }
                } else {
                    composer4.R();
                }
                return unit;
            }
        }
    }
}
