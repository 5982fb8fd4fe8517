/*
 * Builds a CursorAnchorInfo from the text-field state cached in the fields and sends it to the
 * InputMethodManager for the helper's view. The caller fills the value, offset mapping, layout,
 * inner bounds, decoration bounds and the show/include flags, then calls updateCursorAnchorInfo2.
 * The transform matrix is taken from the layout holder on the text field's modifier node. The
 * composing text, insertion marker, editor bounds and visible line bounds are each added only when
 * their flag is set and the platform supports them.
 */
package app.editor2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import b.r;

import d3.j_2;

import f2.v_2;

import design.model.TextLayoutKt;

import o1.c_2;

import p1.a0_2;
import p1.h0_2;

import s2.d0_2;
import s2.j0_2;
import s2.m0_2;
import s2.o_2;

import x2.q_2;
import x2.w_2;

public final class CursorAnchorInfoUpdater {
	public final CursorAnchorInfo.Builder anchorInfoBuilder;
	public final InputMethodHelper inputMethodHelper;
	public boolean includeCharacterBounds;
	public boolean includeEditorBounds;
	public c_2 innerTextBounds;
	public boolean isDirty;
	public final Object lock;
	public final float[] matrixValues;
	public q_2 offsetMapping;
	public boolean showComposingText;
	public boolean showInsertionMarker;
	public final TextFieldState textFieldState;
	public j0_2 textLayout;
	public w_2 textFieldValue;
	public final Matrix transformMatrix;
	public boolean updateScheduled;
	public c_2 decorationBounds;

	public CursorAnchorInfoUpdater(TextFieldState textFieldState, InputMethodHelper inputMethodHelper) {
		this.textFieldState = textFieldState;
		this.inputMethodHelper = inputMethodHelper;
		this.lock = new Object();
		this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
		this.matrixValues = a0_2.a();
		this.transformMatrix = new Matrix();
	}

