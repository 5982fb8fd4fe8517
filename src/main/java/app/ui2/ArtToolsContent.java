/*
 * Acts as one two-argument callback whose mode, fixed at construction, picks one of eight bodies
 * that share a single state holder. Mode 0 takes an id and an offset and stores a ContextMenuKey
 * built from them. Every other mode takes a composer and an int flag word, then emits UI that
 * reads the state or hands it to a callback. Callbacks built inside a branch are cached through
 * composer.L and composer.g0, so later passes reuse the same object. Each branch returns
 * kotlin.Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import t0.x7;
import kotlin.jvm.internal.Intrinsics;

public final class ArtToolsContent implements k5.e_2 {
    /**
     * Chooses the branch in f: 0 to 6 have their own case, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int mode;
    /**
     * The value type held here depends on mode: mode 0 writes a ContextMenuKey, and the branches
     * cast the value to ExportFormat for 1, Boolean for 3 and String for 5, so a holder of another
     * type makes those casts throw ClassCastException.
     */
    public final w0.y0_2 state;

    /**
     * The state comes first and the mode second, the reverse of the field order.
     */
    public ArtToolsContent(w0.y0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        // Each caching branch compares the result of composer.L() with this object by reference,
        // and only a match makes it build a new callback and store it with g0.
        w0.u0_2 emptyMarker = w0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.y0_2 mutableState = this.state;
        boolean z = false;
        switch (mode) {
            case 0:
                {
                    String id = (String) obj;
                    o1.b_2 offset = (o1.b_2) obj2;
                    // A null id is rejected with an exception before the state is written.
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Only field a of the offset is copied into the key, next to the id.
                    mutableState.setValue(new ContextMenuKey(id, offset.a));
                    return unit;
                }
            case 1:
                {
                    w0.r composer = (w0.r) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits of intValue equal 2,
                    // e.g. 6 & 3 == 2, while intValue & 1 is passed as the first. When O returns
                    // false, the else branch calls R and nothing else. The same test guards modes
                    // 2 to 6 and the default.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // The label is a dot plus the extension of the ExportFormat currently in
                        // state, so an extension of "png" would give ".png", rebuilt from the
                        // current value on every pass.
                        x7.b(".".concat(((app.service.ExportFormat) mutableState.getValue()).extension), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    w0.r composer = (w0.r) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            // The same StateAction instance serves every later pass for this
                            // instance.
                            remembered = new app.ui.StateAction(mutableState, 22);
                            composer.g0(remembered);
                        }
                        // The cached action is passed as the k5.a_2 argument alongside
                        // ToolRenderer.buttonLabel; this branch never reads the state itself, it
                        // only captures it in the action.
                        t0.q4_2.l((k5.a_2) remembered, null, false, null, null, null, ToolRenderer.buttonLabel, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    w0.r composer = (w0.r) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v1.f_2 icon;
                        // A true value selects the icon named "Outlined.Link" and false the one
                        // named "Outlined.LinkOff"; the same Boolean also picks the description
                        // and the tint below.
                        if ((Boolean) mutableState.getValue()) {
                            icon = o0.a_2.p;
                            // The icon is built from path commands only while the static field is
                            // null, then stored back, so later passes reuse one instance without
                            // rebuilding the path.
                            if (icon == null) {
                                v1.e_2 builder = new v1.e_2("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = v1.h0_2.a;
                                p1.n0_2 brush = new p1.n0_2(p1.r.b_3);
                                v1.g_2 path = new v1.g_2(0);
                                path.j(17.0f, 7.0f);
                                path.g(-4.0f);
                                path.s(2.0f);
                                path.g(4.0f);
                                path.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                                path.o(-1.35f, 3.0f, -3.0f, 3.0f);
                                path.g(-4.0f);
                                path.s(2.0f);
                                path.g(4.0f);
                                path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                path.o(-2.24f, -5.0f, -5.0f, -5.0f);
                                path.a();
                                path.j(11.0f, 15.0f);
                                path.h(7.0f, 15.0f);
                                path.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                                path.o(1.35f, -3.0f, 3.0f, -3.0f);
                                path.g(4.0f);
                                path.h(11.0f, 7.0f);
                                path.h(7.0f, 7.0f);
                                path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                path.o(2.24f, 5.0f, 5.0f, 5.0f);
                                path.g(4.0f);
                                path.s(-2.0f);
                                path.a();
                                path.j(8.0f, 11.0f);
                                path.g(8.0f);
                                path.s(2.0f);
                                path.h(8.0f, 13.0f);
                                path.a();
                                // The commands gathered on path are passed to the builder together
                                // with the brush, and builder.b() then yields the icon that goes
                                // into the cache.
                                v1.e_2.a(builder, (ArrayList) path.d, 0, brush);
                                icon = builder.b();
                                o0.a_2.p = icon;
                            }
                        } else {
                            icon = o.j0_2.o_3;
                            // Same lazy build as the locked icon, but cached in o.j0_2.o_3, with
                            // two b.b_2 helpers adding some of the path commands.
                            if (icon == null) {
                                v1.e_2 builder = new v1.e_2("Outlined.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = v1.h0_2.a;
                                p1.n0_2 brush = new p1.n0_2(p1.r.b_3);
                                v1.g_2 path = new v1.g_2(0);
                                path.j(14.39f, 11.0f);
                                path.h(16.0f, 12.61f);
                                path.r(11.0f);
                                path.a();
                                b.b_2.v(path, 17.0f, 7.0f, -4.0f, 1.9f);
                                path.g(4.0f);
                                path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                                path.e(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f);
                                path.i(1.4f, 1.4f);
                                path.d(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f);
                                path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                                path.a();
                                path.j(2.0f, 4.27f);
                                path.i(3.11f, 3.11f);
                                path.d(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                                path.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                                path.g(4.0f);
                                path.s(-1.9f);
                                path.f(7.0f);
                                path.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                                path.e(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                                path.h(8.73f, 11.0f);
                                path.f(8.0f);
                                path.s(2.0f);
                                path.g(2.73f);
                                path.h(13.0f, 15.27f);
                                path.r(17.0f);
                                path.g(1.73f);
                                path.i(4.01f, 4.01f);
                                path.i(1.41f, -1.41f);
                                b.b_2.u(path, 3.41f, 2.86f, 2.0f, 4.27f);
                                v1.e_2.a(builder, (ArrayList) path.d, 0, brush);
                                icon = builder.b();
                                o.j0_2.o_3 = icon;
                            }
                        }
                        String description = ((Boolean) mutableState.getValue()).booleanValue() ? "Aspect ratio locked"
                                : "Aspect ratio unlocked";
                        long tint;
                        if ((Boolean) mutableState.getValue()) {
                            // Each branch calls W with its own key before reading the theme value
                            // from composer.j(t0.y0_2.a): field a when locked, field s when
                            // unlocked. The single p(false) after the if/else follows whichever W
                            // ran, so any added branch needs its own W call before that p.
                            composer.W(-464760028);
                            tint = ((t0.w0_2) composer.j(t0.y0_2.a)).a;
                        } else {
                            composer.W(-464758771);
                            tint = ((t0.w0_2) composer.j(t0.y0_2.a)).s;
                        }
                        composer.p(false);
                        t0.y1_2.b(icon, description, null, tint, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    w0.r composer = (w0.r) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            // Mode 4 caches a DeferredState built over the state with 2 and pairs
                            // it with ComposableSingletons.lambda20, the same call shape as mode
                            // 2.
                            remembered = new lazy.DeferredState(mutableState, 2);
                            composer.g0(remembered);
                        }
                        t0.q4_2.l((k5.a_2) remembered, null, false, null, null, null, app.screens.ComposableSingletons.lambda20, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    w0.r composer = (w0.r) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Mode 5 prepares four values (measure policy, key hash, local map,
                        // modifier) before Z is called, writes them with w0.b_2.y only after the k
                        // or j0 choice, and emits the text, spacer and text field between Z and
                        // the closing p(true).
                        u.r measurePolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                        // Long.hashCode XORs the upper and lower 32 bits of composer.T; for
                        // example, a T of (1L << 32) | 5 gives 1 ^ 5 = 4.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        w0.l1_2 localMap = composer.l();
                        i1.o_2 modifierCompanion = i1.o_2.a;
                        i1.r modifier = i1.a_2.c(modifierCompanion, composer);
                        h2.k_2.a_3.getClass();
                        h2.i_2 factory = h2.j_2.b;
                        composer.Z();
                        // When composer.S is true, the factory is passed to k; otherwise j0 is
                        // called, so exactly one of the two runs per pass.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        w0.b_2.y(measurePolicy, h2.j_2.f, composer);
                        w0.b_2.y(localMap, h2.j_2.e, composer);
                        h2.h_2 setCompositeKeyHash = h2.j_2.g;
                        // The hash is written when S is true or when the value returned by L
                        // differs; areEqual compares boxed values, so a stored Integer 7 and a
                        // hash of 7 skip the call.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.b_2.y(modifier, h2.j_2.d, composer);
                        // A fixed warning string comes first, then a spacer built from SizeKt.c
                        // with 16, then the text field.
                        x7.b("This permanently removes every project from Basic Art and cannot be undone. Images you've already exported are not affected.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        u.b_2.d(SizeKt.c(modifierCompanion, 16), composer);
                        // The current String in state is passed as the field's value, together
                        // with the cached StateCallback built over that same state.
                        String value = (String) mutableState.getValue();
                        FillElement fillElement = SizeKt.a;
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            remembered = new app.ui.StateCallback(mutableState, 24);
                            composer.g0(remembered);
                        }
                        t0.d4_2.a(value, (k5.c_2) remembered, fillElement, false, null, app.screens.ComposableSingletons.lambda15, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // p(true) is the last call of this branch and follows everything emitted
                        // after Z.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    w0.r composer = (w0.r) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(1 & intValue, (intValue & 3) != 2 ? true : z)) {
                        float defaultValue = t0.c2_2.a;
                        t0.b2_2 colors = t0.c2_2.a(((t0.w0_2) composer.j(t0.y0_2.a)).I, composer, 510);
                        Object remembered = composer.L();
                        if (remembered == emptyMarker) {
                            remembered = new lazy.DeferredState(mutableState, 4);
                            composer.g0(remembered);
                        }
                        k5.a_2 action = (k5.a_2) remembered;
                        // The cached DeferredState built with 4 is handed to ClickableKt.d as the
                        // action, and the resulting modifier goes to t0.h2_2.a with three
                        // ComposableSingletons lambdas.
                        i1.r clickableModifier = androidx.compose.foundation.ClickableKt.d(i1.o_2.a, false, null, null, action, 15);
                        t0.h2_2.a(app.screens.ComposableSingletons.lambda5, clickableModifier, app.screens.ComposableSingletons.lambda6,
                                app.screens.ComposableSingletons.lambda7, null, colors, 0.0f, 0.0f, composer, 27654, 420);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    w0.r composer = (w0.r) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        Object remembered = composer.L();
                        // The default branch caches a DeferredState built with 3 and passes it as
                        // the action of a section whose two strings are fixed.
                        if (remembered == emptyMarker) {
                            remembered = new lazy.DeferredState(mutableState, 3);
                            composer.g0(remembered);
                        }
                        app.screens.SectionKt.section("Basic Art app code", "MIT License", null, (k5.a_2) remembered, composer, 3126, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
