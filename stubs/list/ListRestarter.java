// Stand-in for the restart lambdas of LazyRow (kind 1) and LazyColumn (kind 0) under a readable name: recompose design.model.TextStyleSupport.StyledTextField / StyledTextFieldWithIndicator with the same arguments.
package list;

public final class ListRestarter implements kotlin.jvm.functions.Function2 {
    private final ui.Modifier modifier;
    private final lazy.IntPoint state;
    private final Object contentPadding;
    private final Object arrangement;
    private final Object alignment;
    private final gesture.FlingHandler flingBehavior;
    private final boolean userScrollEnabled;
    private final overscroll.OverscrollHandler overscroll;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ListRestarter(ui.Modifier modifier, lazy.IntPoint state, Object contentPadding, Object arrangement, Object alignment, gesture.FlingHandler flingBehavior, boolean userScrollEnabled, overscroll.OverscrollHandler overscroll, kotlin.jvm.functions.Function1 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = w0.b_2.B(changed | 1);
        if (kind == 1) {
            design.model.TextStyleSupport.StyledTextField(modifier, state, (layout.Insets) contentPadding, (layout.HorizontalArrangement) arrangement, (ui.VerticalAlignment) alignment, flingBehavior, userScrollEnabled, overscroll, content, (runtime.Composer) composer, flags, defaults);
        } else {
            design.model.TextStyleSupport.StyledTextFieldWithIndicator(modifier, state, (layout.FixedInsets) contentPadding, (layout.VerticalArrangement) arrangement, (ui.HorizontalAlignment) alignment, flingBehavior, userScrollEnabled, overscroll, content, (runtime.Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