	/**
	 * Sends nothing unless the view is the active input target and all five cached objects are
	 * non-null. Selection offsets go to the input method in original text coordinates, and layout
	 * lookups first map them through offsetMapping.b.
	 */
	public final void updateCursorAnchorInfo2() {
		InputMethodHelper inputMethodHelper = this.inputMethodHelper;
		InputMethodManager inputMethodManager = inputMethodHelper.getInputMethodManager();
		View view = inputMethodHelper.view;
		if (inputMethodManager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayout != null && this.innerTextBounds != null && this.decorationBounds != null) {
			float[] fArr = this.matrixValues;
			a0_2.d(fArr);
			TextInputModifierNode modifierNode = this.textFieldState.modifierNode;
			// The layout holder contributes its matrix only when M() returns true. Otherwise fArr
			// keeps whatever a0_2.d left in it before the decoration-bounds shift.
			v_2 layoutHolder = (v_2) modifierNode.layoutResultState.getValue();
			if (layoutHolder != null) {
				if (!layoutHolder.M()) {
					layoutHolder = null;
				}
				if (layoutHolder != null) {
					layoutHolder.N(fArr);
				}
			}
			c_2 rect = this.decorationBounds;
			float f = -rect.a;
			c_2 rect2 = this.decorationBounds;
			a0_2.f(fArr, f, -rect2.b_3);
			Matrix matrix = this.transformMatrix;
			h0_2.s(matrix, fArr);
			w_2 textFieldValue = this.textFieldValue;
			long j = textFieldValue.b_3;
			q_2 offsetMapping = this.offsetMapping;
			j0_2 textLayoutResult = this.textLayout;
			o_2 textLayoutInfo = textLayoutResult.b_3;
			c_2 rect3 = this.innerTextBounds;
			float f2 = rect3.d;
			float f3 = rect3.b_3;
			c_2 rect4 = this.decorationBounds;
			boolean z = this.showInsertionMarker;
			boolean z2 = this.showComposingText;
			boolean z3 = this.includeEditorBounds;
			boolean z4 = this.includeCharacterBounds;
			CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
			// The builder is reused across calls, so reset clears the marker, composing text and
			// character bounds left over from the previous call.
			builder.reset();
			builder.setMatrix(matrix);
			m0_2 textRange = textFieldValue.c;
			int start = m0_2.f(j);
			int end = m0_2.e(j);
			builder.setSelectionRange(start, end);
			j_2 textDirection = j_2.Rtl;
			if (z) {
				if (start >= 0) {
					int originalToTransformed = offsetMapping.b(start);
					c_2 cursorRect = textLayoutResult.c(originalToTransformed);
					// The x position is clamped to between 0 and the layout width, read from the
					// upper 32 bits of c. The flags use Android's values: 1 for a visible region,
					// 2 for an invisible region and 4 for RTL. For example, a marker whose top is
					// inside the bounds and whose bottom is outside gets 1|2 = 3.
					float coerceInFloat = TextLayoutKt.coerceInFloat(cursorRect.a, 0.0f, (int) (textLayoutResult.c >> 32));
					boolean isInside = n5.a_2.U(rect3, coerceInFloat, cursorRect.b_3);
					boolean isInside2 = n5.a_2.U(rect3, coerceInFloat, cursorRect.d);
					boolean z5 = textLayoutResult.a(originalToTransformed) == textDirection;
					int i2 = (isInside || isInside2) ? 1 : 0;
					if (!isInside || !isInside2) {
						i2 |= 2;
					}
					if (z5) {
						i2 |= 4;
					}
					builder.setInsertionMarkerLocation(coerceInFloat, cursorRect.b_3, cursorRect.d, cursorRect.d, i2);
				}
			}
			if (z2) {
				// With no composing range both ends are -1, and an empty range has start equal to
				// end, so in either case no composing text is sent.
				int start2 = textRange != null ? m0_2.f(textRange.a) : -1;
				int end2 = textRange != null ? m0_2.e(textRange.a) : -1;
				if (start2 >= 0 && start2 < end2) {
					builder.setComposingText(start2, textFieldValue.a.e.subSequence(start2, end2));
					int originalToTransformed2 = offsetMapping.b(start2);
					int originalToTransformed3 = offsetMapping.b(end2);
					// The layout fills four floats (left, top, right, bottom) for each transformed
					// offset. A character is found at its transformed offset minus the transformed
					// start. For example, composing 3..5 mapped unchanged fills 8 floats, and
					// offset 4 reads from index 4.
					float[] fArr2 = new float[(originalToTransformed3 - originalToTransformed2) * 4];
					textLayoutInfo.a(d0_2.b(originalToTransformed2, originalToTransformed3), fArr2);
					while (start2 < end2) {
						int originalToTransformed4 = offsetMapping.b(start2);
						int i3 = (originalToTransformed4 - originalToTransformed2) * 4;
						float f4 = fArr2[i3 + 0];
						float f5 = fArr2[i3 + 1];
						float f6 = fArr2[i3 + 2];
						float f7 = fArr2[i3 + 3];
						// The visible flag is set only when the character box overlaps the inner
						// bounds on both axes. The invisible flag is added when either its
						// left-top or its right-bottom corner lies outside those bounds.
						int i4 = rect3.a < f6 ? 1 : 0;
						boolean z6 = f4 < rect3.c;
						boolean z7 = f3 < f7;
						boolean z8 = f5 < f2;
						int i5 = i4 == 1 ? 1 : 0;
						int i6 = z6 == true ? 1 : 0;
						int i7 = i5 & i6;
						int i8 = z7 == true ? 1 : 0;
						int i9 = i7 & i8;
						int i10 = z8 == true ? 1 : 0;
						int i11 = i9 & i10;
						int i12 = i11;
						if (!n5.a_2.U(rect3, f4, f5) || !n5.a_2.U(rect3, f6, f7)) {
							i12 = i11 | 2;
						}
						if (textLayoutResult.a(originalToTransformed4) == textDirection) {
							i12 |= 4;
						}
						builder.addCharacterBounds(start2, f4, f5, f6, f7, i12);
						start2++;
					}
				}
			}
			if (Build.VERSION.SDK_INT >= 33 && z3) {
				builder.setEditorBoundsInfo(r.i().setEditorBounds(h0_2.y(rect4)).setHandwritingBounds(h0_2.y(rect4)).build());
			}
			// From API 34, each line is reported, from the line at the inner bounds' b_3 through
			// the line at d inclusive, unless rect3.e() is true.
			if (Build.VERSION.SDK_INT >= 34 && z4 && !rect3.e()) {
				int lineForVerticalPosition = textLayoutInfo.e(f3);
				int lineForVerticalPosition2 = textLayoutInfo.e(f2);
				if (lineForVerticalPosition <= lineForVerticalPosition2) {
					while (true) {
						h0.v_2.p(builder, textLayoutResult.d(lineForVerticalPosition), textLayoutInfo.f(lineForVerticalPosition), textLayoutResult.e(lineForVerticalPosition), textLayoutInfo.b(lineForVerticalPosition));
						if (lineForVerticalPosition == lineForVerticalPosition2) {
							break;
						} else {
							lineForVerticalPosition++;
						}
					}
				}
			}
			CursorAnchorInfo build = builder.build();
			inputMethodHelper.getInputMethodManager().updateCursorAnchorInfo(view, build);
			// Only a completed send clears the scheduled flag, so an early return leaves it
			// unchanged.
			this.updateScheduled = false;
		}
	}
}
