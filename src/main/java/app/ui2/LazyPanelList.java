/*
 * Fills a lazy list scope with items built from entries, passing o the value of entries.a() as the
 * count together with a key lambda, a content-type lambda and the item content. The key lambda is
 * HandlerLambda kind 3 over ToolbarActionContent(21) and entries. ScrollableTabItem gets entries
 * twice plus the view model, handler, sizes and three states, all taken from the fields.
 */
package app.ui2;

public final class LazyPanelList implements k5.c_2 {
    public final y4.x_2 entries;
    public final float density;
    public final EditorViewModel viewModel;
    public final ItemRenderer handler;
    public final float spacing;
    public final w0.y0_2 selection;
    public final w0.c1_2 focus;
    public final w0.y0_2 dock;

    public LazyPanelList(y4.x_2 entries, float density, EditorViewModel viewModel, ItemRenderer handler, float spacing, w0.y0_2 selection, w0.c1_2 focus, w0.y0_2 dock) {
        this.entries = entries;
        this.density = density;
        this.viewModel = viewModel;
        this.handler = handler;
        this.spacing = spacing;
        this.selection = selection;
        this.focus = focus;
        this.dock = dock;
    }

    @Override
    public final Object h(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        ToolbarActionContent keyFactory = new ToolbarActionContent(21);
        y4.x_2 entries = this.entries;
        int count = entries.a();
        app.ui.HandlerLambda itemKey = new app.ui.HandlerLambda(3, keyFactory, entries);
        b2.j0_2 contentType = new b2.j0_2(3, entries);
        ScrollableTabItem itemContent = new ScrollableTabItem(entries, density, entries, viewModel, handler, spacing, selection, focus, dock);
        // The item content reaches o only wrapped in e1.f_2 with a fixed number and true.
        lazyListScope.o(count, itemKey, contentType, new e1.f_2(2039820996, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
