/*
 * a() runs the block for kind. Kind 0 uses only first. Every other kind casts first to m.e0_2 and
 * second to the m.c0_2 item it removes, so the objects passed must match the kind.
 */
package app.ui;

/**
 * The onDispose blocks of DisposableEffects, chosen by kind. Kind 0 drops the press interaction
 * still held in the state; kind 3 removes the child transition from its parent.
 */
public final class EffectDisposer implements w0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                w0.y0_2 pressed = (w0.y0_2) this.first;
                // The write is skipped when the state already holds null.
                if (pressed.getValue() != null) {
                    pressed.setValue(null);
                }
                return;
            }
            default:
                ((m.e0_2) this.first).a.items.remove((m.c0_2) this.second);
        }
    }
}
