/*
 * Pointer input for the crop area. Each invoke builds a fresh CropRectLambda from the image size
 * and the crop and aspect states, then runs it inside the pointer event scope. As a result, only
 * those two states carry anything from one gesture to the next.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The crop area's pointer input: one drag, moving the crop rect or one of its edges or corners
 * (CropRectLambda), each time the area is touched.
 */
public final class CropGestureHandler implements PointerInputEventHandler {
    public final float imageWidth;
    public final float imageHeight;
    public final w0.y0_2 cropState;
    public final w0.y0_2 aspectState;

    public CropGestureHandler(float imageWidth, float imageHeight, w0.y0_2 cropState, w0.y0_2 aspectState) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.cropState = cropState;
        this.aspectState = aspectState;
    }

    @Override
    public final Object invoke(b2.b0_2 scope, b5.c_2 continuation) {
        CropRectLambda drag = new CropRectLambda(this.imageWidth, this.imageHeight, this.cropState, this.aspectState);
        return scope.awaitPointerEventScope((kotlin.jvm.functions.Function2) (eventScope, c) -> drag.invoke((app.editor.q0) eventScope, (kotlin.coroutines.Continuation) c),
                continuation);
    }
}
