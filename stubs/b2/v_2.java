// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name b2.v_2): c = position (packed floats); a() = consume.
package b2;

public final class v_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    @Override
    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public void consume() {
        consumed = true;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public long getUptimeMillis() {
        return uptimeMillis;
    }

    @Override
    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(c);
    }

    @Override
    public boolean getPressed() {
        return pressed;
    }

    @Override
    public long getPreviousUptimeMillis() {
        return previousUptimeMillis;
    }

    @Override
    public androidx.compose.ui.geometry.Offset getPreviousPosition() {
        return new androidx.compose.ui.geometry.Offset(previousPosition);
    }

    @Override
    public boolean getPreviousPressed() {
        return previousPressed;
    }

    /**
     * Lists only id, pressed, position and consumed; the public PointerInputChange's string also
     * gives uptime, pressure, previous values and type.
     */
    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", pressed=" + pressed + ", position=" + o1.b_2.j(c) + ", consumed=" + consumed + ")";
    }
}
