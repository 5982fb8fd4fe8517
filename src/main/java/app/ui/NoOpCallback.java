package app.ui;

/**
 * Implements w0.g0_2 with an a() method that does nothing.
 */
public final class NoOpCallback implements w0.g0_2 {
    @Override
    public final void a() {
    }
}
