/*
 * Function object whose h builds an InputMethodHelper for the given View. FACTORY is a shared
 * instance that passes arity 1 and the constructor signature to its base.
 */
package app.editor2;

import android.view.View;

public final class ViewHelperFactory extends l5.h_2 implements k5.c_2 {
	public static final ViewHelperFactory FACTORY = new ViewHelperFactory(1, InputMethodHelper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

	public ViewHelperFactory(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object h(Object obj) {
		View view = (View) obj;
		return new InputMethodHelper(view);
	}
}
