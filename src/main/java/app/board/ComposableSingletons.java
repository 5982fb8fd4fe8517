/*
 * Static holders built when the class is first used, each pairing a fixed id with a content object
 * whose kind number picks what it draws. The same few content classes (ToolbarActionContent,
 * ButtonContent, ProjectDialogContent) serve many slots and are told apart only by kind; every
 * slot here is shared by all the screens that use it.
 */
package app.board;

import app.colorpicker.ButtonContent;

import app.ui2.ToolbarActionContent;

/** The home screen's and the new-image sheet's composable slots, built once. */
public final class ComposableSingletons {
    // top bar: the app's name and the settings icon
    public static final e1.f_2 titleText = new e1.f_2(1473604614, new ToolbarActionContent(26), false);
    public static final e1.f_2 settingsIcon = new e1.f_2(-1029931722, new ToolbarActionContent(29), false);
    /**
     * Content of the Import button.
     */
    public static final e1.f_2 importButtonContent = new e1.f_2(-1776380180, new ButtonContent(22), false);
    // a project card's menu
    public static final e1.f_2 leadingItemText = new e1.f_2(-1218163150, new ProjectDialogContent(2), false);
    public static final e1.f_2 deleteItemText = new e1.f_2(1633578423, new ProjectDialogContent(3), false);
    public static final e1.f_2 trailingItemText = new e1.f_2(-1044209992, new ToolbarActionContent(27), false);
    public static final e1.f_2 commonItemText = new e1.f_2(-434417191, new ToolbarActionContent(28), false);
    // the hint under the "New image" card when there are no projects
    public static final e1.f_2 emptyListContent = new e1.f_2(-1905557426, new ButtonContent(23), false);
    // the size preset chips
    public static final e1.f_2 checkedIcon = new e1.f_2(1146009434, new ProjectDialogContent(4), false);
    public static final e1.f_2 noneIcon = new e1.f_2(-389802563, new ProjectDialogContent(5), false);
    /**
     * The three chip icons differ only by ProjectDialogContent kind: 4, 5 and 6.
     */
    public static final e1.f_2 defaultIcon = new e1.f_2(1694839357, new ProjectDialogContent(6), false);

    private ComposableSingletons() {
    }
}
