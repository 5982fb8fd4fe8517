// Stand-in for an R8-merged Compose suspend lambda class (minified name a6.z_2; a SuspendLambda chosen by kind). Kind 4 is the window recomposer's
// `launch { durationScaleFlow.collect { holder.scale.value = it } }`: it collects the flow (first) into the holder's (second) float state `scale` (set with i).
package a6;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 extends d5.i_2 implements k5.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public z_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public b5.c_2 l(b5.c_2 completion, Object value) {
        return new z_2(first, second, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((z_2) l(d5.c_2.of((Continuation<?>) completion), scope)).o(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object result) {
        // Only kind 4 has a body in this stub, and every other kind throws, whereas the merged
        // class runs the lambda each kind stands for.
        if (kind != 4) {
            throw new IllegalStateException("a6.z_2 kind " + kind + " has no body here");
        }
        x4.a_2.e(result);
        if (label == 0) {
            label = 1;
            FlowCollector<Object> collector = (value, continuation) -> {
                setScale(((Number) value).floatValue());
                return Unit.INSTANCE;
            };
            Object collected = ((Flow<Object>) first).collect(collector, this);
            if (collected == c5.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reaches the holder's scale by reflection, so a holder without a public scale field whose
     * value has i(float) throws IllegalStateException here.
     */
    private void setScale(float value) {
        try {
            Object scale = second.getClass().getField("scale").get(second);
            Method set = scale.getClass().getMethod("i", float.class);
            set.invoke(scale, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("a6.z_2: the holder has no float state scale", e);
        }
    }
}
