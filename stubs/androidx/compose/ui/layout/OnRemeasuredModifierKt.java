// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: a = onSizeChanged(onSizeChanged). Nothing is laid out, so the size reported (an IntSize,
// e3.l_2) is the display's, when the modifier is made.
package androidx.compose.ui.layout;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static i1.r a(i1.r modifier, k5.c_2 onSizeChanged) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        onSizeChanged.h(new e3.l_2((long) metrics.widthPixels << 32 | metrics.heightPixels & 0xffffffffL));
        return modifier;
    }
}
