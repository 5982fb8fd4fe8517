/*
 * Copies each number passed to h into the shared float state as a float, so anything reading that
 * state follows the reported progress.
 */
package app.lambdas;

import app.composer.FloatState;

/** Progress callbacks (R8-merged lambdas, chosen by kind). Kind 0 shows the share done in a float state. */
public final class ProgressUpdater implements k5.c_2 {
    public final FloatState progress;
    public final int kind;

    public ProgressUpdater(FloatState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object h(Object fraction) {
        // Any Number subclass is accepted as the fraction, for example a Double 0.25 becomes
        // 0.25f; a non-Number argument throws ClassCastException.
        this.progress.setFloatValue(((Number) fraction).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
