package app.ui2;

/**
 * Immutable dialog settings. The title and both callbacks are checked on construction, and
 * maxLength is stored as given.
 */
public final class EditDialogState {
    public final String title;
    public final int maxLength;
    public final boolean multiline;
    public final k5.c_2 onChange;
    public final k5.c_2 onDone;

    public EditDialogState(String title, int maxLength, boolean multiline, k5.c_2 onChange, k5.c_2 onDone) {
        l5.j_2.e(title, "title");
        l5.j_2.e(onChange, "onChange");
        l5.j_2.e(onDone, "onDone");
        this.title = title;
        this.maxLength = maxLength;
        this.multiline = multiline;
        this.onChange = onChange;
        this.onDone = onDone;
    }
}
