// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name a_2): a = AndroidView(factory, modifier, onRelease, update) (onReset, always null, left out): the view is made once by factory with the LocalContext context, update runs at each composition, and a layout node carries the view (AndroidViewElement) and the modifier; an EditText is a text field for the screen driver (its text, selection and focus).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(k5.c_2 factory, i1.r modifier, k5.c_2 onRelease, k5.c_2 update, w0.r composer, int changed) {
        composer.W(-1783766393);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composer.L();
        if (view == w0.n_2.a) {
            view = factory.h(context);
            composer.g0(view);
        }
        i1.r full = (modifier == null ? i1.o_2.a : modifier).c(new AndroidViewElement((android.view.View) view, onRelease));
        composer.Z();
        if (composer.S) {
            composer.k(h2.j_2.b);
        } else {
            composer.j0();
        }
        w0.b_2.y(full, h2.j_2.d, composer);
        composer.p(true);
        update.h(view);
        composer.p(false);
    }

    /** The element that carries an AndroidView's view on its layout node; an EditText shows as a text field that typing sets. */
    public static final class AndroidViewElement implements i1.r, h2.SemanticsSource {
        public final android.view.View view;
        public final k5.c_2 onRelease;

        public AndroidViewElement(android.view.View view, k5.c_2 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void applySemantics(p2.k_2 receiver) {
            if (view instanceof android.widget.EditText) {
                android.widget.EditText field = (android.widget.EditText) view;
                receiver.d(p2.v_2.EDITABLE_TEXT, field.getText().toString());
                receiver.d(p2.v_2.SET_TEXT, (kotlin.jvm.functions.Function1<Object, Boolean>) text -> {
                    field.setText(String.valueOf(text));
                    field.setSelection(field.length());
                    return Boolean.TRUE;
                });
                receiver.d(p2.v_2.SET_SELECTION, (kotlin.jvm.functions.Function2<Integer, Integer, Boolean>) (start, end) -> {
                    field.setSelection(start, end);
                    return Boolean.TRUE;
                });
                receiver.d(p2.v_2.FOCUSED, field.isFocused());
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AndroidViewElement && ((AndroidViewElement) other).view == view;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(view);
        }
    }
}
