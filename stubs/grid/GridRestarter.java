// Stand-in for the restart lambda of LazyVerticalGrid under a readable name: recomposes design.model.TextStyleSupport.StyledTextPanel with the same arguments.
package grid;

public final class GridRestarter implements kotlin.jvm.functions.Function2 {
    private final CellLayout cells;
    private final ui.Modifier modifier;
    private final Point state;
    private final layout.FixedInsets contentPadding;
    private final layout.HorizontalArrangement first;
    private final layout.VerticalArrangement second;
    private final gesture.FlingHandler flingBehavior;
    private final boolean userScrollEnabled;
    private final overscroll.OverscrollHandler overscroll;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public GridRestarter(CellLayout cells, ui.Modifier modifier, Point state, layout.FixedInsets contentPadding, layout.HorizontalArrangement first, layout.VerticalArrangement second, gesture.FlingHandler flingBehavior, boolean userScrollEnabled, overscroll.OverscrollHandler overscroll, kotlin.jvm.functions.Function1 content, int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.first = first;
        this.second = second;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        design.model.TextStyleSupport.StyledTextPanel(cells, modifier, state, contentPadding, first, second, flingBehavior, userScrollEnabled, overscroll, content, (runtime.Composer) composer, w0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
