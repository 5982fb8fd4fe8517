/*
 * Holds the sheet's fixed slots, created once when the class loads and reused on every pass; kinds
 * 7 to 10 of ProjectDialogContent give the field labels and the placeholder.
 */
package app.board;

import app.colorpicker.ButtonContent;

/** The new-image sheet's composable slots, built once. */
public final class NewImageSheetSingletons {
    /**
     * ButtonContent kind 25, for the sheet's button.
     */
    public static final e1.f_2 launchButtonContent = new e1.f_2(-1320465034, new ButtonContent(25), false);
    public static final e1.f_2 widthLabel = new e1.f_2(1402813716, new ProjectDialogContent(7), false);
    public static final e1.f_2 heightLabel = new e1.f_2(-701279469, new ProjectDialogContent(8), false);
    public static final e1.f_2 fileNameLabel = new e1.f_2(1497603874, new ProjectDialogContent(9), false);
    public static final e1.f_2 fileNamePlaceholder = new e1.f_2(-606489311, new ProjectDialogContent(10), false);

    private NewImageSheetSingletons() {
    }
}
