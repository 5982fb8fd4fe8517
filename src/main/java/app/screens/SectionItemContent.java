/*
 * Draws one of two section headers as a three-argument callback, chosen by classId: 0 gives
 * "Libraries" and any other value gives "Basic Art". Both branches first apply a "$this$item"
 * non-null check to the first argument. When composer.O allows, they open one node, write its
 * layout, local map, hash and modifier, call SectionKt.sectionHeader, and close the node with
 * composer.p(true). Otherwise they call composer.R() and draw nothing. Every call returns
 * Unit.INSTANCE.
 */
package app.screens;

import f2.o0_2;

import h2.k_2;

import i1.o_2;

import kotlin.jvm.internal.Intrinsics;

import u.l_2;

import w0.l1_2;
import w0.r;

import kotlin.Unit;

public final class SectionItemContent implements k5.f_2 {
    /**
     * Only 0 is matched explicitly, so every other value, negatives included, selects the "Basic
     * Art" branch.
     */
    public final int classId;

    public SectionItemContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        w.c_2 edgeMeasurements = (w.c_2) obj;
        r composer = (r) obj2;
        // The third argument is a packed int. Bit 0 and the test (intValue & 17) != 16 are handed
        // to composer.O. For example, 16 gives 0 and false, while 17 gives 1 and true.
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(edgeMeasurements, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier chain starts from o_2.a, applies c_2.q with 640 and flag 1,
                    // then chains c_2.a. Both branches build the identical chain.
                    i1.r padding = androidx.compose.foundation.layout.c_2.q(o_2.a, 0.0F, 640, 1)
                            .c(androidx.compose.foundation.layout.c_2.a);
                    o0_2 d = l_2.d(i1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 currentCompositionLocalMap = composer.l();
                    i1.r c = i1.a_2.c(padding, composer);
                    k_2.a_3.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.Z();
                    // composer.S decides whether composer.k receives the node factory or
                    // composer.j0() is called instead. The same flag later forces the hash write.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(d, h2.j_2.f, composer);
                    w0.b_2.y(currentCompositionLocalMap, h2.j_2.e, composer);
                    h2.h_2 nodeSetter = h2.j_2.g;
                    // The hash of composer.T is written through b.b_2.p when S is set or when
                    // composer.L() differs from it. An unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        b.b_2.p(hashCode, composer, hashCode, nodeSetter);
                    }
                    // The modifier is written after the hash, keeping the same order of setter
                    // calls as the other node blocks in these files.
                    w0.b_2.y(c, h2.j_2.d, composer);
                    // The header text is fixed here, and 6 is passed through as sectionHeader's
                    // int flag argument.
                    SectionKt.sectionHeader("Libraries", composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Repeats case 0 step for step; the only difference is the header text.
                Intrinsics.checkNotNullParameter(edgeMeasurements, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    i1.r padding2 = androidx.compose.foundation.layout.c_2.q(o_2.a, 0.0F, 640, 1)
                            .c(androidx.compose.foundation.layout.c_2.a);
                    o0_2 d2 = l_2.d(i1.c_2.d, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    l1_2 currentCompositionLocalMap2 = composer.l();
                    i1.r c2 = i1.a_2.c(padding2, composer);
                    k_2.a_3.getClass();
                    h2.i_2 nodeFactory2 = h2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(d2, h2.j_2.f, composer);
                    w0.b_2.y(currentCompositionLocalMap2, h2.j_2.e, composer);
                    h2.h_2 nodeSetter2 = h2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                        b.b_2.p(hashCode2, composer, hashCode2, nodeSetter2);
                    }
                    w0.b_2.y(c2, h2.j_2.d, composer);
                    SectionKt.sectionHeader("Basic Art", composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
