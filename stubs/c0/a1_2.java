// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (minified name c0.a1_2): a = scroller position, b_3 = cursor offset,
// c = transformed text, d = the layout result provider; e = measure, whose placement is the code's own DispatchFunction2 kind 0.
package c0;

public final class a1_2 implements f2.y_2 {
    public final k2_2 a;
    public final int b_3;
    public final x2.c0_2 c;
    public final k5.a_2 d;

    public a1_2(k2_2 scrollerPosition, int cursorOffset, x2.c0_2 transformedText, k5.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b_3 = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }

    @Override
    public f2.p0 e(f2.q0 scope, f2.n0_2 measurable, long constraints) {
        f2.a1_2 placeable = measurable.e(e3.a_2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = Math.min(placeable.d, e3.a_2.i(constraints));
        return scope.O(width, placeable.e, y4.t_2.d, new app.ui.DispatchFunction2(this, scope, placeable, width, 0));
    }
}
