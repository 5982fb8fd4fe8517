// Stand-in for the settle-animation frame block of foundation AnchoredDraggable under a readable name (kind 13): each animation frame moves the drag target by the change since the last value (kept in a FloatRef); the target is told through a dragTo(float, float) method when it has one.
package callbacks;

public final class SettleBlock implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.internal.Ref.FloatRef last;

    public SettleBlock(int kind, Object target, kotlin.jvm.internal.Ref.FloatRef last) {
        this.kind = kind;
        this.target = target;
        this.last = last;
    }

    @Override
    public kotlin.Unit invoke(Object value, Object velocity) {
        float v = ((Number) value).floatValue();
        try {
            // An exception thrown inside dragTo arrives wrapped in InvocationTargetException and
            // is caught here too, so the frame goes on.
            target.getClass().getMethod("dragTo", float.class, float.class).invoke(target, Float.valueOf(v), Float.valueOf(((Number) velocity).floatValue()));
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the target has no dragTo: nothing moves
        }
        last.element = v;
        return kotlin.Unit.INSTANCE;
    }
}
