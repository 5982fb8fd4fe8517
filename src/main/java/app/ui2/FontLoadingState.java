/*
 * The one shared INSTANCE stands for the groups level. Its private constructor keeps it unique, so
 * callers test the level with == and it prints as Groups.
 */
package app.ui2;

/**
 * The first level of the font picker, the list of font groups.
 */
public final class FontLoadingState implements FontPickerLevel {
    public static final FontLoadingState INSTANCE = new FontLoadingState();

    private FontLoadingState() {
    }

    public final String toString() {
        return "Groups";
    }
}
