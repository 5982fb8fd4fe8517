/*
 * Supplies the inner content for a set of buttons, one tooltip and one list-item hint, chosen by
 * an integer variant fixed at construction. The single entry point d casts its three untyped
 * arguments to a scope receiver, a w0.r composer and a boxed Integer bitmask, then switches on
 * variant. Each button case checks the receiver for null, tests the bitmask, and either calls x7.b
 * with its label (some first calling y1_2.b with an icon and u.b_2.d) or calls composer.R. Three
 * cases build vector icons on first use and keep them in static fields on o0.a_2 and g1_2, so
 * every instance shares them. Every path returns kotlin.Unit.INSTANCE.
 */
package app.colorpicker;

import java.util.ArrayList;

import o.g1_2;

import t0.d8;
import t0.m8;
import t0.n8;
import t0.q4_2;
import t0.w0_2;
import t0.x7;
import t0.y0_2;
import t0.y1_2;

import u.e1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for buttons, a tooltip and a list hint; the variant picks which one is drawn.
 */
public final class ButtonContent implements k5.f_2 {
    /**
     * Selects the case run by d. It is set once in the constructor and never changed, so one
     * instance always produces the same content. Values 0 to 27 have their own case. Any other
     * value, such as 28 or -1, falls to the default Cancel TextButton.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, because the switch default absorbs out-of-range
     * values.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Argument order matters: receiver is the scope, composerArg the w0.r composer and changedArg
     * a boxed Integer. A wrong type throws ClassCastException at the cast, and a null changedArg
     * throws NullPointerException when unboxed. A null receiver passes the cast but makes
     * Intrinsics.checkNotNullParameter throw, naming the parameter string given in that case.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Every path returns this same Unit instance, so a caller learns nothing from the return
        // value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared base modifier for the size and spacing calls in the icon cases: 6, 7, 13 to 16,
        // 18, 22 and, for spacing only, 25.
        i1.o_2 companion = i1.o_2.a;
        // Declared once for all cases. Exactly one case runs per call, so z starts false each time
        // and is set at most once.
        boolean z = false;
        // Labels by variant: 0 Delete, 1 and 17 Done, 3, 5, 9, 12, 19 and default Cancel, 4
        // Rename, 6 Save, 7 Share, 8 Set, 10 none, 11 Back, 13 Export, 14 Share…, 15 Save to
        // device, 16 Export project file…, 18 Add photos, 20 Apply, 21 Resize canvas, 22 Import,
        // 24 OK, 25 Start from photo, 26 Close, 27 Delete everything. Variant 2 is the tooltip and
        // 23 the list hint.
        switch (this.variant) {
            case 0: {
                // The cast happens before the null check, so a null receiver gets through here and
                // fails on the next line with "$this$TextButton" as the name.
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                // Unboxing happens before any check, so every case except 2 needs a non-null
                // Integer here.
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // z stays false only when bit 4 (value 16) is set and bit 0 (value 1) is clear.
                // For example, 16 & 17 = 16 gives false, while 0, 1 and 17 all give true. Every
                // case except 2 repeats this test.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // composer.O receives bit 0 of the bitmask together with z. Only a true result
                // leads to the label call; otherwise composer.R is called and the case makes no
                // other call.
                if (composer.O(intValue & 1, z)) {
                    // The value passed right after the composer is 0 here, where the other
                    // plain-label cases pass 6. That is the only difference from, for example, the
                    // Cancel cases.
                    x7.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                // Reached only when composer.O returned false. The case still returns the same
                // Unit.
                composer.R();
                return unit;
            }
            case 1: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Same label as variant 17, but 17 passes 1, 3456 and 118782 where this passes
                    // 0, 0 and 131070.
                    x7.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // The tooltip case takes a d8 receiver, not a button scope. It skips the composer.O
            // test, so its call always runs.
            case 2: {
                d8 tooltipBoxScope = (d8) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tooltipBoxScope, "$this$TooltipBox");
                // (intValue & 14) keeps only bits 1 to 3 of the incoming value before the constant
                // is ORed in. For intValue 6 the result is 6 | 100663296 = 100663302. For intValue
                // 17 only bit 0 and bit 4 are set, so 17 & 14 = 0 and the result is the constant
                // alone.
                q4_2.j(tooltipBoxScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, composer, (intValue & 14) | 100663296);
                return unit;
            }
            case 3: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Identical to variants 5, 9 and the default, so those instances differ only
                    // by their variant number.
                    x7.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 5: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 6: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // The icon gets the companion modifier passed through c_2.k with 18, and flags
                    // 432 and 8. Every icon case except 25 uses this same triple.
                    y1_2.b(o0.a_2.i(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    // Called between icon and label with 8. Cases 13 and 22 pass 6 here instead.
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    x7.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 7: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Uses the same o.j0_2.o() icon as variant 14. The two differ in label text
                    // and in the trailing arguments of the label call.
                    y1_2.b(o.j0_2.o(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    x7.b("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 8: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 9: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 10: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Checked under the name "<this>" rather than a button-scope name. Both branches
                // then return Unit, so this case makes no call beyond the composer.O test and, on
                // false, composer.R.
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // The true branch makes no call at all, so an instance with variant 10
                    // supplies empty content.
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 11: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 12: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // The third argument is field e of the value read through composer.j(y0_2.a).
                    // The final mask is 131066, which is 4 less than the 131070 used wherever the
                    // third argument stays 0L.
                    x7.b("Cancel", null, ((w0_2) composer.j(y0_2.a)).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 13: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    y1_2.b(o.j0_2.k(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 6), composer);
                    // Passes 1 as the twelfth argument, 3456 after the composer's 6, and 118782 as
                    // the final mask, instead of 0, 0 and 131070. Cases 14 to 17 share this form.
                    x7.b("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 14: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    y1_2.b(o.j0_2.o(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    // The label ends in a single ellipsis character, so it differs from variant
                    // 7's "Share" even though both use the same icon.
                    x7.b("Share…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 15: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    y1_2.b(o0.a_2.i(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    // Same icon source, o0.a_2.i(), as variant 6, combined with the
                    // twelfth-argument form used by cases 13 to 17.
                    x7.b("Save to device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 16: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Static cache on o0.a_2, where null means not yet built. Once set, every
                    // later call from any instance reuses it and skips the building block.
                    v1.f_2 imageVector = o0.a_2.n;
                    if (imageVector == null) {
                        // Builds the outlined "Inventory2" icon once and caches it.
                        v1.e_2 builder = new v1.e_2("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        // One color value backs two separate fill objects, one for each node group
                        // added below.
                        long fillColor = p1.r.b_3;
                        p1.n0_2 fill = new p1.n0_2(fillColor);
                        // Commands accumulate in path.d, which is handed to the builder as an
                        // ArrayList. The three command runs ending in path.a() all go into the
                        // first group.
                        v1.g_2 path = new v1.g_2(0);
                        path.j(20.0f, 2.0f);
                        path.f(4.0f);
                        path.d(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path.s(3.01f);
                        path.d(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                        path.r(20.0f);
                        path.e(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(8.7f);
                        path.e(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        path.r(4.0f);
                        path.d(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                        path.a();
                        path.j(19.0f, 20.0f);
                        path.f(5.0f);
                        path.r(9.0f);
                        path.g(14.0f);
                        path.r(20.0f);
                        path.a();
                        path.j(20.0f, 7.0f);
                        path.f(4.0f);
                        path.r(4.0f);
                        path.g(16.0f);
                        path.r(7.0f);
                        path.a();
                        // Adds the first group with 0 and its own fill. The second group below
                        // gets a separate fill of the same color.
                        v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                        p1.n0_2 secondFill = new p1.n0_2(fillColor);
                        // The second group is built directly from node objects instead of through
                        // the path builder. 32 is only the initial capacity; five nodes are added.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new v1.o_2(9.0f, 12.0f));
                        list.add(new v1.u_2(6.0f));
                        list.add(new v1.a0_2(2.0f));
                        list.add(new v1.u_2(-6.0f));
                        list.add(v1.k_2.c);
                        v1.e_2.a(builder, list, 0, secondFill);
                        // The chained assignment stores the built vector in both the cache and the
                        // local, so the draw call below uses it even on this first call.
                        imageVector = o0.a_2.n = builder.b();
                    }
                    y1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    // Uses the twelfth-argument form shared by cases 13 to 17, like the Export and
                    // Share… labels.
                    x7.b("Export project file…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 17: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Same text as variant 1, but in the twelfth-argument form of cases 13 to 17.
                    x7.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 18: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // The icon comes from g1_2.g(), the same class whose static fields cache the
                    // icons of variants 22 and 25.
                    y1_2.b(g1_2.g(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    x7.b("Add photos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 19: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Passes p1.r.c as the third argument and 390 after the composer. Case 12
                    // instead passes a color read from the composer and 6, and both end with
                    // 131066.
                    x7.b("Cancel", null, p1.r.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 20: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 21: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Resize canvas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 22: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Cache field g1_2.i, separate from g1_2.l used by variant 25. Null means the
                    // icon is built now; afterwards the stored vector is reused.
                    v1.f_2 imageVector = g1_2.i;
                    if (imageVector == null) {
                        // Builds the outlined "FileOpen" icon once and caches it.
                        v1.e_2 builder = new v1.e_2("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                        v1.g_2 path = new v1.g_2(0);
                        path.j(15.0f, 22.0f);
                        path.f(6.0f);
                        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.r(4.0f);
                        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.g(8.0f);
                        path.i(6.0f, 6.0f);
                        path.s(6.0f);
                        path.g(-2.0f);
                        path.r(9.0f);
                        path.g(-5.0f);
                        path.r(4.0f);
                        path.f(6.0f);
                        path.s(16.0f);
                        path.g(9.0f);
                        path.r(22.0f);
                        path.a();
                        path.j(19.0f, 21.66f);
                        path.i(0.0f, -2.24f);
                        path.i(2.95f, 2.95f);
                        path.i(1.41f, -1.41f);
                        path.h(20.41f, 18.0f);
                        path.g(2.24f);
                        path.s(-2.0f);
                        path.f(17.0f);
                        path.s(5.66f);
                        path.f(19.0f);
                        path.a();
                        // Adds a single fill group, unlike the two-group icon of variant 16.
                        v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                        imageVector = builder.b();
                        // Stored only after builder.b() returns. If building throws, the field
                        // stays null and the next call retries.
                        g1_2.i = imageVector;
                    }
                    y1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    // Uses 6 here, matching case 13, where most icon cases use 8.
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 6), composer);
                    x7.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 23: {
                // Only this case takes an x.i_2 receiver, checked under "$this$item". Its instance
                // must therefore be used where that receiver type is passed, or the cast fails.
                x.i_2 lazyItemScope = (x.i_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Style and hint color are read from the composer through n8.a and y0_2.a on
                    // every call, so they follow whatever those lookups return at that moment.
                    s2.n0_2 textStyle = ((m8) composer.j(n8.a)).k;
                    long hintColor = ((w0_2) composer.j(y0_2.a)).s;
                    // Unlike the button labels, this call passes a modifier built from c_2.a with
                    // 24, the hint color, a d3.k_2(3) and the style, with 54 after the composer
                    // and a final mask of 65016.
                    x7.b("Tap New image to start with a blank canvas or a photo.",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 24),
                            hintColor, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 24: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 25: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Cache field g1_2.l. It is filled on first use and shared by every instance
                    // with variant 25.
                    v1.f_2 imageVector = g1_2.l;
                    if (imageVector == null) {
                        // Builds the outlined "Image" icon once and caches it.
                        v1.e_2 builder = new v1.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                        v1.g_2 path = new v1.g_2(0);
                        path.j(19.0f, 5.0f);
                        path.s(14.0f);
                        path.h(5.0f, 19.0f);
                        path.h(5.0f, 5.0f);
                        path.g(14.0f);
                        path.l();
                        path.h(5.0f, 3.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(21.0f, 5.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.j(14.14f, 11.86f);
                        path.i(-3.0f, 3.87f);
                        path.h(9.0f, 13.14f);
                        path.h(6.0f, 17.0f);
                        path.g(12.0f);
                        path.i(-3.86f, -5.14f);
                        path.a();
                        // The icon has one fill group holding both command runs, each ending in
                        // path.a().
                        v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                        imageVector = builder.b();
                        g1_2.l = imageVector;
                    }
                    // Passes no modifier and flags 48 and 12, where the other icon cases pass the
                    // size modifier with 432 and 8.
                    y1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                    x7.b("Start from photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 26: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 27: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    // Despite the label, this case only calls x7.b. Any handling of the press
                    // happens outside this content.
                    x7.b("Delete everything", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Reached for any variant outside 0 to 27. It matches cases 3, 5 and 9 exactly, so an
            // out-of-range variant still yields a Cancel label rather than an error.
            default: {
                e1_2 buttonScope = (e1_2) receiver;
                w0.r composer = (w0.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(intValue & 1, z)) {
                    x7.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
