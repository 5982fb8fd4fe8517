/*
 * Composes the content of the new-image bottom sheet. It fills one scrolling column in this order:
 * a title, a launch button, a size section, a validation error or large-canvas warning, a
 * background picker, a file name field and a create button. The size section has a summary row,
 * then a row with the width field, the aspect lock toggle and the height field. Editable values
 * live in MutableState objects passed in and shared with the remembered callbacks. So the
 * dimension handlers, toggles and create action write the same state this function reads on the
 * next recomposition. Both buttons are disabled while the size lock state is true.
 */
package app.board;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colorpicker.ColorMode;
import app.colorpicker.ColorPickerKt;
import app.colorpicker.PickerContent;
import app.colorpicker.PickerContent2;
import app.service.AppContainer;
import app.ui.StateCallback;
import app.ui.screens.ComposeContentLambda;
import app.ui2.ActivityLauncher;
import app.ui2.ArtToolsContent;

import c0.i1_2;

import java.util.ArrayList;

import k5.Function0;
import k5.Function1;

import l5.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import o.g1_2;

import s2.n0_2;

import t0.d4_2;
import t0.q4_2;
import t0.x7;
import t0.y1_2;

import u.c1_2;
import u.d1_2;
import u.h0_2;
import u.m1_2;
import u.s_2;

import w0.ComposerImpl;
import w0.MutableState;
import w0.l1_2;
import w0.u0_2;

import w5.t_2;

import kotlin.Unit;

public final class NewImageSheet implements k5.Function3 {
	public final /* synthetic */ c.m_2 viewModel;

	/**
	 * Chooses between the error caption and the warning branch, and also gates the create button.
	 */
	public final /* synthetic */ boolean sizeValid;

	/**
	 * Read only when sizeValid is true, to decide whether the warning row is shown.
	 */
	public final /* synthetic */ boolean largeCanvas;

	public final /* synthetic */ t_2 scope;

	public final /* synthetic */ AppContainer format;

	/**
	 * Parsed width passed in; null or a value outside 16 to 8192 marks the width field invalid. It
	 * is also handed to the create action.
	 */
	public final /* synthetic */ Integer width;

	public final /* synthetic */ Integer height;

	public final /* synthetic */ k5.c_2 onConfirm;

	public final /* synthetic */ MutableState isSizeLocked;

	public final /* synthetic */ MutableState resultText;

	public final /* synthetic */ MutableState widthText;

	public final /* synthetic */ MutableState heightText;

	public final /* synthetic */ MutableState aspectLocked;

	public final /* synthetic */ MutableState colorMode;

	public final /* synthetic */ MutableState backgroundColor;

	public final /* synthetic */ MutableState fileName;

	public NewImageSheet(c.m_2 viewModel, boolean sizeValid, boolean largeCanvas, t_2 scope, AppContainer format, Integer width, Integer height, k5.c_2 onConfirm, MutableState isSizeLocked, MutableState resultText, MutableState widthText, MutableState heightText, MutableState aspectLocked, MutableState colorMode, MutableState backgroundColor, MutableState fileName) {
		this.viewModel = viewModel;
		this.sizeValid = sizeValid;
		this.largeCanvas = largeCanvas;
		this.scope = scope;
		this.format = format;
		this.width = width;
		this.height = height;
		this.onConfirm = onConfirm;
		this.isSizeLocked = isSizeLocked;
		this.resultText = resultText;
		this.widthText = widthText;
		this.heightText = heightText;
		this.aspectLocked = aspectLocked;
		this.colorMode = colorMode;
		this.backgroundColor = backgroundColor;
		this.fileName = fileName;
	}

