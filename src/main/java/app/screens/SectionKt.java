/*
 * sectionHeader and section each build a dirty mask from changed and their arguments, then either
 * run their body or call composer.R(), as composer.O decides. Afterwards each stores a lambda
 * holding its original arguments in field d of the scope that composer.s() returns, when there is
 * one. section hands its measure policy and modifier to ExportDialogContent.Nodes.start before
 * drawing its texts. It styles title, subtitle and tag with typography fields j, l and o, and adds
 * the a_2.d step to the modifier only for a non-null onClick.
 */
package app.screens;

import app.ui2.DispatchContent;
import app.ui2.ExportDialogContent;

import i1.o_2;

import t0.m8;
import t0.n8;
import t0.w0_2;
import t0.x7;
import t0.y0_2;

import u.p_2;

import w0.p1_2;
import w0.r;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rows of the licences screen: a small header above a group, and a row with a title, a
 * subtitle and an optional third line that opens something when onClick is given.
 */
public final class SectionKt {
    private SectionKt() {
    }

    public static final void sectionHeader(String title, r composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(-1350717021);
        int dirty = changed;
        // Bits 2 and 4 of changed form the title's group. Only when the caller left both clear
        // does dirty take 4 or 2 from composer.f(title).
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The 16, 16, 16, 8 and trailing 0 go with o_2.a to a_2.o. dirty & 14 passes the
            // title's flag bits 1 to 3 on as the first argument's group of x7.b.
            x7.b(title, androidx.compose.foundation.layout.a_2.o(o_2.a, 16, 16, 16, 8, 0), ((w0_2) composer.j(y0_2.a)).a, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((m8) composer.j(n8.a)).i, composer, dirty & 14, 0, 65528);
        } else {
            composer.R();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The DispatchContent keeps changed, not dirty, together with the title and 1.
            recomposeScope.d = new DispatchContent(changed, 1, title);
        }
    }

    /**
     * Bit 4 of defaults leaves tag at null, bit 8 leaves onClick at null. Without onClick the row
     * is not clickable.
     */
    public static final void section(String title, String subtitle, String tag, k5.a_2 onClick, r composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.X(1613470386);
        // Each argument has a three-bit group from bit 1 upward: title adds 4 or 2, subtitle 32 or
        // 16, tag 256 or 128, onClick 2048 or 1024. Unlike sectionHeader, changed's own bits are
        // not checked before composer.f is called.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if ((defaults & 4) != 0) {
            // 384 is 256 | 128, both low bits of tag's group; when the default applies, tag is
            // never given to composer.f.
            dirty |= 384;
        } else {
            dirty |= composer.f(tag) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // 3072 is 2048 | 1024, both low bits of onClick's group.
            dirty |= 3072;
        } else {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 and the lowest bit of each group. The masked
        // value equals 1170 only when bit 0 is clear and every group holds its lower bit. A
        // defaulted tag or onClick counts as holding it, because 384 and 3072 contain 128 and
        // 1024.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // Defaults bits 4 and 8 override whatever the caller passed for tag and onClick.
            if ((defaults & 4) != 0) {
                tag = null;
            }
            if ((defaults & 8) != 0) {
                onClick = null;
            }
            i1.r rowModifier = androidx.compose.foundation.layout.c_2.a;
            // The a_2.d step is added only for a non-null onClick; the a_2.m step with 16 and 12
            // follows it in both cases.
            if (onClick != null) {
                rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, null, onClick, 15);
            }
            rowModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 16, 12, 0);
            u.r measurePolicy = p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            ExportDialogContent.Nodes.start(measurePolicy, rowModifier, composer);
            m8 typography = (m8) composer.j(n8.a);
            // Subtitle and tag share colour s; the title passes 0L instead.
            long secondaryColor = ((w0_2) composer.j(y0_2.a)).s;
            x7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, dirty & 14, 0, 65534);
            // (dirty >> 3) & 14 moves subtitle's group, bits 4 to 6, down to bits 1 to 3. For
            // example, 32 becomes 4.
            x7.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, (dirty >> 3) & 14, 0,
                    65530);
            // The third line shows only when a tag is given.
            if (tag != null) {
                composer.W(-1040209443);
                // The tag's flags are passed as 0 rather than taken from dirty.
                x7.b(tag, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65530);
            } else {
                composer.W(-1040123970);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // tag2 and onClick2 carry the values after the defaults were applied in the body branch.
        // When the body was skipped, they are what the caller passed.
        String tag2 = tag;
        k5.a_2 onClick2 = onClick;
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The lambda keeps changed and defaults, not the computed dirty mask.
            recomposeScope.d = new SectionLambda(title, subtitle, tag2, onClick2, changed, defaults);
        }
    }
}
