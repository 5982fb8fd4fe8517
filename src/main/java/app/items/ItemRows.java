package app.items;

import app.service.AppContainer;
import design.model.Item;
import design.model.NewerEntry;
import design.model.OkEntry;

/** A project card of the home grid: its name, or why it can't be opened; a tap opens it. */
public final class ItemRows {
    private ItemRows() {
    }

    public static final void itemRow(AppContainer container, Item item, k5.a_2 onOpen, k5.a_2 onChanged, k5.c_2 onMessage, w0.r composer, int changed) {
        composer.X(-1395066720);
        int dirty = changed | (composer.h(item) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String name = item instanceof OkEntry ? ((OkEntry) item).name : item instanceof NewerEntry ? ((NewerEntry) item).name + " (newer version)" : "Can't open this project";
            i1.r cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, item instanceof OkEntry, null, null, onOpen, 14), 12);
            t0.x7.b(name, cardModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((t0.m8) composer.j(t0.n8.a)).j, composer, 0, 3120, 55292);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (k5.Function2) (restartComposer, ignored) -> {
                itemRow(container, item, onOpen, onChanged, onMessage, (w0.r) restartComposer, w0.b_2.B(changed | 1));
                return x4.x_2.a;
            };
        }
    }
}
