/*
 * Supplies several small composable bodies from one class, picked by mode and all driven by label.
 * Mode 3 calls ColorPickerKt.SubtitleText. Mode 11 emits a box holding a y1_2.b element described
 * as "Options for " plus the label. Every other mode, including values outside 0-11, passes label
 * as the first argument of x7.b with otherwise fixed arguments. All modes except 3 read their
 * flags from the second argument of invoke, while mode 3 computes its own.
 */
package app.colorpicker;

import k5.Function2;
import kotlin.jvm.internal.Intrinsics;
import t0.w0_2;
import t0.x7;
import t0.y0_2;
import t0.y1_2;
import w0.l1_2;
import kotlin.Unit;

public final class OptionsContent implements Function2 {
    public final int mode;
    public final String label;

    public OptionsContent(String label, int mode) {
        this.mode = 3;
        this.label = label;
    }

    /**
     * The byte argument gives this constructor a signature distinct from the two-argument one, so
     * both can exist; this one stores the mode it is given.
     */
    public OptionsContent(String label, int mode, byte marker) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0-2, 4-10 and the default branch have identical bodies, so editing one does not
        // change the others; only 3 and 11 differ in what they emit.
        switch (this.mode) {
            case 0: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                // Example: changed 2 makes (changed & 3) != 2 false; changed 0, 1 or 3 makes it
                // true. The same test guards every branch except mode 3.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // label is passed straight through; every other argument is a fixed null, zero
                    // or false value, together with composer.
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.r composer = (w0.r) obj;
                // Mode 3 ignores the second argument of invoke and instead derives its flags from
                // the constant 7 through w0.b_2.B.
                int flags = w0.b_2.B(7);
                ColorPickerKt.SubtitleText(this.label, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.o_2 companion = i1.o_2.a;
                    // The modifier is assembled from companion with the values 32 and 16. It also
                    // takes the 0.85F factor applied through p1.r.b to the p field read from
                    // composer.j(y0_2.a), with p1.h0_2.a as the last argument.
                    i1.Modifier modifier = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.k(companion,
                            32), b0.e_2.a(16)), p1.r.b(0.85F, ((w0_2) composer.j(y0_2.a)).p), p1.h0_2.a);
                    f2.o0_2 measurePolicy = u.l_2.d(i1.c_2.h, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                    // halves, so 0x100000002 becomes 3.
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    i1.Modifier materialized = i1.a_2.c(modifier, composer);
                    h2.i_2 factory = h2.j_2.b;
                    // Emits the box node, creating it when inserting and reusing it otherwise
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and local map are applied before the key hash and the
                    // materialized modifier, always in this order.
                    w0.b_2.y(measurePolicy, h2.j_2.f, composer);
                    w0.b_2.y(localMap, h2.j_2.e, composer);
                    h2.h_2 setKeyHash = h2.j_2.g;
                    // The key hash is written when composer.S is true or the value from
                    // composer.L() differs from it; when S is true, L() is not called because ||
                    // short-circuits.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.y(materialized, h2.j_2.d, composer);
                    // The description becomes "Options for " plus label, so "Pen" gives "Options
                    // for Pen"; the element gets companion with 20.
                    y1_2.b(o.j0_2.m(), "Options for " + this.label, androidx.compose.foundation.layout.c_2.k(companion, 20), 0L, composer,
                            384, 8);
                    // Runs last in this branch, after every child has been emitted, matching the
                    // composer.Z() call made before the node was created.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
