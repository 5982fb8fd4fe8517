/*
 * Collects static helpers that have little to do with one another. They cover input-method extras
 * on EditorInfo, typeface synthesis, the bodies of a vertical lazy list and a lazy grid that reuse
 * cached item providers, semantics and measure policies across recompositions, small list and text
 * utilities, emoji font discovery and font metadata parsing, and edits that restyle a text layer
 * from a preset or remap an image mask. The two layout methods must run with a live composer.
 * Across calls, state persists only in the view tags written by the key-event helper and in the
 * objects the layout methods hand to the composer.
 */
package design.model;

import ai.latenthorizons.basicart.R;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w0.e2_2;
import w0.o2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class CompatHelper {
	public static v1.f_2 sharedState;
	public static boolean methodFetched;
	public static Method cachedMethod;

	/**
	 * On API 35 and above the flag is also set through v3.a_2.a. The extras key is written on
	 * every SDK level, and a missing extras bundle is created first.
	 */
	public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean isStylusHandwritingEnabled) {
		if (Build.VERSION.SDK_INT >= 35) {
			v3.a_2.a(editorInfo, isStylusHandwritingEnabled);
		}
		if (editorInfo.extras == null) {
			editorInfo.extras = new Bundle();
		}
		editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", isStylusHandwritingEnabled);
	}

	/**
	 * Publishes at most 2048 characters around the selection via putSurroundingText. On API 30 and
	 * above the whole text goes to l2.b_2.f instead. Start and end are ordered, so initialSelStart
	 * 9 and initialSelEnd 4 give start 4 and end 9.
	 */
	public static void applySurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 30) {
			l2.b_2.f(editorInfo, charSequence);
			return;
		}
		// getClass() makes a null charSequence fail here with NullPointerException.
		charSequence.getClass();
		if (sdkInt >= 30) {
			l2.b_2.f(editorInfo, charSequence);
			return;
		}
		int initialSelStart = editorInfo.initialSelStart;
		int initialSelEnd = editorInfo.initialSelEnd;
		int start = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
		int end = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
		int length = charSequence.length();
		// A selection outside the text, such as a negative start or an end past the length,
		// publishes null text with head and end 0 instead of throwing.
		if (start < 0 || end > length) {
			putSurroundingText(editorInfo, null, 0, 0);
			return;
		}
		// Only the low twelve bits of inputType, which hold class and variation, are compared.
		int variation = editorInfo.inputType & 4095;
		if (variation == 129 || variation == 225 || variation == 18) {
			// password fields never expose their text
			putSurroundingText(editorInfo, null, 0, 0);
			return;
		}
		// A short text is published whole, and the selection offsets stay unchanged.
		if (length <= 2048) {
			putSurroundingText(editorInfo, charSequence, start, end);
			return;
		}
		// keep at most 2048 chars around the selection, dropping a selection longer than 1024
		int selectionLength = end - start;
		int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
		int budget = 2048 - keptSelection;
		// Text before the selection may claim up to 80% of the budget, and text after gets the
		// rest. Example: length 5000, selection 3000..3100, budget 1948. The before claim is
		// min(3000, 1558)=1558 and after = min(1900, 390)=390. Then before = min(3000, 1558)=1558,
		// so the window is 1442..3490 with the selection at 1558..1658.
		int afterLength = Math.min(charSequence.length() - end, budget - Math.min(start, (int) (budget * 0.8)));
		int beforeLength = Math.min(start, budget - afterLength);
		int beforeStart = start - beforeLength;
		// The window drops one char at an edge that would otherwise cut a surrogate pair. The
		// published offsets are computed afterwards from the trimmed beforeLength.
		if (Character.isLowSurrogate(charSequence.charAt(beforeStart))) {
			beforeStart++;
			beforeLength--;
		}
		if (Character.isHighSurrogate(charSequence.charAt(end + afterLength - 1))) {
			afterLength--;
		}
		int newSelectionEnd = beforeLength + keptSelection;
		// When the selection was dropped, the before and after parts are joined without it and
		// head equals end. Example: selection 1000..3000 in 5000 chars gives after = min(2000,
		// 1048)=1048 and before 1000, so head = end = 1000 in 2048 chars. Otherwise one contiguous
		// slice is taken.
		CharSequence surroundingText = keptSelection != selectionLength
				? TextUtils.concat(charSequence.subSequence(beforeStart, beforeStart + beforeLength), charSequence.subSequence(end, afterLength + end))
				: charSequence.subSequence(beforeStart, newSelectionEnd + afterLength + beforeStart);
		putSurroundingText(editorInfo, surroundingText, beforeLength, newSelectionEnd);
	}

	/**
	 * The text is copied into a SpannableStringBuilder, so later edits to the caller's sequence do
	 * not reach the bundle. A null text is stored as null.
	 */
	public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
		if (editorInfo.extras == null) {
			editorInfo.extras = new Bundle();
		}
		SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
		editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
		editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
		editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
	}

	/**
	 * Returns typeface unchanged unless it is a Typeface and synthesis is both allowed and needed.
	 * Bit 1 of synthesis allows weight and bit 2 allows style. Weight is synthesized only when
	 * fontWeight differs from font.b, compares at least w2.u_2.g, and font.b's d is below
	 * w2.u_2.g's d. Any nonzero fontStyle requests style, but only value 1 means italic.
	 */
	public static final Object resolveTypeface(int synthesis, Object typeface, w2.a_2 font, w2.u_2 fontWeight, int fontStyle) {
		if (!(typeface instanceof Typeface)) {
			return typeface;
		}
		boolean synthesizeWeight = (synthesis & 1) != 0 && !Intrinsics.areEqual(font.b, fontWeight) && fontWeight.a(w2.u_2.g) >= 0 && Intrinsics.compare(font.b.d, w2.u_2.g.d) < 0;
		boolean synthesizeStyle = (synthesis & 2) != 0 && fontStyle != 0;
		if (!synthesizeStyle && !synthesizeWeight) {
			return typeface;
		}
		// Below API 28 only the four fixed styles exist. Weight with italic gives 3 (bold italic),
		// weight alone 1, and italic alone 2. A non-italic style request alone gives 0.
		if (Build.VERSION.SDK_INT < 28) {
			boolean italic = synthesizeStyle && fontStyle == 1;
			int style = italic && synthesizeWeight ? 3 : synthesizeWeight ? 1 : italic ? 2 : 0;
			return Typeface.create((Typeface) typeface, style);
		}
		// API 28 and above take an exact weight: fontWeight.d when weight is synthesized,
		// otherwise font.b.d, together with the italic flag.
		return Typeface.create((Typeface) typeface, synthesizeWeight ? fontWeight.d : font.b.d, synthesizeStyle && fontStyle == 1);
	}

	/**
	 * Always throws and never returns normally.
	 */
	public static void throwIndexOverflow() {
		throw new ArithmeticException("Index overflow has happened.");
	}

	/**
	 * Moves i into the upper 32 bits and leaves the lower half 0, so 3 becomes 0x300000000. A
	 * negative i sets the sign bit.
	 */
	public static final long packIndex(int i) {
		int ignored = z1.a_2.p;
		return ((long) i) << 32;
	}

	/**
	 * Records each argument's change state in dirty and dirty1. Unless composer.O allows skipping,
	 * it then reuses or rebuilds the item provider, semantics state, coroutine scope and measure
	 * policy, in that order, and passes the modifier chain and policy to y.x_2.a.
	 */
	public static final void composeLazyList(i1.r modifier, x.u_2 state, x.c_2 listConfig, u.y0_2 contentPadding, q.k_2 flingBehavior, boolean userScrollEnabled, o.g_2 overscrollEffect, u.g_2 verticalArrangement, u.e_2 horizontalAlignment, k5.c_2 content, w0.r composer, int changed, int changed1) {
		composer.X(708740370);
		int dirty;
		// changed gives each parameter a 3-bit slot starting at bit 1 (masks 6, 0x30, 0x180 and so
		// on). A slot whose two low bits are clear is filled here: modifier's slot becomes 4 when
		// composer.f(modifier) returns true and 2 otherwise.
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(state) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// When bit 0x200 of changed is set, listConfig is tested with composer.h instead of
			// composer.f; content always uses h.
			dirty |= ((changed & 0x200) == 0 ? composer.f(listConfig) : composer.h(listConfig)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(contentPadding) ? 2048 : 1024;
		}
		// These two slots are tested against the constants false and true rather than a parameter.
		if ((changed & 0x6000) == 0) {
			dirty |= composer.g(false) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.g(true) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
		}
		int dirty1;
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.f(horizontalAlignment) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.h(content) ? 32 : 16;
		}
		// The second argument is false only when bit 0 of dirty is clear, each slot's lowest bit
		// is set (the pattern 0x12492492), and dirty1 matches 18 in the same way. The else branch
		// only calls composer.R().
		if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
			composer.T();
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
			}
			composer.q();
			// Shifting by 3 moves state's slot from bits 4-6 down to bits 1-3, next to content's
			// slot from dirty1.
			int stateDirty = dirty >> 3;
			int stateBits = stateDirty & 0xe;
			int providerDirty = stateBits | dirty1 & 0x70;
			w0.y0_2 latestContent = w0.b_2.x(content, composer);
			// A slot value of 4 forces a rebuild. A slot whose bits leave the answer open falls
			// back to a composer query on state.
			boolean invalidProvider = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4;
			Object cachedProvider = composer.L();
			w0.u0_2 empty = w0.n_2.a;
			// The provider is rebuilt when state's slot signals a change or the stored value is
			// the w0.n_2.a sentinel. Content is not tested here; it enters through latestContent,
			// which the w.k_2 holder captures.
			if (invalidProvider || cachedProvider == empty) {
				Class<o2_2> ownerClass = o2_2.class;
				w0.u0_2 policy = w0.u0_2.g;
				w0.e0_2 contentState = w0.b_2.n(new w.k_2(latestContent, 6), policy);
				w0.e0_2 providerState = w0.b_2.n(new app.screens.SettingsCallback(2, contentState, state), policy);
				cachedProvider = new b6.j_2(0, 3, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
				composer.g0(cachedProvider);
			}
			r5.c_2 itemProvider = (r5.c_2) cachedProvider;
			// dirty >> 9 & 0x70 brings the constant-false slot (bits 13-15) down beside state's,
			// so semantics are rebuilt when either changes.
			int semanticsDirty = stateBits | dirty >> 9 & 0x70;
			boolean invalidSemantics = ((semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4)
					| ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsDirty & 0x30) == 32);
			Object cachedSemantics = composer.L();
			if (invalidSemantics || cachedSemantics == empty) {
				cachedSemantics = new x.w_2(state);
				composer.g0(cachedSemantics);
			}
			x.w_2 semanticState = (x.w_2) cachedSemantics;
			Object cachedScope = composer.L();
			// The coroutine scope has no inputs, so it is created only when the sentinel is read.
			if (cachedScope == empty) {
				cachedScope = w0.b_2.k(composer);
				composer.g0(cachedScope);
			}
			w5.t_2 coroutineScope = (w5.t_2) cachedScope;
			p1.v_2 graphicsContext = (p1.v_2) composer.j(i2.s1_2.g);
			// y.t0_2.a is used only when the Boolean from composer.j(i2.s1_2.v) is false;
			// otherwise the measure policy gets null.
			y.y_2 stickyPlacement = !((Boolean) composer.j(i2.s1_2.v)).booleanValue() ? y.t0_2.a : null;
			// Repacks slots to follow the measure check. The range 0x7fff0 keeps state through the
			// two constant slots. dirty1 << 18 moves horizontalAlignment from bits 1-3 to 19-21,
			// and dirty >> 6 moves verticalArrangement from bits 28-30 to 22-24.
			int measureDirty = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
			boolean stateChanged = (measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureDirty & 0x30) == 32;
			boolean inputsChanged = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(listConfig) || (measureDirty & 0x180) == 256) | stateChanged
					| ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (measureDirty & 0xc00) == 2048)
					| ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(false) || (measureDirty & 0x6000) == 16384)
					| ((0x70000 & measureDirty ^ 0x30000) > 131072 && composer.g(true) || (measureDirty & 0x30000) == 131072)
					| ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (measureDirty & 0x180000) == 1048576);
			// graphicsContext has no slot, so it is always queried.
			boolean invalidMeasure = ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (measureDirty & 0xc00000) == 8388608) | inputsChanged
					| composer.f(graphicsContext);
			Object cachedMeasure = composer.L();
			if (invalidMeasure || cachedMeasure == empty) {
				cachedMeasure = new x.m_2(state, contentPadding, itemProvider, listConfig, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, stickyPlacement);
				composer.g0(cachedMeasure);
			}
			y.u_2 measurePolicy = (y.u_2) cachedMeasure;
			q.w0_2 orientation = q.w0_2.Vertical;
			i1.r beyondBoundsModifier;
			// The beyond-bounds modifier is built only when user scrolling is enabled; otherwise
			// i1.o_2.a is used. Each branch opens with its own key through composer.W and closes
			// with composer.p(false).
			if (userScrollEnabled) {
				composer.W(27343139);
				boolean invalidBeyondBounds = (stateBits ^ 6) > 4 && composer.f(state) || (stateDirty & 6) == 4;
				Object cachedBeyondBounds = composer.L();
				if (invalidBeyondBounds || cachedBeyondBounds == empty) {
					cachedBeyondBounds = new x.d_2(state);
					composer.g0(cachedBeyondBounds);
				}
				beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((x.d_2) cachedBeyondBounds, state.n, orientation);
				composer.p(false);
			} else {
				composer.W(27639344);
				composer.p(false);
				beyondBoundsModifier = i1.o_2.a;
			}
			// The modifier chain starts from state.k and state.l, then adds the lazy-layout
			// semantics, beyond-bounds and state.m.i, and is wrapped by
			// androidx.compose.foundation.a_2.h. It goes to y.x_2.a with state.o and the measure
			// policy.
			y.x_2.a(itemProvider,
					androidx.compose.foundation.a_2.h(androidx.compose.foundation.lazy.layout.a_2.b(modifier.c(state.k).c(state.l),
					itemProvider, semanticState, orientation, userScrollEnabled).c(beyondBoundsModifier).c(state.m.i), state, orientation, userScrollEnabled, flingBehavior, state.f, false, overscrollEffect), state.o, measurePolicy, composer, 0);
		} else {
			composer.R();
		}
		// Runs after both branches. When the composer returns a scope, scope.d gets an x.j_2
		// holding every argument plus changed and changed1.
		w0.p1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new x.j_2(modifier, state, listConfig, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalAlignment, content, changed, changed1);
		}
	}

	/**
	 * Follows the list method's steps, but isVertical chooses the orientation and defaults marks
	 * parameters as defaulted. Bits 0x200, 0x400, 0x800 and 0x1000 stand for verticalAlignment,
	 * verticalArrangement, horizontalAlignment and horizontalArrangement; a marked slot is set to
	 * 6 and may be replaced with null before the measure policy is built.
	 */
	public static final void composeLazyGrid(i1.r modifier, w.u_2 state, u.x0_2 contentPadding, boolean isVertical, q.k_2 flingBehavior, boolean userScrollEnabled, o.g_2 overscrollEffect, i1.d_2 verticalAlignment, u.g_2 verticalArrangement, i1.i_2 horizontalAlignment, u.e_2 horizontalArrangement, k5.c_2 content, w0.r composer, int changed, int changed1, int defaults) {
		composer.X(924924659);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(state) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(contentPadding) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(false) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.g(isVertical) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.f(flingBehavior) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
		}
		// This slot is forced to 2 and later cleared by the 0xf1ffffff mask, so it takes part in
		// no rebuild check.
		if ((changed & 0x6000000) == 0) {
			dirty |= 0x2000000;
		}
		int verticalAlignmentDefault = defaults & 0x200;
		i1.d_2 currentVerticalAlignment = verticalAlignment;
		if (verticalAlignmentDefault != 0) {
			dirty |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			dirty |= composer.f(verticalAlignment) ? 536870912 : 268435456;
		}
		int verticalArrangementDefault = defaults & 0x400;
		u.g_2 currentVerticalArrangement = verticalArrangement;
		int dirty1;
		if (verticalArrangementDefault != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int horizontalAlignmentDefault = defaults & 0x800;
		if (horizontalAlignmentDefault != 0) {
			dirty1 |= 0x30;
		} else if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.f(horizontalAlignment) ? 32 : 16;
		}
		int horizontalArrangementDefault = defaults & 0x1000;
		if (horizontalArrangementDefault != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.h(content) ? 2048 : 1024;
		}
		i1.i_2 currentHorizontalAlignment;
		u.e_2 currentHorizontalArrangement;
		if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
			composer.T();
			int maskedDirty = dirty & 0xf1ffffff;
			// When bit 0 of changed is set and composer.y() is false, the passed values are kept
			// even if marked defaulted. Otherwise every defaulted parameter becomes null.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				currentHorizontalAlignment = horizontalAlignment;
				currentHorizontalArrangement = horizontalArrangement;
			} else {
				if (verticalAlignmentDefault != 0) {
					currentVerticalAlignment = null;
				}
				if (verticalArrangementDefault != 0) {
					currentVerticalArrangement = null;
				}
				currentHorizontalAlignment = horizontalAlignmentDefault != 0 ? null : horizontalAlignment;
				currentHorizontalArrangement = horizontalArrangementDefault != 0 ? null : horizontalArrangement;
			}
			composer.q();
			int stateDirty = maskedDirty >> 3;
			int stateBits = stateDirty & 0xe;
			// dirty1 >> 6 & 0x70 brings content's slot (dirty1 bits 10-12) beside state's, but as
			// in the list method only state's slot is tested.
			int providerDirty = dirty1 >> 6 & 0x70 | stateBits;
			w0.y0_2 latestContent = w0.b_2.x(content, composer);
			boolean invalidProvider = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4;
			Object cachedProvider = composer.L();
			w0.u0_2 empty = w0.n_2.a;
			if (invalidProvider || cachedProvider == empty) {
				// start and end begin at Integer.MAX_VALUE and are handed to the provider state
				// built next.
				w.c_2 indexHolder = new w.c_2();
				indexHolder.start = new w0.d1_2(Integer.MAX_VALUE);
				indexHolder.end = new w0.d1_2(Integer.MAX_VALUE);
				Class<o2_2> ownerClass = o2_2.class;
				w0.u0_2 policy = w0.u0_2.g;
				w0.e0_2 contentState = w0.b_2.n(new w.k_2(latestContent, 0), policy);
				w0.e0_2 providerState = w0.b_2.n(new q.h_2(contentState, state, indexHolder, 9), policy);
				cachedProvider = new b6.j_2(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
				composer.g0(cachedProvider);
			}
			r5.c_2 itemProvider = (r5.c_2) cachedProvider;
			int shiftedDirty = maskedDirty >> 9;
			int semanticsDirty = stateBits | shiftedDirty & 0x70;
			boolean stateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4;
			// shiftedDirty & 0x70 is isVertical's slot moved from bits 13-15, so grid semantics
			// are rebuilt when state or orientation changes.
			boolean invalidSemantics = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsDirty & 0x30) == 32) | stateChanged;
			Object cachedSemantics = composer.L();
			if (invalidSemantics || cachedSemantics == empty) {
				cachedSemantics = new w.d_2(state, isVertical);
				composer.g0(cachedSemantics);
			}
			y.i0_2 semanticState = (y.i0_2) cachedSemantics;
			Object cachedScope = composer.L();
			if (cachedScope == empty) {
				cachedScope = w0.b_2.k(composer);
				composer.g0(cachedScope);
			}
			w5.t_2 coroutineScope = (w5.t_2) cachedScope;
			p1.v_2 graphicsContext = (p1.v_2) composer.j(i2.s1_2.g);
			y.y_2 stickyPlacement = !((Boolean) composer.j(i2.s1_2.v)).booleanValue() ? y.t0_2.a : null;
			int shiftedDirty1 = dirty1 << 18;
			// state through isVertical stay in 0xfff0. verticalAlignment moves from bits 28-30 to
			// 19-21, and horizontalAlignment from dirty1 bits 4-6 to 22-24. horizontalArrangement
			// moves from dirty1 bits 7-9 to 25-27, and verticalArrangement from dirty1 bits 1-3 to
			// 28-30.
			int measureDirty = maskedDirty & 0xfff0 | shiftedDirty & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
			// composer.d(0), graphicsContext and stickyPlacement have no slot and are always
			// queried.
			boolean invalidMeasure = ((measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureDirty & 0x30) == 32)
					| ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureDirty & 0x180) == 256)
					| ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
					| ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(isVertical) || (measureDirty & 0x6000) == 16384) | composer.d(0)
					| ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(currentVerticalAlignment) || (measureDirty & 0x180000) == 1048576)
					| ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(currentHorizontalAlignment) || (measureDirty & 0xc00000) == 8388608)
					| ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement) || (measureDirty & 0x6000000) == 67108864)
					| ((measureDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(currentVerticalArrangement) || (measureDirty & 0x30000000) == 536870912)
					| composer.f(graphicsContext) | composer.f(stickyPlacement);
			Object cachedMeasure = composer.L();
			if (invalidMeasure || cachedMeasure == empty) {
				cachedMeasure = new w.n_2(state, isVertical, contentPadding, itemProvider, currentVerticalArrangement, currentHorizontalArrangement, coroutineScope, graphicsContext, stickyPlacement, currentVerticalAlignment, currentHorizontalAlignment);
				composer.g0(cachedMeasure);
			}
			y.u_2 measurePolicy = (y.u_2) cachedMeasure;
			q.w0_2 orientation = isVertical ? q.w0_2.Vertical : q.w0_2.Horizontal;
			i1.r beyondBoundsModifier;
			if (userScrollEnabled) {
				composer.W(-2077085864);
				boolean stateInvalid = (stateDirty & 0xe ^ 6) > 4 && composer.f(state) || (stateDirty & 6) == 4;
				boolean invalidBeyondBounds = composer.d(0) | stateInvalid;
				Object cachedBeyondBounds = composer.L();
				if (invalidBeyondBounds || cachedBeyondBounds == empty) {
					cachedBeyondBounds = new w.e_2(state);
					composer.g0(cachedBeyondBounds);
				}
				beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((w.e_2) cachedBeyondBounds, state.o, orientation);
				composer.p(false);
			} else {
				composer.W(-2076657041);
				composer.p(false);
				beyondBoundsModifier = i1.o_2.a;
			}
			// Same assembly as the list, using the grid state's l, m_3, n.i, g and p.
			y.x_2.a(itemProvider,
					androidx.compose.foundation.a_2.h(androidx.compose.foundation.lazy.layout.a_2.b(modifier.c(state.l).c(state.m_3),
					itemProvider, semanticState, orientation, userScrollEnabled).c(beyondBoundsModifier).c(state.n.i), state, orientation, userScrollEnabled, flingBehavior, state.g, false, overscrollEffect), state.p, measurePolicy, composer, 0);
		} else {
			composer.R();
			currentHorizontalAlignment = horizontalAlignment;
			currentHorizontalArrangement = horizontalArrangement;
		}
		// w.l_2 gets the current values, which are null for defaulted parameters reset above,
		// along with the raw changed, changed1 and defaults.
		w0.p1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new w.l_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, currentVerticalAlignment, currentVerticalArrangement, currentHorizontalAlignment, currentHorizontalArrangement, content, changed, changed1, defaults);
		}
	}

	/**
	 * A non-null transform takes precedence, and its result is cast to CharSequence. Null and
	 * CharSequence elements are appended directly, and StringBuilder writes null as the text null.
	 * A Character is appended as one char, and anything else goes through toString().
	 */
	public static void appendElement(StringBuilder builder, Object element, k5.c_2 transform) throws IOException {
		if (transform != null) {
			((Appendable) builder).append((CharSequence) transform.h(element));
			return;
		}
		if (element == null || element instanceof CharSequence) {
			((Appendable) builder).append((CharSequence) element);
			return;
		}
		if (element instanceof Character) {
			((Appendable) builder).append(((Character) element).charValue());
			return;
		}
		((Appendable) builder).append((CharSequence) element.toString());
	}

	/**
	 * Builds a base layer from layer's own base, text, font size, spans and box settings, turns it
	 * into a j6.x_2 with z0_2.c, and merges it via y4.w_2.S with the preset's props minus the
	 * excluded keys. z0_2.r reads the result back. Spans keep their positions, and their styles
	 * pass through SpanStyle.copy with null arguments before TextLayoutKt.recomputeSpans runs.
	 * Only preset is checked for null.
	 */
	public static TextLayer applyPreset(TextLayer layer, TextPreset preset) {
		Intrinsics.checkNotNullParameter(preset, "preset");
		TextLayer baseLayer = new TextLayer(layer.base, layer.text, layer.fontSize, layer.spans, layer.autoWidth, layer.boxWidth, null, 518068);
		j6.x_2 baseJson = z0_2.c(baseLayer);
		// fields of the layer itself that a preset never overrides
		Set excludedFields = SetsKt.setOf(new String[]{"text", "fontSize", "autoWidth", "boxWidth", "spans", "id", "type", "name", "visible", "locked", "opacity", "blendMode", "transform"});
		j6.x_2 presetJson = preset.props;
		// LinkedHashMap keeps the preset's key order for the merge.
		AbstractMap presetFields = new LinkedHashMap<>();
		for (Object item : presetJson.d.entrySet()) {
			Map.Entry entry = (Map.Entry) item;
			if (!excludedFields.contains((String) entry.getKey())) {
				presetFields.put(entry.getKey(), entry.getValue());
			}
		}
		LinkedHashMap merged = y4.w_2.S(baseJson, presetFields);
		TextLayer styledLayer = z0_2.r(new j6.x_2(merged), layer.base);
		Iterable spans = layer.spans;
		ArrayList resetSpans = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(spans, 10));
		for (Span span : (Iterable<Span>) spans) {
			resetSpans.add(Span.copy(span, 0, 0, SpanStyle.copy(span.style, null, null, null, null, null, null, null, null, 143), 3));
		}
		return TextLayoutKt.recomputeSpans(TextLayer.copy(styledLayer, null, null, null, 0.0, 0, null, resetSpans, null, 0.0, 0.0, null, 0.0, null, null, null,
				null, 0.0, 0.0, 524223));
	}

	/**
	 * No arguments give a fresh ArrayList. Otherwise the elements are wrapped in y4.i_2 and copied
	 * into a new ArrayList, so the result is resizable either way.
	 */
	public static ArrayList newArrayList(Object... elements) {
		return elements.length == 0 ? new ArrayList() : new ArrayList(new y4.i_2(elements, true));
	}

	/**
	 * Calls builder.f(), sets builder.f to true, and returns builder only when builder.e is
	 * positive. Otherwise it returns the shared z4.b_2.g.
	 */
	public static z4.b_2 markReady(z4.b_2 builder) {
		builder.f();
		builder.f = true;
		return builder.e > 0 ? builder : z4.b_2.g;
	}

	/**
	 * Edges count as inside: with a=0 and c=10, x 10 passes and 10.01 fails. A NaN coordinate
	 * makes every comparison false, so the result is false.
	 */
	public static final boolean containsPoint(o1.c_2 rect, float pointX, float pointY) {
		return rect.a <= pointX && pointX <= rect.c && rect.b_3 <= pointY && pointY <= rect.d;
	}

	/**
	 * Queries content providers for the LOAD_EMOJI_FONT action and takes the first one from a
	 * system app. Entries without providerInfo are skipped. If the iterator runs out, providerInfo
	 * is null and the method returns null. Signatures come from y3.d_2 on API 28 and above, and
	 * from y3.c_2 below that.
	 */
	public static y3.t_2 findEmojiFontProvider(Context context) {
		y3.c_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new y3.d_2() : new y3.c_2();
		PackageManager packageManager = context.getPackageManager();
		TextLayoutKt.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
		Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
		ProviderInfo providerInfo;
		while (true) {
			if (!iterator.hasNext()) {
				providerInfo = null;
				break;
			}
			providerInfo = iterator.next().providerInfo;
			if (providerInfo == null) {
				continue;
			}
			ApplicationInfo applicationInfo = providerInfo.applicationInfo;
			// only a provider that comes with a system app is accepted
			if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
				break;
			}
		}
		r3.c_2 fontRequest = null;
		if (providerInfo != null) {
			try {
				String authority = providerInfo.authority;
				String packageName = providerInfo.packageName;
				// Every signing certificate of the package goes into one byte-array list, which
				// becomes the request's single certificate set. A NameNotFoundException is logged
				// with Log.wtf and ends in a null return.
				Signature[] signatures = signatureHelper.a(packageManager, packageName);
				ArrayList signatureBytes = new ArrayList();
				for (Signature signature : signatures) {
					signatureBytes.add(signature.toByteArray());
				}
				fontRequest = new r3.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatureBytes));
			} catch (PackageManager.NameNotFoundException e) {
				Log.wtf("emoji2.text.DefaultEmojiConfig", e);
			}
		}
		if (fontRequest == null) {
			return null;
		}
		return new y3.t_2(new y3.s_2(context, fontRequest));
	}

	/**
	 * From API 28 on it returns false at once. Below that, it looks up which view captured the
	 * event's key code, using a t3.n_2 stored on view under tag_unhandled_key_event_manager and
	 * created on first use.
	 */
	public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
		int ignored = t3.o_2.a;
		if (Build.VERSION.SDK_INT >= 28) {
			return false;
		}
		ArrayList trackedViews = t3.n_2.d;
		t3.n_2 manager = (t3.n_2) view.getTag(R.id.tag_unhandled_key_event_manager);
		if (manager == null) {
			manager = new t3.n_2();
			manager.c = null;
			manager.b = null;
			manager.a = null;
			view.setTag(R.id.tag_unhandled_key_event_manager, manager);
		}
		Reference lastEvent = manager.c;
		// The manager keeps a weak reference to the last event it saw, so the same KeyEvent object
		// arriving again gives false.
		if (lastEvent == null || lastEvent.get() != keyEvent) {
			manager.c = new WeakReference(keyEvent);
			if (manager.b == null) {
				manager.b = new SparseArray();
			}
			SparseArray capturedKeys = manager.b;
			WeakReference target = null;
			// On ACTION_UP (1) the captured entry is removed, so the capture ends with the key
			// release. Other actions only look it up.
			if (keyEvent.getAction() == 1) {
				int index = capturedKeys.indexOfKey(keyEvent.getKeyCode());
				if (index >= 0) {
					target = (WeakReference) capturedKeys.valueAt(index);
					capturedKeys.removeAt(index);
				}
			}
			if (target == null) {
				target = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
			}
			// Any captured target gives true, even when its view has been collected or is
			// detached.
			if (target != null) {
				View targetView = (View) target.get();
				if (targetView != null && targetView.isAttachedToWindow()) {
					ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
					if (listeners != null) {
						int last = listeners.size() - 1;
						if (last >= 0) {
							listeners.get(last).getClass();
							throw new ClassCastException();
						}
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Gives -1 for an empty list and rejects a null list.
	 */
	public static int lastIndex(List list) {
		Intrinsics.checkNotNullParameter(list, "<this>");
		return list.size() - 1;
	}

	/**
	 * Slices value.a between the offsets that s2.m0_2.f and s2.m0_2.e take from the packed
	 * selection value.b_3.
	 */
	public static final s2.g_2 getSelectedText(x2.w_2 value) {
		s2.g_2 text = value.a;
		long selection = value.b_3;
		return text.subSequence(s2.m0_2.f(selection), s2.m0_2.e(selection));
	}

	/**
	 * value must not be null, and each of the three handled kinds returns its own modifiedMillis.
	 */
	public static final long getValueOf(Item value) {
		Intrinsics.checkNotNullParameter(value, "<this>");
		if (value instanceof OkEntry) {
			return ((OkEntry) value).modifiedMillis;
		}
		if (value instanceof NewerEntry) {
			return ((NewerEntry) value).modifiedMillis;
		}
		if (value instanceof CorruptEntry) {
			return ((CorruptEntry) value).modifiedMillis;
		}
		// Any other subtype of Item throws.
		throw new k4.c_2();
	}

	/**
	 * The end is capped at the text length: for length 10, a selection end at 8 and maxChars 5,
	 * the slice is 8..10.
	 */
	public static final s2.g_2 getTextAfter(x2.w_2 value, int maxChars) {
		s2.g_2 text = value.a;
		long selection = value.b_3;
		return text.subSequence(s2.m0_2.e(selection), Math.min(s2.m0_2.e(selection) + maxChars, value.a.e.length()));
	}

	/**
	 * The start is floored at 0: a selection start at 3 with maxChars 5 gives 0..3.
	 */
	public static final s2.g_2 getTextBefore(x2.w_2 value, int maxChars) {
		s2.g_2 text = value.a;
		long selection = value.b_3;
		return text.subSequence(Math.max(0, s2.m0_2.f(selection) - maxChars), s2.m0_2.f(selection));
	}

	/**
	 * Types 20-24 and 29-30 are Character's dash, start, end, connector and other punctuation plus
	 * the initial and final quote categories. Symbols and separators do not count.
	 */
	public static boolean isPunctuation(int codePoint) {
		int type = Character.getType(codePoint);
		return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
	}

	/**
	 * Collections.singletonList returns an immutable one-element list, and a null element is
	 * accepted.
	 */
	public static List singletonListOf(Object element) {
		List singletonList = Collections.singletonList(element);
		Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
		return singletonList;
	}

	/**
	 * No arguments give the shared y4.s_2.d. Otherwise Arrays.asList gives a fixed-size view over
	 * the same array, so add and remove throw and writes to the array show through.
	 */
	public static List listOf(Object... elements) {
		if (elements.length <= 0) {
			return y4.s_2.d;
		}
		List asList = Arrays.asList(elements);
		Intrinsics.checkNotNullExpressionValue(asList, "asList(...)");
		return asList;
	}

	/**
	 * Builds a new Stroke per input stroke, whose size is old size times scale passed to
	 * TextLayoutKt.coerceInDouble with bounds 1.0 and max(1, scale) * 200. Scale 0.5 keeps the
	 * upper bound at 200, and scale 3 raises it to 600.
	 */
	public static ArrayList transformPaths(List list, k5.e_2 transform, double scale) {
		ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
		Iterator it = list.iterator();
		while (it.hasNext()) {
			Stroke path = (Stroke) it.next();
			// The points are copied first, so path.points.values is only read.
			float[] points = Arrays.copyOf(path.points.values, path.points.values.length);
			Intrinsics.checkNotNullExpressionValue(points, "copyOf(...)");
			// When the array length is odd, the last slot of transformed stays 0 because the loop
			// covers whole pairs only.
			float[] transformed = new float[points.length];
			// points are stored as x, y pairs
			for (int i = 0; i < points.length / 2; i++) {
				x4.h_2 pair = (x4.h_2) transform.f((double) points[i * 2], (double) points[(i * 2) + 1]);
				transformed[i * 2] = (float) ((Number) pair.d).doubleValue();
				transformed[(i * 2) + 1] = (float) ((Number) pair.e).doubleValue();
			}
			PointList shape = new PointList(transformed);
			result.add(Stroke.copy(path, TextLayoutKt.coerceInDouble(path.size * scale, 1.0d, Math.max(1.0d, scale) * 200.0d), shape, 45));
		}
		return result;
	}

	/**
	 * Built the same way as newArrayList.
	 */
	public static ArrayList newMutableList(Object... elements) {
		return elements.length == 0 ? new ArrayList() : new ArrayList(new y4.i_2(elements, true));
	}

	/**
	 * An empty list becomes the shared y4.s_2.d and a one-element list a new immutable singleton.
	 * Larger lists are returned as the same instance, not copied.
	 */
	public static final List simplifyList(List list) {
		int size = list.size();
		if (size == 0) {
			return y4.s_2.d;
		}
		return size != 1 ? list : singletonListOf(list.get(0));
	}

	/**
	 * Repeats writer.L(), then applier.q() when writer.x(writer.v) is true, then writer.j(). It
	 * stops once index lies strictly between writer.v and writer.u, or when both index and
	 * writer.v are 0. With v=2, u=10 and index 5 it returns at once.
	 */
	public static final void advanceUntil(e2_2 writer, w0.c_2 applier, int index) {
		while (true) {
			int current = writer.v;
			if ((index <= current || index >= writer.u) && (current != 0 || index != 0)) {
				writer.L();
				if (writer.x(writer.v)) {
					applier.q();
				}
				writer.j();
			} else {
				return;
			}
		}
	}

	/**
	 * fromIndex is fixed at 0, so toIndex must lie in 0..size, and toIndex equal to size passes. A
	 * toIndex of -1 throws IllegalArgumentException, and size+1 throws IndexOutOfBoundsException.
	 */
	public static final void checkRange(int size, int toIndex) {
		if (toIndex < 0) {
			throw new IllegalArgumentException(b.b_2.h(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
		}
		if (toIndex > size) {
			throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
		}
	}

	/**
	 * Works on a duplicate, so the caller's position and byte order stay unchanged. It finds the
	 * meta table, then its Emji or emji entry, and returns a z3.b_2 set up on that data. If either
	 * cannot be found, it throws IOException.
	 */
	public static z3.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
		long metaOffset;
		ByteBuffer buffer = mappedByteBuffer.duplicate();
		buffer.order(ByteOrder.BIG_ENDIAN);
		((Buffer) buffer).position(buffer.position() + 4);
		int tableCount = buffer.getShort() & 65535;
		if (tableCount > 100) {
			throw new IOException("Cannot read metadata.");
		}
		((Buffer) buffer).position(buffer.position() + 6);
		int tableIndex = 0;
		while (true) {
			if (tableIndex >= tableCount) {
				metaOffset = -1;
				break;
			}
			int tag = buffer.getInt();
			((Buffer) buffer).position(buffer.position() + 4);
			// Masking into a long reads the offset as unsigned 32 bits.
			metaOffset = buffer.getInt() & 4294967295L;
			((Buffer) buffer).position(buffer.position() + 4);
			// 'meta' table
			if (1835365473 == tag) {
				break;
			}
			tableIndex++;
		}
		if (metaOffset != -1) {
			((Buffer) buffer).position(((int) (metaOffset - buffer.position())) + buffer.position());
			((Buffer) buffer).position(buffer.position() + 12);
			long entryCount = buffer.getInt() & 4294967295L;
			// Each 12-byte entry holds a tag, an offset from the meta table start, and a length
			// that is read and skipped.
			for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
				int entryTag = buffer.getInt();
				long dataOffset = buffer.getInt() & 4294967295L;
				buffer.getInt();
				// 'Emji' or 'emji' entry
				if (1164798569 == entryTag || 1701669481 == entryTag) {
					((Buffer) buffer).position((int) (dataOffset + metaOffset));
					z3.b_2 metadata = new z3.b_2();
					// The entry data is read little-endian. The root is the position plus the int
					// stored there, the vtableOffset position is the root minus the int stored at
					// the root, and f keeps the short found there.
					buffer.order(ByteOrder.LITTLE_ENDIAN);
					metadata.g = buffer;
					int rootOffset = buffer.getInt(buffer.position());
					metadata.d = buffer.position() + rootOffset;
					int vtableOffset = metadata.d - ((ByteBuffer) metadata.g).getInt(metadata.d);
					metadata.e = vtableOffset;
					metadata.f = ((ByteBuffer) metadata.g).getShort(vtableOffset);
					return metadata;
				}
			}
		}
		throw new IOException("Cannot read metadata.");
	}

	/**
	 * Returns updated as is when previous has an empty mask, or when crop, rotate90, flipH and
	 * flipV all match. Otherwise previous's mask strokes are remapped through a ComposeDispatcher
	 * built from both layers at scale 1.0 and placed into updated's base. At that scale, sizes are
	 * bounded to 1..200.
	 */
	public static ImageLayer updateStyle(ImageLayer previous, ImageLayer updated) {
		LayerBase shapeData = previous.base;
		if (shapeData.mask.isEmpty()) {
			return updated;
		}
		if (Intrinsics.areEqual(previous.crop, updated.crop) && previous.rotate90 == updated.rotate90 && previous.flipH == updated.flipH && previous.flipV == updated.flipV) {
			return updated;
		}
		return ImageLayer.copy(updated, LayerBase.copy(updated.base, null, null, false, false, 0.0, null, transformPaths(shapeData.mask, new ui.compose.ComposeDispatcher(5, previous, updated), 1.0), null, 383), null, 0, false, false, null, 0.0, null, 2046);
	}

	/**
	 * Subclasses implement this; no method in this class calls it.
	 */
	public abstract void setActive(boolean active);

	/**
	 * Subclasses implement this; no method in this class calls it.
	 */
	public abstract void setEnabledState(boolean enabled);
}
