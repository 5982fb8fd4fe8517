/*
 * Forwards a fixed set of text-field values into a nested composable content lambda, by way of an
 * outer scope function. Each invoke reads the composer and change flags from its two arguments.
 * When composer.O accepts those flags, it builds a FontListLambda from every stored field, wraps
 * it with e1.l_2.d under a fixed key and passes it to scope with the value 6 and the composer.
 * Otherwise it calls composer.R() and passes nothing on. It keeps no state beyond the final fields
 * set once in the constructor.
 */
package app.ui;

import k5.Function1;
import k5.Function2;
import k5.Function3;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Function3 scope;
    /**
     * Fields keep the constructor's order, not its parameter names: textDelegate holds
     * textLayoutHolder, textRoot holds textInputState, density holds textMeasurer, and the four
     * i1.r fields take modifier to modifier4 in turn.
     */
    public final c0.j1_2 textDelegate;
    public final s2.n0_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final c0.k2_2 fontFamilyResolver;
    public final x2.w_2 textRoot;
    public final f2.a0_2 density;
    public final i1.r leadingIcon;
    public final i1.r trailingIcon;
    public final i1.r supportingText;
    public final i1.r placeholder;
    public final z.b_2 shape;
    public final n0.y0_2 selectionState;
    public final boolean singleLine;
    public final Function1 onValueChange;
    public final x2.q_2 keyboardOptions;
    public final e3.c_2 constraints;

    /**
     * The argument order must match the field order, because invoke hands the fields to
     * FontListLambda in this same sequence.
     */
    public ContentLambda(Function3 scope, c0.j1_2 textLayoutHolder, s2.n0_2 textStyle, int i, int i2, c0.k2_2 fontFamilyResolver, x2.w_2 textInputState, f2.a0_2 textMeasurer, i1.r modifier, i1.r modifier2, i1.r modifier3, i1.r modifier4, z.b_2 shape, n0.y0_2 textEditState, boolean singleLine, Function1 function1, x2.q_2 keyboardOptions, e3.c_2 densityProvider) {
        this.scope = scope;
        this.textDelegate = textLayoutHolder;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.minLines = i2;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textRoot = textInputState;
        this.density = textMeasurer;
        this.leadingIcon = modifier;
        this.trailingIcon = modifier2;
        this.supportingText = modifier3;
        this.placeholder = modifier4;
        this.shape = shape;
        this.selectionState = textEditState;
        this.singleLine = singleLine;
        this.onValueChange = function1;
        this.keyboardOptions = keyboardOptions;
        this.constraints = densityProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed is the first argument to composer.O, and the second is true unless the
        // low two bits equal 2, so changed 2 gives false while 0, 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A new FontListLambda is built on every call that passes the check, so it always sees
            // the current field values.
            this.scope.invoke(e1.l_2.d(-44346382, new FontListLambda(this.textDelegate, this.textStyle, this.maxLines, this.minLines, this.fontFamilyResolver, this.textRoot, this.density, this.leadingIcon, this.trailingIcon, this.supportingText, this.placeholder, this.shape, this.selectionState, this.singleLine, this.onValueChange, this.keyboardOptions, this.constraints), composer), (Integer) 6, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
