/*
 * Composable body that sizes the incoming modifier with c(mod, 52) and works out a placeholder
 * flag. It then hands t0.q4_2.i a DeferredSaveAction together with ComposeUtils.iconButtonContent.
 * The action captures thirteen of the fourteen constructor values, all except showPlaceholder.
 * Only some of those values are compared, so rebuilding this object with new state holders alone
 * does not rebuild the action.
 */
package app.ui2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSearchBar implements k5.f_2 {
    public final k5.c_2 onValueChange;
    public final boolean showPlaceholder;
    public final design.model.Document jsonString;
    public final k5.a_2 onDismiss;
    public final w0.y0_2 expandedState;
    public final w0.y0_2 query;
    public final w0.c1_2 progress;
    public final w5.t_2 scope;
    public final w0.c1_2 heightPx;
    public final float density;
    public final EditorViewModel panel;
    public final Context context;
    public final app.service.AppContainer alphaState;
    public final w0.y0_2 expandedMode;

    public AnimatedSearchBar(float density, Context context, k5.a_2 onDismiss, k5.c_2 onValueChange, app.service.AppContainer alphaState, design.model.Document jsonString, EditorViewModel panel, w0.y0_2 query, w0.y0_2 expandedState, w0.y0_2 expandedMode, w0.c1_2 progress, w0.c1_2 heightPx, w5.t_2 scope, boolean showPlaceholder) {
        this.showPlaceholder = showPlaceholder;
        this.scope = scope;
        this.panel = panel;
        this.jsonString = jsonString;
        this.density = density;
        this.alphaState = alphaState;
        this.context = context;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.query = query;
        this.progress = progress;
        this.expandedState = expandedState;
        this.heightPx = heightPx;
        this.expandedMode = expandedMode;
    }

    @Override
    public final Object d(Object m, Object h, Object i) {
        i1.r mod = (i1.r) m;
        w0.r composer = (w0.r) h;
        int bits = (Integer) i;
        Intrinsics.checkNotNullParameter(mod, "m");
        // If neither bit of 6 is set in bits, bit 4 or bit 2 is added according to f(mod). For
        // example, bits 0 with f true becomes 4.
        if ((bits & 6) == 0) {
            bits |= composer.f(mod) ? 4 : 2;
        }
        // O receives bit 1 and whether bits & 19 differs from 18. With bits 18 the second argument
        // is false. When O returns false, only R runs and nothing is emitted.
        if (!composer.O(bits & 1, (bits & 19) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean showPlaceholder = this.showPlaceholder;
        w0.y0_2 query = this.query;
        // Any non-null query clears the placeholder, even when showPlaceholder is true.
        boolean placeholder = showPlaceholder && (String) query.getValue() == null;
        i1.r width = androidx.compose.foundation.layout.c_2.c(mod, 52);
        w5.t_2 scope = this.scope;
        boolean it = composer.h(scope);
        EditorViewModel vm = this.panel;
        // Every captured value is compared except query, expandedState, expandedMode, progress and
        // heightPx. A new instance of only those keeps the old DeferredSaveAction.
        boolean changed = it | composer.h(vm);
        design.model.Document doc = this.jsonString;
        changed |= composer.h(doc);
        float density = this.density;
        changed |= composer.c(density);
        app.service.AppContainer bg = this.alphaState;
        changed |= composer.h(bg);
        Context ctx = this.context;
        changed |= composer.h(ctx);
        k5.c_2 noop = this.onValueChange;
        changed |= composer.f(noop);
        k5.a_2 obs = this.onDismiss;
        changed |= composer.f(obs);
        // A new action is stored with g0 only when a compared input changed or L returned the
        // w0.n_2.a marker. Otherwise the earlier DeferredSaveAction is passed again.
        Object obj = composer.L();
        if (changed || obj == w0.n_2.a) {
            obj = new DeferredSaveAction(density, ctx, obs, noop, bg, doc, vm, query, this.expandedState, this.expandedMode, this.progress, this.heightPx, scope);
            composer.g0(obj);
        }
        // The stored object is cast to k5.a_2, so whatever L returned must be an action built in
        // this block.
        t0.q4_2.i((k5.a_2) obj, width, placeholder, null, null, null, null, ComposeUtils.iconButtonContent, composer, 0x30000000);
        return kotlin.Unit.INSTANCE;
    }
}
