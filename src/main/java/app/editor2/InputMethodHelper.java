/*
 * Holds a View together with either an InputMethodManager that is created lazily or a
 * ContentCaptureSession, both kept in the same field. The View-only constructor supports
 * getInputMethodManager, and the session constructor supports getAutofillId. Calling the other
 * method fails its cast. Below API 29, getAutofillId returns null.
 */
package app.editor2;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import lambdas.ManagerLambda;

public final class InputMethodHelper {
	public final Object inputMethodManager;
	public final View view;

	public InputMethodHelper(View view) {
		this.view = view;
		this.inputMethodManager = x4.a_2.c(x4.g_2.NONE, new ManagerLambda(14, this));
	}

	public InputMethodManager getInputMethodManager() {
		return (InputMethodManager) ((x4.f_2) this.inputMethodManager).getValue();
	}

	public AutofillId getAutofillId(long j) {
		return Build.VERSION.SDK_INT >= 29 ? l2.a_2.b((ContentCaptureSession) this.inputMethodManager, this.view.getAutofillId(), j) : null;
	}

	public InputMethodHelper(ContentCaptureSession session, View view) {
		this.inputMethodManager = session;
		this.view = view;
	}
}
