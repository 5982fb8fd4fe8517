/*
 * Supplies one two-argument function object whose behavior is fixed by the int given to its
 * constructor: invoke switches on that int and either emits UI content through a composer or maps
 * a model value. In the UI cases the arguments are a w0.r composer and an Integer of change flags,
 * and the result is always Unit.INSTANCE; each case calls x7.b with a fixed string, t0.y1_2.b with
 * a vector and description, or, in case 12, t0.q4_2.e. Cases 21 to 25 take model objects instead:
 * 21 returns a Layer's info id, and 22 to 25 return a copy of an Adjust with one of its four
 * values replaced by a Double. Five vectors are built from path data on first use and kept in
 * static fields, two in this class and three in o.g1_2 and o0.a_2, so later calls reuse the same
 * ImageVector.
 */
package app.ui2;

import java.util.ArrayList;

import k5.Function2;
import kotlin.jvm.internal.Intrinsics;
import design.model.Adjust;
import design.model.Layer;
import t0.x7;
import v1.ImageVector;
import kotlin.Unit;

/**
 * Small composable and mapping lambdas, picked by {@link #variant}.
 */
public final class ToolbarActionContent implements Function2 {
    /**
     * Chooses which of the 32 cases invoke runs. Any other value, including a negative one, falls
     * through to the default branch and draws the settings icon.
     */
    public final int variant;

    // the undo icon of variant 31 and the arrow of variant 32, built on first use
    private static ImageVector undoIcon;
    /**
     * Both caches are static, so every instance of this class shares them; cases 31 and 32 build
     * into them only while they are null.
     */
    private static ImageVector arrowUpIcon;

