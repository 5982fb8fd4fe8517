// Stand-in for the Compose frame-clock holder that DelayedAction reads (app.canvas.ClockHost): delayer.delay(before, after); nothing waits here.
package app.canvas;

public class ClockHost {
    public Delayer delayer = (before, after) -> {
    };

    public interface Delayer {
        void delay(long before, long after);
    }
}
