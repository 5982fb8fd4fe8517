/*
 * Holds the eight arguments of a ColorPickerKt.ProjectSettingsSheet call and, each time f runs,
 * repeats that call with the composer it is given, returning Unit.
 */
package app.colorpicker;

public final class FontPaneContent implements k5.e_2 {
    public final app.service.AppContainer style;
    public final String title;
    public final String subtitle;
    public final k5.a_2 onDismiss;
    public final k5.c_2 leadingContent;
    public final k5.c_2 trailingContent;
    public final int flags;
    public final int modifiers;

    public FontPaneContent(app.service.AppContainer style, String title, String subtitle, k5.a_2 onDismiss, k5.c_2 leadingContent, k5.c_2 trailingContent, int flags, int modifiers) {
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The first argument is cast to w0.r and the second to Integer, so other types throw
        // ClassCastException and a null second argument throws NullPointerException at the
        // getClass call.
        w0.r composer = (w0.r) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before w0.b_2.B, so stored flags 6 go in as 7.
        int updatedFlags = w0.b_2.B(this.flags | 1);
        ColorPickerKt.ProjectSettingsSheet(this.style, this.title, this.subtitle, this.onDismiss, this.leadingContent, this.trailingContent, composer, updatedFlags, this.modifiers);
        return kotlin.Unit.INSTANCE;
    }
}
