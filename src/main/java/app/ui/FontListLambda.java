/*
 * Builds a text field's decorated content inside a composition, or skips the group when the
 * composer reports nothing to do. It sizes a modifier from a width held in `state`, then adds a
 * modifier made from the two selection ints and the text style. It picks a scroll modifier by the
 * scroll state's orientation, following whichever selection edge moved since the last pass. It
 * then chains the captured modifiers and padding and hands the result to a keyed composable built
 * from the remaining captured editor inputs.
 */
package app.ui;

import c0.a1_2;
import c0.f1_2;
import c0.j1_2;
import c0.k2_2;
import c0.l0_2;
import c0.o2_2;
import c0.y0_2;

/**
 * Composable body built from captured editor inputs. It is invoked with a composer and a
 * changed-flags integer, and always returns kotlin.Unit.INSTANCE.
 */
public final class FontListLambda implements k5.e_2 {
    /**
     * Source of the minimum width read each pass, and the key that decides whether the cursor-rect
     * provider is rebuilt.
     */
    public final j1_2 state;
    public final s2.n0_2 textStyle;
    /**
     * Its `f` supplies the orientation, and its `e` stores the selection seen on the previous
     * pass, which is overwritten on each run.
     */
    public final k2_2 scrollState;
    public final x2.w_2 textValue;
    public final f2.a0_2 textLayout;
    public final i1.r leadingModifier;
    public final i1.r trailingModifier;
    public final i1.r contentModifier;
    public final i1.r overlayModifier;
    public final z.b_2 padding;
    public final n0.y0_2 editorState;
    public final boolean singleLine;
    public final k5.c_2 onValueChange;
    public final x2.q_2 visualTransformation;
    public final e3.c_2 density;
    public final int selectionStart;
    public final int selectionEnd;

    public FontListLambda(j1_2 state, s2.n0_2 textStyle, int selectionStart, int selectionEnd, k2_2 scrollState, x2.w_2 textValue, f2.a0_2 textLayout, i1.r leadingModifier, i1.r trailingModifier, i1.r contentModifier, i1.r overlayModifier, z.b_2 padding, n0.y0_2 editorState, boolean singleLine, k5.c_2 onValueChange, x2.q_2 visualTransformation, e3.c_2 density) {
        this.state = state;
        this.textStyle = textStyle;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.scrollState = scrollState;
        this.textValue = textValue;
        this.textLayout = textLayout;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.contentModifier = contentModifier;
        this.overlayModifier = overlayModifier;
        this.padding = padding;
        this.editorState = editorState;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.density = density;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when `O` returns true; its second argument is false when the low two
        // bits of `changed` equal 2 (for example `changed` = 2 or 6).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j1_2 state = this.state;
            // The width value `d` becomes the second argument of the sizing call; the trailing 2
            // is passed through unchanged.
            float minWidth = ((e3.f_2) state.g.getValue()).d;
            i1.r sizedModifier = androidx.compose.foundation.layout.c_2.e(i1.o_2.a, minWidth, 0.0F, 2);
            int selectionStart = this.selectionStart;
            int selectionEnd = this.selectionEnd;
            s2.n0_2 textStyle = this.textStyle;
            i1.r linesModifier = i1.a_2.a(sizedModifier, new y0_2(selectionStart, selectionEnd, textStyle));
            boolean stateChanged = composer.h(state);
            Object cursorRect = composer.L();
            // The provider is remembered in the composer slot and rebuilt only when `state`
            // changed or the slot still holds the empty sentinel `w0.n_2.a`.
            if (stateChanged || cursorRect == w0.n_2.a) {
                cursorRect = new a0.d_2(3, state);
                composer.g0(cursorRect);
            }
            k5.a_2 cursorRectProvider = (k5.a_2) cursorRect;
            k2_2 scrollState = this.scrollState;
            q.w0_2 orientation = (q.w0_2) scrollState.f.getValue();
            x2.w_2 textValue = this.textValue;
            long selection = textValue.b_3;
            int rangeConstant = s2.m0_2.c;
            // Follow the selection edge that moved since the last composition
            int offsetToFollow = (int) (selection >> 32);
            long previousSelection = scrollState.e;
            // Each selection packs two ints, one in the high 32 bits and one in the low. If the
            // previous value was (3,3) and the new one is (3,7), the high halves match, so 7 is
            // followed. If both halves are unchanged, `s2.m0_2.f(selection)` picks the offset.
            if (offsetToFollow == (int) (previousSelection >> 32)) {
                offsetToFollow = (int) (selection & 0xffffffffL);
                if (offsetToFollow == (int) (0xffffffffL & previousSelection)) {
                    offsetToFollow = s2.m0_2.f(selection);
                }
            }
            // This is written only after the comparison; storing it earlier would make both halves
            // always match the previous value.
            scrollState.e = textValue.b_3;
            s2.g_2 text = textValue.a;
            x2.c0_2 transformedText = f1_2.l(textLayout, text);
            int ordinal = orientation.ordinal();
            i1.r scrollModifier;
            // Ordinal 0 selects `VerticalScrollLayoutModifier`, ordinal 1 selects `a1_2`, and any
            // other ordinal throws `k4.c_2`.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new k4.c_2();
                }
                scrollModifier = new a1_2(scrollState, offsetToFollow, transformedText, cursorRectProvider);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scrollState, offsetToFollow, transformedText, cursorRectProvider);
            }
            // Modifiers apply in chain order: lines, scroll, leading, trailing, then the `o2_2`
            // wrapper, then content and overlay, with padding applied by the outer relocation
            // call.
            i1.r decoratedModifier = androidx.compose.foundation.relocation.a_2.a(i1.a_2.a(a.a_2.p(linesModifier).c(scrollModifier).c(leadingModifier).c(trailingModifier), new o2_2(0, textStyle))
                    .c(contentModifier).c(overlayModifier), padding);
            // The integer key is passed unchanged to `e1.l_2.d`, and the content lambda receives
            // the captured editor inputs plus `selectionEnd`.
            z1.c_2.g(decoratedModifier, e1.l_2.d(1412697320, new l0_2(editorState, state, singleLine, onValueChange, this.textValue, visualTransformation, density, selectionEnd), composer), composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
