// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as Kotlin files name it; b2.v_2 is the concrete change.
package androidx.compose.ui.input.pointer;

public abstract class PointerInputChange {
    public abstract long getId();

    public abstract long getUptimeMillis();

    public abstract androidx.compose.ui.geometry.Offset getPosition();

    public abstract boolean getPressed();

    public abstract long getPreviousUptimeMillis();

    public abstract androidx.compose.ui.geometry.Offset getPreviousPosition();

    public abstract boolean getPreviousPressed();

    public abstract boolean isConsumed();

    public abstract void consume();
}
