/*
 * Function object whose kind chooses how one int value is applied to the argument passed to h.
 * Most kinds return a modified copy of a style, document or text layer. Kinds 1 to 3 instead
 * return the distance between a FontFileSpec weight and value, kind 4 passes a color label to
 * p2.v_2.b and returns Unit, and the default kind calls scope.a for a run of consecutive indices.
 * Each branch casts its argument without checking, so callers must pass the type the kind expects.
 */
package design.model;

import editor.TextEdits;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyEdit implements k5.c_2 {

    public final int kind;

    public final int value;

    /**
     * Value comes first and kind second; any kind outside 0 to 13 falls to the default branch.
     */
    public PropertyEdit(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                SpanStyle style = (SpanStyle) obj;
                Intrinsics.checkNotNullParameter(style, "it");
                return SpanStyle.copy(style, null, null, null, null, this.value, null, null, null, 239);
            }
            case 1: {
                FontFileSpec option = (FontFileSpec) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                // Returns the absolute weight gap, e.g. a file of weight 700 against value 400
                // gives 300, so smaller means closer; kinds 2 and 3 compute the same.
                return Math.abs(option.weight - this.value);
            }
            case 2: {
                FontFileSpec option = (FontFileSpec) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return Math.abs(option.weight - this.value);
            }
            case 3: {
                FontFileSpec option = (FontFileSpec) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return Math.abs(option.weight - this.value);
            }
            case 4: {
                p2.k_2 receiver = (p2.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Masks off the top byte and formats the rest as six upper-case hex digits with
                // Locale.ROOT, e.g. value 0xFF336699 gives "Color #336699".
                p2.v_2.b(receiver,
                        "Color #"
                        .concat(String.format(Locale.ROOT, "%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & this.value)}, 1))));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Document document = (Document) obj;
                Intrinsics.checkNotNullParameter(document, "d");
                // Keeps the canvas width and height and passes value as the third CanvasSpec
                // argument.
                return Document.copy(document, null, null, null, null, new CanvasSpec(document.canvas.width, document.canvas.height, this.value), null, 95);
            }
            case 6: {
                CharStyle settings = (CharStyle) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return CharStyle.copy$default(settings, false, false, false, false, this.value, null, 0, 0.0, 239);
            }
            case 7: {
                TextLayer layer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                return TextLayer.copy(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                        null, null, this.value, 0.0, 393215);
            }
            case 8: {
                TextLayer layer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                return TextLayer.copy(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                        null, BackgroundBox.copy(layer.backgroundBox, true, this.value, 0.0, 0.0, 12), 0.0, 0.0, 458751);
            }
            case 9: {
                TextLayer layer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                return TextLayer.copy(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null,
                        Outline.copy(layer.outline, false, null, 0, 0.0, this.value, 0.0, 0.0, null, 239), null, null, 0.0, 0.0, 507903);
            }
            case 10: {
                TextLayer layer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                // Kinds 10 and 13 both replace the fill with a SolidFill of value.
                return TextEdits.withFill(layer, new SolidFill(this.value));
            }
            case 11: {
                TextLayer layer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                return TextLayer.copy(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null,
                        Outline.copy(layer.outline, true, null, this.value, 0.0, 0, 0.0, 0.0, null, 250), null, null, 0.0, 0.0, 507903);
            }
            case 12: {
                TextLayer layer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                Shadow shadow = layer.shadow;
                // The unsigned shift leaves the top byte in 0 to 255, so the clamp that follows
                // never changes it. Shadow.copy with mask 28 keeps blur and both offsets, forces
                // enabled to true and sets the new color; e.g. shadow color 0x40112233 and value
                // 0x00FF0000 give 0x40FF0000.
                int alpha = shadow.color >>> 24 & 0xff;
                // New RGB with the shadow's current alpha kept.
                return TextLayer.copy(layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                        Shadow.copy(shadow, true, 0xffffff & this.value | TextLayoutKt.coerceInInt(alpha, 0, 255) << 24, 0.0, 0.0, 0.0, 28), null, 0.0, 0.0,
                        491519);
            }
            case 13: {
                TextLayer layer = (TextLayer) obj;
                Intrinsics.checkNotNullParameter(layer, "it");
                return TextEdits.withFill(layer, new SolidFill(this.value));
            }
            default: {
                y.d0_2 scope = (y.d0_2) obj;
                // The snapshot calls run before the loop; the snapshot may be null, and then the
                // observer passed on is null too.
                g1.g_2 snapshot = a3.n_2.k();
                k5.c_2 observer = snapshot != null ? snapshot.e() : null;
                a3.n_2.t(snapshot, a3.n_2.m(snapshot), observer);
                // Requests the items from value on; two of them when no count is set.
                int count = scope.a;
                if (count == -1) {
                    count = 2;
                }
                // Example: with scope.a = 3 and value 10 this calls scope.a with 10, 11 and 12;
                // with -1 it calls it with 10 and 11. Any other count of 0 or below makes no
                // calls.
                for (int i = 0; i < count; i++) {
                    scope.a(this.value + i);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 14, which falls to the default branch that expects a y.d0_2 argument.
     */
    public PropertyEdit(w.u_2 owner, int value) {
        this.kind = 14;
        this.value = value;
    }
}