    /**
     * No range check happens here, and the field is final, so an instance stays bound to one case
     * for its whole life.
     */
    public ToolbarActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Reached only from case 28. Its third argument to x7.b is a color read from field w of the
     * t0.w0_2 object that composer.j returns for t0.y0_2.a, the same lookup case 11 uses for its
     * Delete label.
     */
    private final Object deleteProjectLabel(Object o1, Object o2) {
        w0.r composer = (w0.r) o1;
        int changed = (Integer) o2;
        // The second argument is true unless the low two bits of changed equal 2; for example
        // changed 3 gives 3 & 3 = 3, true, while changed 6 gives 6 & 3 = 2, false, and then only
        // composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x7.b("Delete project", null, ((t0.w0_2) composer.j(t0.y0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.R();
        }
        // Function2 must return an Object, so UI content returns Unit.INSTANCE rather than
        // nothing.
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 27; it runs the same flag test as deleteProjectLabel but leaves the
     * color argument at 0L, like the plain labels inside invoke.
     */
    private final Object exportProjectFileLabel(Object o1, Object o2) {
        w0.r composer = (w0.r) o1;
        int changed = (Integer) o2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x7.b("Export project file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every case returns directly, so no case falls into the next. The casts decide which argument
     * types a variant accepts, and a wrong pair throws ClassCastException; a null o2 fails in
     * every case, by unboxing in most and by the null check in case 21.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        // Base modifier, read only by cases 4 and 14, which pass it through
        // androidx.compose.foundation.layout.c_2.k with 20 and 18.
        i1.o_2 modifier = i1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so in cases 14 to 20 and 26 the expression (changed & 3) != 2 ? true :
        // fallback gives the same result as the plain != 2 test used by the other cases.
        boolean fallback = false;
        // Composable cases skip their content when nothing changed (changed & 3 == 2).
        switch (variant) {
            case 0:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The cache here is the static field o.g1_2.b_3, outside this class; once
                        // it is set, this case builds nothing more and only draws.
                        ImageVector redoIcon = o.g1_2.b_3;
                        if (redoIcon == null) {
                            // Like the Undo builder in case 31, this one passes true as its eighth
                            // argument where the SelectAll, KeyboardArrowUp and Settings builders
                            // pass false; both of those names begin with AutoMirrored.
                            v1.e_2 builder = new v1.e_2("AutoMirrored.Outlined.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = v1.h0_2.a;
                            // Each of the five locally built vectors fills its path with a p1.n0_2
                            // wrapping p1.r.b_3.
                            p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                            v1.g_2 path = new v1.g_2(0);
                            path.j(18.4F, 10.6F);
                            path.d(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                            path.e(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                            path.h(3.9F, 16.0F);
                            path.e(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                            path.e(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                            path.h(13.0F, 16.0F);
                            path.g(9.0F);
                            path.r(7.0F);
                            path.i(-3.6F, 3.6F);
                            path.a();
                            // path.d is handed to the builder only after the last path call,
                            // together with the fill and a 0 argument.
                            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                            // The vector is stored before it is drawn, so the null check above
                            // fails on every later call and the path is built at most once while
                            // the field keeps its value.
                            redoIcon = builder.b();
                            o.g1_2.b_3 = redoIcon;
                        }
                        t0.y1_2.b(redoIcon, "Redo", null, 0L, composer, 48, 12);
                    } else {
                        // Taken when composer.O returns false; nothing is built or drawn, so the
                        // cache can still be null after this call.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The only icon call that passes a color: field a of the t0.w0_2 from
                        // composer.j(t0.y0_2.a). The vector comes from o.j0_2.k() instead of a
                        // local cache, and the last int is 4 where most icon calls pass 12.
                        t0.y1_2.b(o.j0_2.k(), "Export", null, ((t0.w0_2) composer.j(t0.y0_2.a)).a, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cases 2, 3 and 5 to 10 differ only in the label string; each leaves
                        // every optional argument at null, zero or false.
                        x7.b("Long edge (px)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x7.b("File name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The modifier built from the base with 20 goes in the third slot, which
                        // is why the ints after the composer are 432 and 8 rather than the 48 and
                        // 12 of icon calls with no modifier.
                        t0.y1_2.b(o.j0_2.m(), "Layer options", androidx.compose.foundation.layout.c_2.k(modifier, 20),
                                0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x7.b("Edit text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x7.b("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x7.b("Duplicate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x7.b("Move to top", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x7.b("Move to bottom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x7.b("Merge down", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Uses the same themed field w as deleteProjectLabel, so this Delete label
                        // and Delete project in case 28 take their color from one source.
                        x7.b("Delete", null, ((t0.w0_2) composer.j(t0.y0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The one case with neither text nor icon: t0.q4_2.e receives null, 0.0F
                        // and a color that p1.r.b makes from 0.5F and field B of the themed
                        // t0.w0_2.
                        t0.q4_2.e(null, 0.0F, p1.r.b(0.5F, ((t0.w0_2) composer.j(t0.y0_2.a)).B), composer, 0, 3);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cached in o.g1_2.r_2, the same holder class as case 0's redo vector but
                        // a separate field, so the two never overwrite each other.
                        ImageVector selectAllIcon = o.g1_2.r_2;
                        if (selectAllIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = v1.h0_2.a;
                            p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                            v1.g_2 path = new v1.g_2(0);
                            path.j(3.0F, 5.0F);
                            path.g(2.0F);
                            path.h(5.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.a();
                            path.j(3.0F, 13.0F);
                            path.g(2.0F);
                            path.s(-2.0F);
                            path.h(3.0F, 11.0F);
                            path.s(2.0F);
                            path.a();
                            // b.b_2.v takes the path object itself as its first argument between
                            // the path's own calls; the same holds for b.b_2.u below, so their
                            // place in the sequence must be kept when editing.
                            b.b_2.v(path, 7.0F, 21.0F, 2.0F, -2.0F);
                            path.h(7.0F, 19.0F);
                            path.s(2.0F);
                            path.a();
                            path.j(3.0F, 9.0F);
                            path.g(2.0F);
                            path.h(5.0F, 7.0F);
                            path.h(3.0F, 7.0F);
                            path.s(2.0F);
                            path.a();
                            b.b_2.v(path, 13.0F, 3.0F, -2.0F, 2.0F);
                            path.g(2.0F);
                            path.h(13.0F, 3.0F);
                            path.a();
                            path.j(19.0F, 3.0F);
                            path.s(2.0F);
                            path.g(2.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.j(5.0F, 21.0F);
                            path.s(-2.0F);
                            path.h(3.0F, 19.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.j(3.0F, 17.0F);
                            path.g(2.0F);
                            path.s(-2.0F);
                            path.h(3.0F, 15.0F);
                            path.s(2.0F);
                            path.a();
                            path.j(9.0F, 3.0F);
                            path.h(7.0F, 3.0F);
                            path.s(2.0F);
                            path.g(2.0F);
                            path.h(9.0F, 3.0F);
                            path.a();
                            path.j(11.0F, 21.0F);
                            path.g(2.0F);
                            path.s(-2.0F);
                            path.g(-2.0F);
                            path.s(2.0F);
                            path.a();
                            b.b_2.v(path, 19.0F, 13.0F, 2.0F, -2.0F);
                            path.g(-2.0F);
                            path.s(2.0F);
                            path.a();
                            path.j(19.0F, 21.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(-2.0F);
                            path.s(2.0F);
                            path.a();
                            path.j(19.0F, 9.0F);
                            path.g(2.0F);
                            path.h(21.0F, 7.0F);
                            path.g(-2.0F);
                            path.s(2.0F);
                            path.a();
                            path.j(19.0F, 17.0F);
                            path.g(2.0F);
                            path.s(-2.0F);
                            path.g(-2.0F);
                            path.s(2.0F);
                            path.a();
                            b.b_2.v(path, 15.0F, 21.0F, 2.0F, -2.0F);
                            path.g(-2.0F);
                            path.s(2.0F);
                            path.a();
                            path.j(15.0F, 5.0F);
                            path.g(2.0F);
                            path.h(17.0F, 3.0F);
                            path.g(-2.0F);
                            path.s(2.0F);
                            path.a();
                            path.j(7.0F, 17.0F);
                            path.g(10.0F);
                            path.h(17.0F, 7.0F);
                            path.h(7.0F, 7.0F);
                            path.s(10.0F);
                            path.a();
                            b.b_2.v(path, 9.0F, 9.0F, 6.0F, 6.0F);
                            b.b_2.u(path, 9.0F, 15.0F, 9.0F, 9.0F);
                            // Same handoff as case 0: the whole command list plus the shared fill
                            // style goes to the builder only once all calls are done.
                            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                            selectAllIcon = builder.b();
                            o.g1_2.r_2 = selectAllIcon;
                        }
                        // Drawn with the description Select all text and no modifier or color.
                        t0.y1_2.b(selectAllIcon, "Select all text", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // o.j0_2.i() is also the vector of cases 16 and 30, so Clear search,
                        // Remove middle color and Close share one image and differ only in
                        // description and, here, the modifier built with 18.
                        t0.y1_2.b(o.j0_2.i(), "Clear search", androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Cases 15 and 16 form a pair: adding uses o.j0_2.h() and removing uses
                        // o.j0_2.i(), both with no modifier or color.
                        t0.y1_2.b(o.j0_2.h(), "Add middle color", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        t0.y1_2.b(o.j0_2.i(), "Remove middle color", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Cases 17, 18, 19 and 26 are plain labels built the same way as cases 2
                        // to 10; only the fallback form of the flag test differs.
                        x7.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        x7.b("Width", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        x7.b("Height", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Passes 0 where other plain icon calls pass 48, keeping 12. Its
                        // counterpart with the description Show tool options is case 32, whose
                        // vector is built in this class.
                        t0.y1_2.b(o.j0_2.l(), "Hide tool options", null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    // Key for an indexed layer item; the index is not used.
                    Layer layer = (Layer) o2;
                    // o1 is never read, so any value, null included, is accepted there; o2 must be
                    // a non-null Layer or this call throws.
                    Intrinsics.checkNotNullParameter(layer, "l");
                    // The result is whatever getInfo().id holds, not Unit, so callers of this
                    // variant use the return value.
                    return layer.getInfo().id;
                }
            case 22:
                {
                    Adjust adjust = (Adjust) o1;
                    // The Double is unboxed before the null check on adjust, so a null o2 throws
                    // first even when adjust is null too.
                    double value = (Double) o2;
                    Intrinsics.checkNotNullParameter(adjust, "a");
                    // In Kotlin's copy$default a set bit i in the mask keeps the receiver's i-th
                    // property; 11 is binary 1011, so the first, second and fourth are kept and
                    // value becomes the third, while the 0.0 placeholders in masked slots are
                    // ignored.
                    return Adjust.copy$default(adjust, 0.0, 0.0, value, 0.0, 11);
                }
            case 23:
                {
                    Adjust adjust = (Adjust) o1;
                    double value = (Double) o2;
                    Intrinsics.checkNotNullParameter(adjust, "a");
                    // Mask 7 is binary 0111, keeping the first three properties, so value replaces
                    // only the fourth.
                    return Adjust.copy$default(adjust, 0.0, 0.0, 0.0, value, 7);
                }
            case 24:
                {
                    Adjust adjust = (Adjust) o1;
                    double value = (Double) o2;
                    Intrinsics.checkNotNullParameter(adjust, "a");
                    // Mask 14 is binary 1110, keeping properties two to four, so value replaces
                    // only the first.
                    return Adjust.copy$default(adjust, value, 0.0, 0.0, 0.0, 14);
                }
            case 25:
                {
                    Adjust adjust = (Adjust) o1;
                    double value = (Double) o2;
                    Intrinsics.checkNotNullParameter(adjust, "a");
                    // Mask 13 is binary 1101, keeping the first, third and fourth, so value
                    // replaces only the second.
                    return Adjust.copy$default(adjust, 0.0, value, 0.0, 0.0, 13);
                }
            case 26:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        x7.b("Basic Art", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                // Cases 27 and 28 delegate to private helpers with the same arguments and return
                // their Unit result.
                return exportProjectFileLabel(o1, o2);
            case 28:
                return deleteProjectLabel(o1, o2);
            // No case 29 exists, so variant 29 goes to the default branch and draws the settings
            // icon.
            case 30:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t0.y1_2.b(o.j0_2.i(), "Close", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 31:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The local shadows the static field of the same name, so the field is
                        // read and written through the class name on both ends.
                        ImageVector undoIcon = ToolbarActionContent.undoIcon;
                        if (undoIcon == null) {
                            // Passes true as the eighth argument, as the Redo builder in case 0
                            // does.
                            v1.e_2 builder = new v1.e_2("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                            v1.g_2 path = new v1.g_2(0);
                            path.j(12.5F, 8.0F);
                            path.e(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            path.h(2.0F, 7.0F);
                            path.s(9.0F);
                            path.g(9.0F);
                            path.i(-3.62F, -3.62F);
                            path.e(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            path.e(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            path.i(2.37F, -0.78F);
                            path.d(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            path.a();
                            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                            undoIcon = builder.b();
                            // Written back before drawing so later calls on any instance skip the
                            // build.
                            ToolbarActionContent.undoIcon = undoIcon;
                        }
                        t0.y1_2.b(undoIcon, "Undo", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 32:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Reads this class's arrowUpIcon cache, which only this case fills.
                        ImageVector upIcon = ToolbarActionContent.arrowUpIcon;
                        if (upIcon == null) {
                            v1.e_2 builder = new v1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                            v1.g_2 path = new v1.g_2(0);
                            path.j(7.41F, 15.41F);
                            path.h(12.0F, 10.83F);
                            path.i(4.59F, 4.58F);
                            path.h(18.0F, 14.0F);
                            path.i(-6.0F, -6.0F);
                            path.i(-6.0F, 6.0F);
                            path.a();
                            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                            upIcon = builder.b();
                            ToolbarActionContent.arrowUpIcon = upIcon;
                        }
                        // The description pairs with case 20's Hide tool options, which draws
                        // o.j0_2.l() instead of this vector.
                        t0.y1_2.b(upIcon, "Show tool options", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    w0.r composer = (w0.r) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The settings vector is cached in o0.a_2.t, a holder outside this class,
                        // and is built here only while that field is null.
                        ImageVector settingsIcon = o0.a_2.t;
                        if (settingsIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = v1.h0_2.a;
                            p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
                            v1.g_2 path = new v1.g_2(0);
                            path.j(19.43F, 12.98F);
                            path.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.i(2.11F, -1.65F);
                            path.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.i(-2.0F, -3.46F);
                            path.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.i(-2.49F, 1.0F);
                            path.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.i(-0.38F, -2.65F);
                            path.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.g(-4.0F);
                            path.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.i(-0.38F, 2.65F);
                            path.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.i(-2.49F, -1.0F);
                            path.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.i(-2.0F, 3.46F);
                            path.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.i(2.11F, 1.65F);
                            path.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.i(-2.11F, 1.65F);
                            path.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.i(2.0F, 3.46F);
                            path.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.i(2.49F, -1.0F);
                            path.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.i(0.38F, 2.65F);
                            path.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.g(4.0F);
                            path.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.i(0.38F, -2.65F);
                            path.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.i(2.49F, 1.0F);
                            path.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.i(2.0F, -3.46F);
                            path.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.i(-2.11F, -1.65F);
                            path.a();
                            path.j(17.45F, 11.27F);
                            path.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.i(-0.14F, 1.13F);
                            path.i(0.89F, 0.7F);
                            path.i(1.08F, 0.84F);
                            path.i(-0.7F, 1.21F);
                            path.i(-1.27F, -0.51F);
                            path.i(-1.04F, -0.42F);
                            path.i(-0.9F, 0.68F);
                            path.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.i(-1.06F, 0.43F);
                            path.i(-0.16F, 1.13F);
                            path.i(-0.2F, 1.35F);
                            path.g(-1.4F);
                            path.i(-0.19F, -1.35F);
                            path.i(-0.16F, -1.13F);
                            path.i(-1.06F, -0.43F);
                            path.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.i(-0.91F, -0.7F);
                            path.i(-1.06F, 0.43F);
                            path.i(-1.27F, 0.51F);
                            path.i(-0.7F, -1.21F);
                            path.i(1.08F, -0.84F);
                            path.i(0.89F, -0.7F);
                            path.i(-0.14F, -1.13F);
                            path.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.o(0.02F, -0.43F, 0.05F, -0.73F);
                            path.i(0.14F, -1.13F);
                            path.i(-0.89F, -0.7F);
                            path.i(-1.08F, -0.84F);
                            path.i(0.7F, -1.21F);
                            path.i(1.27F, 0.51F);
                            path.i(1.04F, 0.42F);
                            path.i(0.9F, -0.68F);
                            path.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.i(1.06F, -0.43F);
                            path.i(0.16F, -1.13F);
                            path.i(0.2F, -1.35F);
                            path.g(1.39F);
                            path.i(0.19F, 1.35F);
                            path.i(0.16F, 1.13F);
                            path.i(1.06F, 0.43F);
                            path.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.i(0.91F, 0.7F);
                            path.i(1.06F, -0.43F);
                            path.i(1.27F, -0.51F);
                            path.i(0.7F, 1.21F);
                            path.i(-1.07F, 0.85F);
                            path.i(-0.89F, 0.7F);
                            path.i(0.14F, 1.13F);
                            path.a();
                            path.j(12.0F, 8.0F);
                            path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.o(1.79F, 4.0F, 4.0F, 4.0F);
                            path.o(4.0F, -1.79F, 4.0F, -4.0F);
                            path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.j(12.0F, 14.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.o(0.9F, -2.0F, 2.0F, -2.0F);
                            path.o(2.0F, 0.9F, 2.0F, 2.0F);
                            path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            // Same handoff as the other built icons: the completed command list
                            // and the shared fill go to the builder, then builder.b() yields the
                            // vector.
                            v1.e_2.a(builder, (ArrayList) path.d, 0, fill);
                            settingsIcon = builder.b();
                            // Stored before drawing, so later default-branch calls on any instance
                            // reuse this vector instead of rebuilding the path.
                            o0.a_2.t = settingsIcon;
                        }
                        // Drawn with the description Settings and no modifier or color, the same
                        // call shape as cases 0, 13, 31 and 32.
                        t0.y1_2.b(settingsIcon, "Settings", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
