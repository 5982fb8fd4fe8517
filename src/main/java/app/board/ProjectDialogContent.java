/*
 * Bundles many small content lambdas into one class and picks the body by the caseIndex fixed at
 * construction. Most cases take a composer and an int flag value. When composer.O accepts the low
 * bits, they emit one label through x7.b or one vector through y1_2.b; otherwise they call
 * composer.R(). Case 1 assembles a node by hand with three children. Case 11 turns a u_2 into a
 * two-element list, case 27 maps a FontFamily to its id, and case 28 and every unmatched index
 * call b5.h_2.m.
 */
package app.board;

import o.g1_2;
import o.j0_2;

import p1.h0_2;

import design.model.CompatHelper;

import t0.m8;
import t0.n8;
import t0.o4_2;
import t0.w0_2;
import t0.x7;
import t0.y0_2;
import t0.y1_2;

import u.c1_2;
import u.d1_2;

import w.u_2;

import w0.l1_2;
import w0.r;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectDialogContent implements k5.e_2 {
    public final int caseIndex;

    public ProjectDialogContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The composer cases share one check: O gets intValue & 1 and whether the two low bits
        // differ from 2. For example, intValue 2 makes the second argument false and 3 makes it
        // true.
        switch (this.caseIndex) {
            case 0:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The label cases below follow this same shape and differ only in the
                        // string passed to x7.b.
                        x7.b("Couldn't import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Column with a progress indicator and the import message
                        b0.d_2 shape = b0.e_2.a(20);
                        i1.o_2 companion = i1.o_2.a;
                        // The outer modifier chain applies a.a_2.o with the shape of 20, then
                        // androidx.compose.foundation.a_2.b with the G color read through y0_2.a
                        // and h0_2.a, and last layout a_2.k with 24.
                        i1.r boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.o(companion, shape), ((w0_2) composer.j(y0_2.a)).G, h0_2.a), 24);
                        i1.i_2 alignment = i1.c_2.n;
                        // The measure policy comes from c1_2.a with u.h_2.a and the alignment
                        // above, and it is written onto the node further down.
                        d1_2 measurePolicy = c1_2.a(u.h_2.a, alignment, composer, 48);
                        // This hash of composer.T is compared later against the slot value to
                        // decide whether the node setter must run again.
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        i1.r modifier = i1.a_2.c(boxModifier, composer);
                        h2.k_2.a_3.getClass();
                        h2.i_2 nodeFactory = h2.j_2.b;
                        // Z() opens the node, and composer.p(true) at the end of this branch
                        // closes it. The three children emitted between them belong to it, in call
                        // order.
                        composer.Z();
                        // When composer.S is true, a new node is made from nodeFactory; otherwise
                        // j0() is called for the existing one.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, local map and modifier are each written through
                        // w0.b_2.y with their own h2.j_2 setter.
                        w0.b_2.y(measurePolicy, h2.j_2.f, composer);
                        w0.b_2.y(localMap, h2.j_2.e, composer);
                        h2.h_2 nodeSetter = h2.j_2.g;
                        // The hash setter runs only when the node is new or the stored value
                        // differs. A recomposition where composer.T hashes the same skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            b.b_2.p(hashCode, composer, hashCode, nodeSetter);
                        }
                        w0.b_2.y(modifier, h2.j_2.d, composer);
                        o4_2.a(androidx.compose.foundation.layout.c_2.k(companion, 28), 0L, 3, 0L, 0, composer, 390, 26);
                        // u.b_2.d with a c_2.o modifier of 16 sits between the first child and the
                        // label.
                        u.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 16), composer);
                        // Unlike the plain labels, this label passes the j style read through n8.a
                        // and ends with 65534 rather than 131070.
                        x7.b("Importing project…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8) composer.j(n8.a)).j, composer, 6, 0, 65534);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Duplicate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 4 and 6 make the same call: g1_2.h() with a c_2.k modifier of 18
                        // passed to y1_2.b.
                        y1_2.b(g1_2.h(), null, androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 18), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Identical to case 4, so a change to one usually needs the other.
                        y1_2.b(g1_2.h(), null, androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 18), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Width (px)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Height (px)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Name (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Untitled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The scope argument is ignored. The result holds the values read through h()
                    // on listState.e.b and listState.e.c, in that order; for example, 3 and 40
                    // give a list of 3 then 40.
                    f1.c_2 scope = (f1.c_2) obj;
                    Integer[] integers = new Integer[2];
                    u_2 listState = (u_2) obj2;
                    integers[0] = listState.e.b.h();
                    integers[1] = listState.e.c.h();
                    return CompatHelper.listOf(integers);
                }
            case 12:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 13 and 26 make the same call: the o0.a_2.g() vector with "Back" as
                        // second argument to y1_2.b.
                        y1_2.b(o0.a_2.g(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Snapping", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Snap to the canvas center and edges, and to 0/45/90° when rotating", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Only this label passes a color, the w value read through y0_2.a, and it
                        // ends with 131066 instead of 131070.
                        x7.b("Clear all project history", null, ((w0_2) composer.j(y0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Delete every saved project. Exported images are not affected.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 18 and 22 make the same call: g1_2.i() given the w color read
                        // through y0_2.a.
                        y1_2.b(g1_2.i(), null, null, ((w0_2) composer.j(y0_2.a)).w, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The same "Licenses & Credits" label is also emitted by case 25, so a
                        // text change needs both places.
                        x7.b("Licenses & Credits", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("App license, bundled fonts and libraries", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // This is the only case that uses the j0_2.l() vector, passed without a
                        // modifier or color.
                        y1_2.b(j0_2.l(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        y1_2.b(g1_2.i(), null, null, ((w0_2) composer.j(y0_2.a)).w, composer, 48, 4);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Delete ALL projects?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // This is a plain label like the others; the text only states the expected
                        // input and checks nothing itself.
                        x7.b("Type DELETE to confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        x7.b("Licenses & Credits", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    r composer = (r) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        y1_2.b(o0.a_2.g(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ((Integer) obj).intValue();
                    app.fonts.FontFamily item = (app.fonts.FontFamily) obj2;
                    // A null item throws here, so id is only read from a non-null FontFamily.
                    Intrinsics.checkNotNullParameter(item, "f");
                    return item.id;
                }
            case 28:
                // The first argument is cast to b5.h_2, and m is called with the second argument
                // cast to b5.f_2; its result is returned unchanged.
                return ((b5.h_2) obj).m((b5.f_2) obj2);
            default:
                // Any index without its own case, including a negative one, runs this same body as
                // case 28.
                return ((b5.h_2) obj).m((b5.f_2) obj2);
        }
    }
}
