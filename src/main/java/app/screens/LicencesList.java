/*
 * Fills the licences list each time h is called with the LazyListBuilder: five fixed items, then
 * one item per font family. It copies the current font list into an ArrayList so the item count
 * and the item lambdas work on the same snapshot. Rows receive the shared licence state and set it
 * to open a text.
 */
package app.screens;

import app.colorpicker.PickerContent;

import app.ui.FontUiLambda;

import app.ui2.ListItemGetter;
import app.ui2.ListItemsRenderer;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyListBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The items of the licences screen: the app's own licence, the libraries, then one card per font
 * family. A row sets licence to the (title, asset path) pair of the text it opens.
 */
public final class LicencesList implements k5.c_2 {
    public final w0.y0_2 licence;
    public final w0.o2_2 fonts;

    public LicencesList(w0.y0_2 licence, w0.o2_2 fonts) {
        this.licence = licence;
        this.fonts = fonts;
    }

    @Override
    public final Object h(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        w0.y0_2 licence = this.licence;
        LazyListBuilder.addDefaultItem(builder, ComposableSingletons.lambda18);
        LazyListBuilder.addDefaultItem(builder, new e1.f_2(-1148032305, new PickerContent(licence, 5), true));
        LazyListBuilder.addDefaultItem(builder, ComposableSingletons.lambda19);
        LazyListBuilder.addDefaultItem(builder, new e1.f_2(1826740370,
                new app.ui.screens.ComposeContentLambda(7, AppScreens.APACHE_LICENSE, licence), true));
        LazyListBuilder.addDefaultItem(builder, new e1.f_2(-1560519123, new FontUiLambda(7, this.fonts), true));
        // The copy fixes the size passed to addItem, and the renderer indexes that same copy, so
        // the size and indices agree even if fonts later holds a different list.
        ArrayList families = new ArrayList((List) this.fonts.getValue());
        // ListItemGetter kind 0 and ListItemsRenderer kind 2 both read families; an empty list
        // adds no rows after the fixed items.
        builder.addItem(families.size(), null, new ListItemGetter(0, families),
                new e1.f_2(-1091073711, new ListItemsRenderer(families, this.fonts, licence, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
