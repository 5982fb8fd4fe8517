package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A request for the colour picker: its title, the colour it starts from and whether it offers
 * opacity. onPick gets each colour while one is being chosen, onDone the one chosen. The title and
 * both callbacks are checked on construction.
 */
public final class EditDialogState {
    public final String title;
    public final int initialColor;
    public final boolean allowAlpha;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function1 onDone;

    public EditDialogState(String title, int initialColor, boolean allowAlpha, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onDone) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onPick, "onChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        this.title = title;
        this.initialColor = initialColor;
        this.allowAlpha = allowAlpha;
        this.onPick = onPick;
        this.onDone = onDone;
    }
}