	@Override // k5.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		s_2 sheetScope = (s_2) obj;
		ComposerImpl composer = (ComposerImpl) obj2;
		int intValue = (Integer) obj3;
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
		// The composer decides from the low bit and the 0x11 flag bits whether to run the body;
		// otherwise it skips to the group end.
		if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			i1.r scrolled = g1_2.n(fillElement, g1_2.m(composer), true);
			float sectionGap = 20;
			i1.r padded = i1.a_2.a(u.b_2.k(androidx.compose.foundation.layout.a_2.m(scrolled, sectionGap, 0.0F, 2)), new m1_2(0));
			float smallGap = 16;
			i1.r columnModifier = androidx.compose.foundation.layout.a_2.o(padded, 0.0F, 0.0F, 0.0F, smallGap, 7);
			u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
			int hash = Long.hashCode(composer.compositeKeyHash);
			l1_2 compositionLocalMap = composer.l();
			i1.r materialized = i1.a_2.c(columnModifier, composer);
			h2.k_2.a_3.getClass();
			h2.i_2 constructNode = h2.j_2.b;
			// Column layout node holding the whole sheet
			composer.startReusableNode();
			// On first composition a new node is created; on recomposition the existing node is
			// reused. The setters below then refresh its measure policy, locals, key hash and
			// modifier. The row and warning nodes repeat this pattern.
			if (composer.inserting) {
				composer.createNode(constructNode);
			} else {
				composer.useNode();
			}
			h2.h_2 setMeasurePolicy = h2.j_2.f;
			w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
			h2.h_2 setCompositionLocals = h2.j_2.e;
			w0.b_2.y(compositionLocalMap, setCompositionLocals, composer);
			h2.h_2 setCompositeKeyHash = h2.j_2.g;
			// The key hash is written only when inserting or when it differs from the remembered
			// one.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
				b.b_2.p(hash, composer, hash, setCompositeKeyHash);
			}
			h2.h_2 setModifier = h2.j_2.d;
			w0.b_2.y(materialized, setModifier, composer);
			x7.b("New image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q4_2.n(composer).g, composer, 6, 0, 65534);
			i1.o_2 modifier = i1.o_2.a;
			u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
			MutableState isSizeLocked = this.isSizeLocked;
			// Taking the size lock disables this button and the create button.
			boolean launchEnabled = !(Boolean) isSizeLocked.getValue();
			float buttonHeight = 52;
			i1.r launchModifier = androidx.compose.foundation.layout.c_2.c(fillElement, buttonHeight);
			c.m_2 viewModel = this.viewModel;
			boolean viewModelChanged = composer.h(viewModel);
			Object launchAction = composer.rememberedValue();
			u0_2 empty = w0.n_2.a;
			// The launch action is rebuilt whenever the view model changes, so it does not keep an
			// earlier one.
			if (viewModelChanged || launchAction == empty) {
				launchAction = new ActivityLauncher(viewModel, 5);
				composer.updateRememberedValue(launchAction);
			}
			q4_2.i((k5.a_2) launchAction, launchModifier, launchEnabled, null, null, null, null, NewImageSheetSingletons.launchButtonContent, composer, 805306416);
			u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composer);
			x7.b("Size", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q4_2.n(composer).i, composer, 6, 0, 65534);
			float itemGap = 8;
			u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, itemGap), composer);
			MutableState resultText = this.resultText;
			MutableState widthText = this.widthText;
			MutableState heightText = this.heightText;
			u.b_2.b(null, u.h_2.g(itemGap), null, null, 0, 0,
					e1.l_2.d(1872913102, new PickerContent2(resultText, widthText, heightText, 1), composer), composer, 1572912, 61);
			u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, itemGap), composer);
			i1.i_2 centerVertically = i1.c_2.n;
			h0_2 rowArrangement = u.h_2.a;
			d1_2 rowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.compositeKeyHash);
			l1_2 rowLocalMap = composer.l();
			i1.r rowModifier = i1.a_2.c(modifier, composer);
			// Row layout node with the width and height fields
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructNode);
			} else {
				composer.useNode();
			}
			w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
			w0.b_2.y(rowLocalMap, setCompositionLocals, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
				b.b_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
			}
			w0.b_2.y(rowModifier, setModifier, composer);
			String widthValue = (String) widthText.getValue();
			Integer width = this.width;
			boolean widthInvalid;
			if (width != null) {
				int widthPx = width;
				// Valid range is 16 to 8192 inclusive: 8192 passes, while 8193 and 15 mark the
				// field invalid. This matches the error caption text.
				if (16 <= widthPx && widthPx < 8193) {
					widthInvalid = false;
				} else {
					widthInvalid = true;
				}
			} else {
				widthInvalid = true;
			}
			i1_2 widthKeyboard = new i1_2(3, 6, 115);
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement widthWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			// Remembered with no keys, because the handler holds the state objects themselves and
			// reads their current values on each call.
			Object widthHandler = composer.rememberedValue();
			MutableState aspectLocked = this.aspectLocked;
			if (widthHandler == empty) {
				// Mode 0 makes the handler edit the width and rescale the height.
				DimensionTextHandler handler = new DimensionTextHandler(widthText, heightText, resultText, aspectLocked, 0);
				composer.updateRememberedValue(handler);
				widthHandler = handler;
			}
			d4_2.a(widthValue, (Function1) (FunctionReferenceImpl) widthHandler, widthWeight, false, null, NewImageSheetSingletons.widthLabel, null, null, null, widthInvalid, null, widthKeyboard, null,
					true, 0, 0, null, null, composer, 1572912, 12779520, 8216504);
			// The toggle shows the aspect lock state, which decides whether typing one side
			// rescales the other.
			boolean locked = (Boolean) aspectLocked.getValue();
			Object lockToggle = composer.rememberedValue();
			if (lockToggle == empty) {
				lockToggle = new StateCallback(aspectLocked, 21);
				composer.updateRememberedValue(lockToggle);
			}
			q4_2.g(locked, (Function1) lockToggle, null, false, null, e1.l_2.d(-769197859, new ArtToolsContent(aspectLocked, 3), composer), composer,
					1572912);
			String heightValue = (String) heightText.getValue();
			Integer height = this.height;
			boolean heightInvalid;
			if (height != null) {
				int heightPx = height;
				if (16 <= heightPx && heightPx < 8193) {
					heightInvalid = false;
				} else {
					heightInvalid = true;
				}
			} else {
				heightInvalid = true;
			}
			i1_2 heightKeyboard = new i1_2(3, 7, 115);
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement heightWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
					true);
			Object heightHandler = composer.rememberedValue();
			if (heightHandler == empty) {
				// Mode 1 makes the handler edit the height and rescale the width.
				DimensionTextHandler handler = new DimensionTextHandler(widthText, heightText, resultText, aspectLocked, 1);
				composer.updateRememberedValue(handler);
				heightHandler = handler;
			}
			d4_2.a(heightValue, (Function1) (FunctionReferenceImpl) heightHandler, heightWeight, false, null, NewImageSheetSingletons.heightLabel, null, null, null, heightInvalid, null, heightKeyboard, null,
					true, 0, 0, null, null, composer, 1572912, 12779520, 8216504);
			// Closes the row node opened above.
			composer.p(true);
			boolean sizeValid = this.sizeValid;
			// An invalid size shows only the error caption; the large-canvas warning can appear
			// only when the size is valid.
			if (!sizeValid) {
				// Each branch opens a group with its own key and closes it afterward, so the
				// composer can tell the branches apart when the flags change.
				composer.W(1488690316);
				long errorColor = q4_2.m(composer).w;
				n0_2 captionStyle = q4_2.n(composer).l;
				x7.b("Each side must be 16\u20138192 px.",
						androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L,
						null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
				composer.p(false);
			} else {
				if (largeCanvas) {
					composer.W(1488893025);
					float warningGap = 6;
					i1.r warningModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, warningGap, 0.0F, 0.0F, 13);
					d1_2 warningPolicy = c1_2.a(rowArrangement, centerVertically, composer, 48);
					int warningHash = Long.hashCode(composer.compositeKeyHash);
					l1_2 warningLocalMap = composer.l();
					i1.r warningMaterialized = i1.a_2.c(warningModifier, composer);
					// Row layout node with the large canvas warning
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructNode);
					} else {
						composer.useNode();
					}
					w0.b_2.y(warningPolicy, setMeasurePolicy, composer);
					w0.b_2.y(warningLocalMap, setCompositionLocals, composer);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), warningHash)) {
						b.b_2.p(warningHash, composer, warningHash, setCompositeKeyHash);
					}
					w0.b_2.y(warningMaterialized, setModifier, composer);
					// Lazily built and cached warning icon
					v1.f_2 warningIcon = o.j0_2.u;
					if (warningIcon == null) {
						v1.e_2 iconBuilder = new v1.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = v1.h0_2.a;
						p1.n0_2 fill = new p1.n0_2(p1.r.b_3);
						v1.g_2 path = new v1.g_2(0);
						path.j(12.0F, 5.99F);
						path.h(19.53F, 19.0F);
						path.h(4.47F, 19.0F);
						path.h(12.0F, 5.99F);
						path.j(12.0F, 2.0F);
						path.h(1.0F, 21.0F);
						path.g(22.0F);
						path.h(12.0F, 2.0F);
						path.a();
						b.b_2.v(path, 13.0F, 16.0F, -2.0F, 2.0F);
						path.g(2.0F);
						path.s(-2.0F);
						path.a();
						path.j(13.0F, 10.0F);
						path.g(-2.0F);
						path.s(4.0F);
						path.g(2.0F);
						path.s(-4.0F);
						path.a();
						v1.e_2.a(iconBuilder, (ArrayList) path.d, 0, fill);
						warningIcon = iconBuilder.b();
						o.j0_2.u = warningIcon;
					}
					long warningColor = q4_2.m(composer).j;
					y1_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), warningColor, composer, 432, 0);
					u.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, warningGap), composer);
					n0_2 captionStyle = q4_2.n(composer).l;
					x7.b("That's a very large canvas for this device. It may be slow.", null, q4_2.m(composer).j, 0L, null,
							null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
					// Closes the warning row node; the p(false) below then closes the branch
					// group.
					composer.p(true);
				} else {
					// A valid size that is not large opens an empty group under its own key.
					composer.W(1479405103);
				}
				composer.p(false);
			}
			u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composer);
			x7.b("Background", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q4_2.n(composer).i, composer, 6, 0, 65534);
			u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, itemGap), composer);
			MutableState colorMode = this.colorMode;
			// Maps the background by ordinal: 0 to WHITE, 1 to TRANSPARENT and 2 to COLOR. Any
			// other ordinal throws.
			int ordinal = ((CanvasBackground) colorMode.getValue()).ordinal();
			ColorMode pickerMode;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						throw new k4.c_2();
					}
					pickerMode = ColorMode.COLOR;
				} else {
					pickerMode = ColorMode.TRANSPARENT;
				}
			} else {
				pickerMode = ColorMode.WHITE;
			}
			MutableState backgroundColor = this.backgroundColor;
			int color = ((Number) backgroundColor.getValue()).intValue();
			Object modeSetter = composer.rememberedValue();
			if (modeSetter == empty) {
				// Passed to the menu as its change callback over the colorMode state. Because it
				// is remembered once, it is not recreated on recomposition.
				modeSetter = new StateCallback(colorMode, 22);
				composer.updateRememberedValue(modeSetter);
			}
			ColorPickerKt.SelectionMenu(pickerMode, color, null, (Function1) modeSetter, composer, 3072, 4);
			AppContainer format = this.format;
			// The flag is true only for a COLOR background, so the color section that uses format
			// and backgroundColor appears only then.
			androidx.compose.animation.b_2.b((CanvasBackground) colorMode.getValue() == CanvasBackground.COLOR, null, null, null, null,
					e1.l_2.d(-377932549, new ComposeContentLambda(6, format, backgroundColor), composer), composer, 196608, 30);
			u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composer);
			MutableState fileName = this.fileName;
			String fileNameValue = (String) fileName.getValue();
			Object nameSetter = composer.rememberedValue();
			if (nameSetter == empty) {
				nameSetter = new StateCallback(fileName, 23);
				composer.updateRememberedValue(nameSetter);
			}
			d4_2.a(fileNameValue, (Function1) nameSetter, fillElement, false, null, NewImageSheetSingletons.fileNameLabel, NewImageSheetSingletons.fileNamePlaceholder, null, null, false, null, null, null, true, 0,
					0, null, null, composer, 14156208, 12582912, 8257336);
			u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, sectionGap), composer);
			// Create needs a size in range and no active size lock.
			boolean createEnabled = sizeValid && !(Boolean) isSizeLocked.getValue();
			i1.r createModifier = androidx.compose.foundation.layout.c_2.c(fillElement, buttonHeight);
			t_2 scope = this.scope;
			// The create action is rebuilt when scope, format, width, height or onConfirm changes,
			// so it does not keep earlier values of these.
			boolean inputsChanged = composer.h(scope) | composer.h(format) | composer.f(width) | composer.f(height);
			k5.c_2 onConfirm = this.onConfirm;
			boolean anyChanged = inputsChanged | composer.f(onConfirm);
			Object createAction = composer.rememberedValue();
			if (anyChanged || createAction == empty) {
				// Captures the size lock state, the confirm callback, and the chosen background,
				// size and file name.
				LaunchCopyAction action = new LaunchCopyAction(scope, isSizeLocked, onConfirm, colorMode, backgroundColor, format, width, height, fileName);
				composer.updateRememberedValue(action);
				createAction = action;
			}
			q4_2.b((Function0) createAction, createModifier, createEnabled, null, null, null, null, null, e1.l_2.d(2110341859, new PickerContent(isSizeLocked, 4), composer),
					composer, 805306416, 504);
			// Closes the column node that holds the whole sheet.
			composer.p(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
