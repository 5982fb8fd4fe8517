/*
 * Cancellation callback that branches on kind. Kind 0 calls e and then f with m0_2.b_3 on the
 * holder's d scope, checking each call for null. Any other kind calls a(null) on a target that
 * must be an f1_2.
 */
package app.editor2;

import android.os.CancellationSignal;

import c0.j1_2;

import n0.y0_2;

import s2.m0_2;

import w5.f1_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
	public final int kind;
	public final Object target;

	public CancelListener(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override // android.os.CancellationSignal.OnCancelListener
	public final void onCancel() {
		switch (this.kind) {
			case 0:
				y0_2 textFieldHolder = (y0_2) this.target;
				if (textFieldHolder != null) {
					j1_2 taskScope = textFieldHolder.d;
					if (taskScope != null) {
						taskScope.e(m0_2.b_3);
					}
					// The scope field is read again before the second call, and that read is
					// null-checked on its own.
					j1_2 taskScope2 = textFieldHolder.d;
					if (taskScope2 != null) {
						taskScope2.f(m0_2.b_3);
						return;
					}
					return;
				}
				return;
			default:
				((f1_2) this.target).a(null);
				return;
		}
	}
}
