/*
 * Composable callback that renders EditorUiKt.editorContent with the stored AppContainer, title
 * and action plus the composer. Every variant makes the identical call, and obj2 is never read.
 */
package app.ui2;

import app.service.AppContainer;

public final class ToolbarContent implements k5.e_2 {
    public final int variant;
    /**
     * Holds the AppContainer passed to editorContent.
     */
    public final AppContainer viewModel;
    public final String title;
    public final k5.a_2 onAction;

    /**
     * The fourth parameter is ignored; variant only selects among identical branches.
     */
    public ToolbarContent(AppContainer appContainer, String str, k5.a_2 action0, int unused, int variant) {
        this.variant = variant;
        this.viewModel = appContainer;
        this.title = str;
        this.onAction = action0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        switch (this.variant) {
            case 0:
                EditorUiKt.editorContent(this.viewModel, this.title, this.onAction, composer, w0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                EditorUiKt.editorContent(this.viewModel, this.title, this.onAction, composer, w0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            default:
                EditorUiKt.editorContent(this.viewModel, this.title, this.onAction, composer, w0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
