/*
 * Bundles five unrelated one-argument callbacks in one class. The constructor's mode picks which
 * branch h runs. The other three fields hold that branch's captured target, integer and extra
 * object, and their names only fit mode 0. Mode 0 is the placement step created by
 * VerticalScrollLayoutModifier. Mode 1 offsets a placeable by a clamped scroll position, mode 2
 * cleans up hex text typed for a color, mode 3 reacts to a color-mode choice, and any other mode
 * prunes stale entries from a slot table.
 */
package app.ui;

import java.util.Locale;
import java.util.stream.Collectors;

import app.colorpicker.ColorMode;
import app.ui2.EditDialogState;
import app.ui2.EditorViewModel;
import app.ui2.LayerEditCallback;
import design.model.PropertyEdit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionLambda implements k5.c_2 {
    /**
     * Selects the branch in h: 0 to 3 are explicit cases, and every other value falls to the
     * table-pruning default.
     */
    public final int $mode;
    public final Object this$0;
    /**
     * Mode 0 stores the node height already clamped by the modifier here, mode 1 the largest
     * allowed scroll offset, mode 2 the current ARGB color and mode 3 the current background
     * color.
     */
    public final int $offsetBeforeLayout;
    public final Object $scrollerPosition;

    public ActionLambda(Object target, int value, Object argument, int mode) {
        this.$mode = mode;
        this.this$0 = target;
        this.$offsetBeforeLayout = value;
        this.$scrollerPosition = argument;
    }

    /**
     * Stores the same four fields as the other constructor, with the int and object swapped in the
     * signature; VerticalScrollLayoutModifier calls this form.
     */
    public ActionLambda(Object target, Object argument, int value, int mode) {
        this.$mode = mode;
        this.this$0 = target;
        this.$scrollerPosition = argument;
        this.$offsetBeforeLayout = value;
    }

    @Override
    public final Object h(Object object) {
        switch (this.$mode) {
            case 0: {
                final VerticalScrollLayoutModifier scroller = (VerticalScrollLayoutModifier)this.this$0;
                final f2.a1_2 placeable = (f2.a1_2)this.$scrollerPosition;
                final f2.z0_2 placementScope = (f2.z0_2)object;
                int cursorOffset = scroller.cursorOffset;
                c0.k2_2 scrollerPosition = scroller.scrollerPosition;
                x2.c0_2 transformedText = scroller.transformedText;
                k5.a_2 textLayoutResultProvider = scroller.textLayoutResultProvider;

                // The layout result is read at placement time; if the provider returns null, a
                // null layout goes to the cursor-rectangle helper instead of failing here.
                c0.p2_2 cur = (c0.p2_2)textLayoutResultProvider.a();
                // The scroller compares the caret rectangle with the visible height
                // ($offsetBeforeLayout) and the full text height placeable.e. The child is then
                // placed at minus the rounded scroll value, so 37.6 scrolled pixels put it at y =
                // -38.
                o1.c_2 rect =
                        c0.f1_2.h(placementScope, cursorOffset, transformedText, cur != null ? cur.a : null, false, placeable.d);
                // keep the caret within view
                scrollerPosition.a(q.w0_2.Vertical, rect, this.$offsetBeforeLayout, placeable.e);
                // apply the scroll offset
                f2.z0_2.l(placementScope, placeable, 0, Math.round(-scrollerPosition.a.h()));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final o.i1_2 scrollState = (o.i1_2)this.this$0;            // scroll state
                final f2.a1_2 baseline = (f2.a1_2)this.$scrollerPosition;  // placeable to move
                final f2.a1_2 placeable = baseline;
                final f2.z0_2 placementScope = (f2.z0_2)object;            // parameter: scope
                final int maxWidth = this.$offsetBeforeLayout;             // largest allowed offset

                // Worked clamp: a scroll value of -5 becomes 0, and 250 with a limit of 200
                // becomes 200, which places the child at -200 so content moves opposite to the
                // scroll.
                final int scrollOffset = scrollState.r.a.h();                 // current scroll position (in px)
                final int scrollOffsetSafe = scrollOffset < 0 ? 0 : scrollOffset; // clamp at 0
                final int limited = scrollOffsetSafe > maxWidth ? maxWidth : scrollOffsetSafe;
                final int offset = -limited;

                // scrollState.s chooses the axis: true moves the child vertically and false
                // horizontally, while the other coordinate stays 0.
                final boolean isFill = scrollState.s;
                final int xOffset = isFill ? 0 : offset;
                final int yOffset = isFill ? offset : 0;

                // The scope flag is raised only around this one placement call and lowered right
                // after, so later placements through the same scope see it cleared.
                placementScope.d = true;

                f2.z0_2.n(placementScope, placeable, xOffset, yOffset);
                placementScope.d = false;
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                Object shaders = this$0;

                String colorHex = (String)object;
                Intrinsics.checkNotNullParameter(colorHex, "s");

                // estrai cifre/lettere, limita a 6, uppercase
                String trimmed = StringsKt.removePrefix(colorHex, "#");
                // Example: "#ab-12cd9" loses its single leading '#', keeps only letters and digits
                // as "ab12cd9", and is cut to six as "ab12cd"; non-hex letters also pass this
                // filter.
                String cleaned = StringsKt.take(
                        trimmed.chars()
                                .filter(Character::isLetterOrDigit)
                                .mapToObj(c -> String.valueOf((char)c))
                                .collect(Collectors.joining()),
                        6
                );
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                String upper = cleaned.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");

                // aggiorna hex input
                ((w0.y0_2)shaders).setValue(upper);

                // parse e aggiorna colore, mantenendo l'alfa attuale
                if (upper.length() == 6) {
                    // Only a full six-character value is parsed. Shorter input still updates the
                    // text state above but leaves the color unchanged, and so does a null parse
                    // result.
                    Number rgb = o0.a_2.m("#".concat(upper));
                    if (rgb != null) {
                        k5.c_2 callback = (k5.c_2)$scrollerPosition;
                        // Alpha comes from the top byte of the current color, and the mask already
                        // keeps it in 0..255. Any alpha bits in the parsed value are masked off:
                        // current 0x80FF0000 with parsed 0x12ABCD gives 0x8012ABCD.
                        int alpha = design.model.TextLayoutKt.coerceInInt(($offsetBeforeLayout >>> 24) & 0xFF, 0, 255);
                        int finalColor = (alpha << 24) | (rgb.intValue() & 0x00FFFFFF);
                        callback.h(finalColor);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                EditorViewModel editController = (EditorViewModel)this.this$0;
                k5.c_2 openDialog = (k5.c_2)this.$scrollerPosition;
                ColorMode colorMode = (ColorMode)object;
                Intrinsics.checkNotNullParameter(colorMode, "k");
                // Ordinals 0 and 1 apply a PropertyEdit at once with no dialog; every later mode
                // opens the color dialog through openDialog.
                switch (colorMode.ordinal()) {
                    case 0: {
                        editController.applyEdit(new PropertyEdit(-1, 5));
                        break;
                    }
                    case 1: {
                        editController.applyEdit(new PropertyEdit(0, 5));
                        break;
                    }
                    default: {
                        // A current color of -1 or 0 is treated as unset and replaced by a fixed
                        // fallback before it seeds the dialog.
                        int argb = (argb = this.$offsetBeforeLayout) == -1 || argb == 0 ? -10929 : argb;
                        // The dialog gets two LayerEditCallbacks on the same controller, with
                        // codes 2 and 5, as its handlers.
                        EditDialogState dialogState = new EditDialogState("Background color", argb, true, new LayerEditCallback(2, editController), new LayerEditCallback(5, editController));
                        openDialog.h(dialogState);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.p1_2 scope = (w0.p1_2)this.this$0;
                j.c0_2 instances = (j.c0_2)this.$scrollerPosition;
                w0.t_2 composition = (w0.t_2)object;
                int activeIndex = this.$offsetBeforeLayout;
                // Pruning runs only when three things hold: the scope's index equals the captured
                // one, the captured table is still the scope's f, and the composition is a w0.x_2.
                // Otherwise the call does nothing.
                if (scope.e == activeIndex && Intrinsics.areEqual(instances, scope.f) && composition instanceof w0.x_2) {
                    // The table packs one control byte per slot, eight per long. Keys sit in b and
                    // ints in c at the same slot index, and a control byte below 128 marks a
                    // filled slot.
                    long[] lArray = instances.a;
                    int n = lArray.length - 2;
                    if (n >= 0) {
                        int n2 = 0;
                        while (true) {
                            long l = lArray[n2];
                            // skip groups whose slots are all empty or deleted
                            if ((~l << 7 & l & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Full groups scan 8 slots. When n2 equals n, ~0 >>> 31 is 1, so
                                // the last group scans 7 and the loop stops after it. For n = 2,
                                // groups 0 and 1 scan 8 slots each and group 2 scans 7.
                                int n3 = 8 - (~(n2 - n) >>> 31);
                                for (int i2 = 0; i2 < n3; ++i2) {
                                    if ((l & 0xFFL) < 128L) {
                                        // The slot index is group times 8 plus byte position;
                                        // group 2, byte 3 gives slot 19.
                                        int slot = (n2 << 3) + i2;
                                        Object o = instances.b[slot];
                                        // An entry recorded under a different index is stale, and
                                        // its key is detached from this scope. A w0.e0_2 key is
                                        // also removed from target.m once valueScopes no longer
                                        // contains it, and from the scope's g set when that
                                        // exists.
                                        boolean bl3 = instances.c[slot] != activeIndex;
                                        if (bl3) {
                                            w0.x_2 target = (w0.x_2)composition;
                                            j.k0_2 valueScopes = target.j;
                                            design.model.TextStyleSupport.removeValue(valueScopes, o, scope);
                                            if (o instanceof w0.e0_2) {
                                                w0.e0_2 derived = (w0.e0_2)o;
                                                if (!valueScopes.c(derived)) {
                                                    design.model.TextStyleSupport.removeValueFromAll(target.m, derived);
                                                }
                                                j.k0_2 derivedValues = scope.g;
                                                if (derivedValues != null) {
                                                    derivedValues.k(o);
                                                }
                                            }
                                        }
                                        if (bl3) {
                                            // Removal goes by slot index, so deleting while
                                            // scanning leaves the control word already copied into
                                            // l untouched.
                                            instances.g(slot);
                                        }
                                    }
                                    // The shift brings the next slot's control byte into the low
                                    // eight bits tested above.
                                    l >>= 8;
                                }
                                if (n3 != 8) break;
                            }
                            if (n2 == n) break;
                            ++n2;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
