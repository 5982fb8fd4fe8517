/*
 * Links a text-input session to the layout result. R stores each layout in observable state, which
 * CursorAnchorInfoUpdater reads for its matrix. G0 registers this node on the session and reports
 * through t.a_2.c if a node is already set, then overwrites it anyway. H0 asks the session to
 * detach this node.
 */
package app.editor2;

import c0.j1_2;

import h2.h1_2;

import n0.y0_2;

import w0.g1_2;

public final class TextInputModifierNode extends i1.q_2 implements h2.l_2, h2.q_2, h2.m_2 {
	public TextInputSession textInputSession;
	public j1_2 scope;
	public y0_2 textFieldValue;
	public final g1_2 layoutResultState = w0.b_2.r(null);

	public TextInputModifierNode(TextInputSession textInputSession, j1_2 taskScope, y0_2 textFieldHolder) {
		this.textInputSession = textInputSession;
		this.scope = taskScope;
		this.textFieldValue = textFieldHolder;
	}

	@Override
	public final void R(h1_2 layoutResult) {
		this.layoutResultState.setValue(layoutResult);
	}

	@Override
	public final void G0() {
		TextInputSession textInputSession = this.textInputSession;
		if (textInputSession.node != null) {
			t.a_2.c("Expected textInputModifierNode to be null");
		}
		textInputSession.node = this;
	}

	@Override
	public final void H0() {
		this.textInputSession.detach(this);
	}
}
