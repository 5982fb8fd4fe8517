/*
 * Packages the editor top bar's inputs into a two-argument callable that takes a composer and an
 * int and emits UI. The constructor used fixes id, and f switches on it. Id 0 runs the composer's
 * skip test and, when content is needed, wraps a new ProjectMenuContent holding the same nine
 * values in a layout call. Id 1 hands the values straight to EditorUiKt.editorTopBar.
 */
package app.ui2;

public final class EditorScaffoldComposable implements k5.e_2 {
    public final int id;
    public final Boolean visible;
    public final String title;
    public final k5.a_2 onBack;
    public final k5.a_2 onSave;
    public final EditorViewModel tool;
    public final k5.a_2 onShare;
    public final boolean enabled;
    public final k5.a_2 onUndo;
    public final k5.a_2 onRedo;

    public EditorScaffoldComposable(Boolean visible, String title, k5.a_2 onBack, k5.a_2 onSave, EditorViewModel tool, k5.a_2 onShare, boolean enabled, k5.a_2 onUndo, k5.a_2 onRedo) {
        // Fixed id 0 sends f to the branch that builds ProjectMenuContent.
        this.id = 0;
        this.visible = visible;
        this.title = title;
        this.onBack = onBack;
        this.onSave = onSave;
        this.tool = tool;
        this.onShare = onShare;
        this.enabled = enabled;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
    }

    public EditorScaffoldComposable(EditorViewModel tool, String title, k5.a_2 onBack, k5.a_2 onSave, k5.a_2 onShare, boolean enabled, k5.a_2 onUndo, Boolean visible, k5.a_2 onRedo, int flags) {
        // Fixed id 1 sends f to the default branch, which calls editorTopBar.
        this.id = 1;
        this.tool = tool;
        this.title = title;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.enabled = enabled;
        this.onUndo = onUndo;
        this.visible = visible;
        this.onRedo = onRedo;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                w0.r composer = (w0.r) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The caller's int is tested by its low bits: O receives bit 0 and whether bits
                // 0–1 equal 2. When O returns false, no content is emitted and R is called
                // instead; for example, 2 gives O(0, false).
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u.b_2.a(u.b_2.l(androidx.compose.foundation.layout.c_2.a), null, e1.l_2.d(-696617184, new ProjectMenuContent(this.visible, this.title, this.onBack, this.onSave, this.tool, this.onShare, this.enabled, this.onUndo, this.onRedo), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r composer = (w0.r) obj;
                ((Number) obj2).intValue();
                // This branch ignores the incoming int and passes the constant 3073 through B as
                // the changed argument.
                int changed = w0.b_2.B(3073);
                EditorUiKt.editorTopBar(this.tool, this.title, this.onBack, this.onSave, this.onShare, this.enabled, this.onUndo, this.visible, this.onRedo, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
