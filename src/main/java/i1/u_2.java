/*
 * Runs one of several coroutine bodies picked by kind, with the captured objects in first to
 * fourth and the resume point in label. Each run goes through l, which builds a fresh instance by
 * copying the captures; f then starts that instance's body through o. Kind 0 only writes text
 * states, and kind 2 finishes at once. Every other kind switches to w5.d0_2.a to produce a value,
 * then writes that value into the receiver state.
 */
package i1;

import design.model.TextPreset;

/**
 * Suspend lambdas that R8 merged into one class, chosen by kind. Kind 10 produces the preview of a
 * text preset: the editor draws it off the main thread and the produced state takes the bitmap.
 * Kind 0 (the colour constructor) is the colour picker's hex and RGB field effect: for each new
 * colour it writes the hex ("%06X" of the low 24 bits) and the red, green and blue channels
 * (0..255) into the fields' texts (first, second, third, fourth).
 */
public final class u_2 extends d5.i_2 implements k5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Set only by the six-argument constructors, which kinds 0 and 2 use to carry their third and
     * fourth captures.
     */
    public Object third;
    public Object fourth;
    /**
     * The packed colour used by kind 0. Only its low 24 bits reach the fields, so alpha is
     * dropped.
     */
    public int color;
    /**
     * The resume point of the default body: 0 before the context switch, 1 once its result is
     * back.
     */
    public int label;
    /**
     * The state the default body writes its result into. l takes it from the value the lambda is
     * invoked with.
     */
    public Object receiver;

    public u_2(Object first, Object second, b5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public u_2(int color, w0.y0_2 hexText, w0.y0_2 redText, w0.y0_2 greenText, w0.y0_2 blueText, b5.c_2 completion) {
        this(hexText, redText, completion, 0);
        this.third = greenText;
        this.fourth = blueText;
        this.color = color;
    }

    /**
     * Kind 2 is animate*AsState's launch for a new target (ProjectTask kind 1): target, the
     * animatable, the animation spec state and the finished-listener state. Nothing animates here.
     */
    public u_2(Object target, Object animatable, Object specState, Object listenerState, b5.c_2 completion, int kind) {
        this(target, animatable, completion, kind);
        this.third = specState;
        this.fourth = listenerState;
    }

    /**
     * Copies the captures into a new instance for every run, so one lambda value can be started
     * many times without sharing label or receiver.
     */
    @Override
    public final b5.c_2 l(b5.c_2 completion, Object value) {
        if (this.kind == 2) {
            return new u_2(this.first, this.second, this.third, this.fourth, completion, 2);
        }
        if (this.kind == 0) {
            return new u_2(this.color, (w0.y0_2) this.first, (w0.y0_2) this.second, (w0.y0_2) this.third, (w0.y0_2) this.fourth, completion);
        }
        u_2 lambda = new u_2(this.first, this.second, completion, this.kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        // The Unit passed to o is only the first resume value. The body starts at label 0.
        return ((u_2) l((b5.c_2) continuation, receiver)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        if (this.kind == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Example: 0x12AB34 writes "12AB34", then 18, 171 and 52. The hex is upper case and
            // padded to six digits, so 0xFF gives "0000FF".
            int color = this.color;
            ((w0.y0_2) this.first).setValue(String.format(java.util.Locale.ROOT, "%06X", Integer.valueOf(0xffffff & color)));
            ((w0.y0_2) this.second).setValue(String.valueOf(color >> 16 & 0xff));
            ((w0.y0_2) this.third).setValue(String.valueOf(color >> 8 & 0xff));
            ((w0.y0_2) this.fourth).setValue(String.valueOf(color & 0xff));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // If withContext suspends, o returns the marker. It is later resumed with label 1,
                // takes the default branch and writes the result.
                result = kotlinx.coroutines.BuildersKt.withContext(w5.d0_2.a,
                        new app.editor2.EditorSuspendTask((app.ui2.EditorViewModel) this.first, (TextPreset) this.second, null, 5), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                break;
        }
        ((w0.n1_2) this.receiver).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
