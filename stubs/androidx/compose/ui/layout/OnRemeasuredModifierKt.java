// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: a = onSizeChanged(onSizeChanged). Nothing is laid out, so the size reported (an IntSize,
// e3.l_2) is the display's, when the modifier is made, less the soft keyboard's lower 2/5 while it shows (the ime insets visible).
package androidx.compose.ui.layout;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static i1.r a(i1.r modifier, k5.c_2 onSizeChanged) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        int height = Boolean.TRUE.equals(u.l1_2.current().c.d.getValue()) ? metrics.heightPixels * 3 / 5 : metrics.heightPixels;
        // Reports once, right away, and adds no element, where Compose reports after each layout
        // that changes the size.
        onSizeChanged.h(new e3.l_2((long) metrics.widthPixels << 32 | height & 0xffffffffL));
        return modifier;
    }
}
