/*
 * Called with the lazy-column scope, it reads the catalog's font groups on each call and registers
 * one item per group, each built by a LayerListItem that shares the groups list, catalog, selected
 * font and level state.
 */
package actions;

import java.util.ArrayList;

import app.service.AppContainer;
import app.ui2.LayerListItem;
import app.ui2.ListItemGetter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list of font groups in the font picker (kind 19): one row for each group, which opens the
 * group's families.
 */
public final class UiActionTask implements k5.c_2 {
    public final AppContainer catalog;
    public final String selectedFont;
    public final w0.y0_2 level;
    public final int kind;

    public UiActionTask(AppContainer catalog, String selectedFont, w0.y0_2 level, int kind) {
        this.catalog = catalog;
        this.selectedFont = selectedFont;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The row count and both item callbacks use this same list, so they agree on its size.
        ArrayList groups = this.catalog.getAssetSource().groups;
        LayerListItem row = new LayerListItem(groups, this.catalog, this.selectedFont, this.level, 1);
        scope.o(groups.size(), null, new ListItemGetter(1, groups), new e1.f_2(-1491350541, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
