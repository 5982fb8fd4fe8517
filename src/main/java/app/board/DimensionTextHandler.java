/*
 * Handles edits to a new image's width field (mode 0) or height field (any other mode). Each edit
 * keeps only the digits, cuts them to at most four, stores them in that side's state and clears
 * the result text. When the aspect lock state is true and the old width, old height and new value
 * all parse, the other side is rescaled to keep the old ratio, and is never set below 1.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;

import w0.MutableState;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DimensionTextHandler extends l5.FunctionReferenceImpl implements k5.Function1 {
	/**
	 * invoke treats 0 as width and every other value as height; the constructor uses 1 to pick the
	 * name given to the superclass.
	 */
	public final int mode;

	public final /* synthetic */ MutableState widthText;

	public final /* synthetic */ MutableState heightText;

	public final /* synthetic */ MutableState resultText;

	public final /* synthetic */ MutableState aspectLocked;

	public DimensionTextHandler(MutableState widthText, MutableState heightText, MutableState resultText, MutableState aspectLocked, int mode) {
		super(1, l5.i_2.class, mode == 1 ? "setH" : "setW", mode == 1 ? "NewImageSheet$setH(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V" : "NewImageSheet$setW(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
		this.mode = mode;
		this.widthText = widthText;
		this.heightText = heightText;
		this.resultText = resultText;
		this.aspectLocked = aspectLocked;
	}

	@Override // k5.Function1
	public final Object invoke(Object obj) {
		switch (mode) {
			case 0: {
				String text = (String) obj;
				Intrinsics.checkNotNullParameter(text, "p0");
				StringBuilder digits = new StringBuilder();
				int length = text.length();
				for (int index = 0; index < length; index++) {
					char ch = text.charAt(index);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}
				// Four digits cap the value at 9999, e.g. "12a345" becomes "12345" and then
				// "1234". Input with no digits leaves an empty string, which does not parse, so no
				// rescaling happens.
				String limited = StringsKt.take(digits.toString(), 4);
				MutableState width = widthText;
				// Both old sizes are read before the write below, so the ratio uses the size from
				// before this edit.
				Integer oldWidth = StringsKt.toIntOrNull((String) width.getValue());
				MutableState height = heightText;
				Integer oldHeight = StringsKt.toIntOrNull((String) height.getValue());
				width.setValue(limited);
				resultText.setValue(null);
				Integer newWidth = StringsKt.toIntOrNull(limited);
				// Keep the aspect ratio by scaling the height along
				if (((Boolean) aspectLocked.getValue()).booleanValue() && newWidth != null && oldWidth != null && oldHeight != null && oldWidth.intValue() > 0) {
					// Example: width 800 and height 600, user types 1200: 1200 * 600 / 800 = 900.0
					// goes through the helper and height becomes "900". The cast makes the
					// division floating-point, so the fraction is not dropped first.
					int scaled = n5.a_2.l0((double) newWidth.intValue() * oldHeight.intValue() / oldWidth.intValue());
					height.setValue(String.valueOf(scaled < 1 ? 1 : scaled));
				}
				return Unit.INSTANCE;
			}
			default: {
				String text = (String) obj;
				Intrinsics.checkNotNullParameter(text, "p0");
				StringBuilder digits = new StringBuilder();
				int length = text.length();
				for (int index = 0; index < length; index++) {
					char ch = text.charAt(index);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}
				String limited = StringsKt.take(digits.toString(), 4);
				MutableState width = widthText;
				Integer oldWidth = StringsKt.toIntOrNull((String) width.getValue());
				MutableState height = heightText;
				Integer oldHeight = StringsKt.toIntOrNull((String) height.getValue());
				height.setValue(limited);
				resultText.setValue(null);
				Integer newHeight = StringsKt.toIntOrNull(limited);
				// Keep the aspect ratio by scaling the width along
				if (((Boolean) aspectLocked.getValue()).booleanValue() && newHeight != null && oldWidth != null && oldHeight != null && oldHeight.intValue() > 0) {
					// Same as the width case: width 800 and height 600, height typed as 300 gives
					// 300 * 800 / 600 = 400.0. A zero old height is excluded by the check above,
					// so there is no division by zero.
					int scaled = n5.a_2.l0((double) newHeight.intValue() * oldWidth.intValue() / oldHeight.intValue());
					width.setValue(String.valueOf(scaled < 1 ? 1 : scaled));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
