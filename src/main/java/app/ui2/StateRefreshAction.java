/*
 * No-argument action that casts the inherited receiver field e to EditorViewModel and calls
 * refresh; both variants do the same, so variant never changes behaviour.
 */
package app.ui2;

public final class StateRefreshAction extends l5.h_2 implements k5.a_2 {
    public final int variant;

    public StateRefreshAction(int i6, Object obj, Class cls, String str, String str2, int i7, int i8, int variant) {
        super(i6, obj, cls, str, str2, i7, i8);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((EditorViewModel) this.e).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                ((EditorViewModel) this.e).refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
