/*
 * Suspend lambda with three behaviours picked by state, one per constructor, that react to a new
 * canvas size. f builds a fresh instance through l, bound to the given continuation, and runs its
 * o body at once with Unit. State 0 lays the viewport out for the document. State 1 either keeps
 * the canvas in view or lays it out again and applies a pending zoom from the editor. State 2
 * stores a string and a float into two holders. Each packed size long keeps width in its upper 32
 * bits and height in its lower 32 bits.
 */
package app.ui2;

import design.model.CanvasSpec;
import design.model.Document;
import design.model.TextLayoutKt;

public final class GestureCoroutine extends d5.i_2 implements k5.e_2 {
    /**
     * Selects the branch in f, l and o: 0, 1 or 2, fixed by whichever constructor ran.
     */
    public final int state;
    /**
     * Holds an EditorViewModel in states 0 and 1 and a String in state 2.
     */
    public final Object source;
    public final float scale;
    public final w0.y0_2 sizeState;
    /**
     * Holds a ViewportState in states 0 and 1 and a w0.c1_2 in state 2.
     */
    public final Object target;

    public GestureCoroutine(EditorViewModel editorState, w0.y0_2 sizeState,  ViewportState overlay, float scale, b5.c_2 continuation) {
        super(2, continuation);
        state = 0;
        this.source = editorState;
        this.sizeState = sizeState;
        this.target = overlay;
        this.scale = scale;
    }

    public GestureCoroutine(EditorViewModel editorState,  ViewportState overlay, float scale,  w0.y0_2 sizeState, b5.c_2 continuation) {
        super(2, continuation);
        state = 1;
        this.source = editorState;
        this.target = overlay;
        this.scale = scale;
        this.sizeState = sizeState;
    }

    public GestureCoroutine( String source, float scale,  w0.y0_2 sizeState,  w0.c1_2 target, b5.c_2 continuation) {
        super(2, continuation);
        state = 2;
        this.source = source;
        this.scale = scale;
        this.sizeState = sizeState;
        this.target = target;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        int state = this.state;
        w5.t_2 scope = (w5.t_2) scopeArg;
        b5.c_2 continuation = (b5.c_2) continuationArg;
        switch (state) {
            case 0: {
                GestureCoroutine coroutine = (GestureCoroutine) l(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.o(unit);
                return unit;
            }
            case 1: {
                GestureCoroutine coroutine = (GestureCoroutine) l(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.o(unit);
                return unit;
            }
            default: {
                GestureCoroutine coroutine = (GestureCoroutine) l(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final b5.c_2 l(b5.c_2 continuation, Object value) {
        switch (state) {
            case 0: {
                EditorViewModel editor = (EditorViewModel) source;
                ViewportState viewport = (ViewportState) target;
                return new GestureCoroutine(editor, sizeState, viewport, scale, continuation);
            }
            case 1:
                return new GestureCoroutine((EditorViewModel) source, (ViewportState) target, scale, sizeState, continuation);
            default: {
                String text = (String) source;
                w0.c1_2 floatState = (w0.c1_2) target;
                return new GestureCoroutine(text, scale, sizeState, floatState, continuation);
            }
        }
    }

    @Override
    public final Object o(Object result) {
        int state = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float scale = this.scale;
        Object target = this.target;
        Object source = this.source;
        w0.y0_2 sizeState = this.sizeState;
        switch (state) {
            case 0:
                x4.a_2.e(result);
                // Skips layout while the measured width is not positive, and also when no document
                // is loaded.
                if ((int) (ComposeUtils.getSize(sizeState) >> 32) > 0) {
                    Document document = ((EditorViewModel) source).getDocument();
                    if (document != null) {
                        ((ViewportState) target).layout(document, ComposeUtils.getSize(sizeState), scale);
                    }
                }
                return unit;
            case 1: {
                ViewportState viewport = (ViewportState) target;
                x4.a_2.e(result);
                EditorViewModel editor = (EditorViewModel) source;
                Document document = editor.getDocument();
                if (document != null) {
                    CanvasSpec canvas = document.canvas;
                    int height = canvas.height;
                    int width = canvas.width;
                    if ((int) (((e3.l_2) sizeState.getValue()).a >> 32) > 0) {
                        // The viewport's dirty flag, together with an unchanged width, decides
                        // between clamping the current offsets and a full layout.
                        boolean initialized = viewport.dirty;
                        w0.c1_2 offsetX = viewport.offsetX;
                        w0.c1_2 zoom = viewport.scale;
                        // Same width as the last layout: only keep the canvas within the viewport.
                        if (initialized && (int) (((e3.l_2) sizeState.getValue()).a >> 32) == viewport.lastWidth) {
                            long size = ((e3.l_2) sizeState.getValue()).a;
                            // Example: scale 2 gives a margin of 6. At zoom 0.5 a 1000-wide canvas
                            // spans 500 and minX is 6, so offsetX is held in [-494, viewportWidth
                            // - 6], keeping at least 6 units of canvas on screen. minX drops to
                            // the content size when the content is smaller than the margin.
                            float margin = scale * 3;
                            float contentWidth = zoom.h() * width;
                            float contentHeight = zoom.h() * height;
                            float minX = Math.min(margin, contentWidth);
                            float minY = Math.min(margin, contentHeight);
                            offsetX.i(TextLayoutKt.coerceInFloat(offsetX.h(), minX - contentWidth, (int) (size >> 32) - minX));
                            viewport.setOffsetY(TextLayoutKt.coerceInFloat(viewport.offsetY.h(), minY - contentHeight, (int) (size & 0xffffffffL) - minY));
                            return unit;
                        }
                        // A full layout runs before the pending zoom, so the zoom's scale builds
                        // on the fresh baseScale.
                        viewport.layout(document, ((e3.l_2) sizeState.getValue()).a, scale);
                        // Apply a pending zoom centred on the given canvas point.
                        x4.n_2 pending = editor.pendingZoom;
                        if (pending != null) {
                            double zoomFactor = ((Number) pending.d).doubleValue();
                            double centerX = ((Number) pending.e).doubleValue();
                            double centerY = ((Number) pending.f).doubleValue();
                            // Cleared before the bounds check, so a rejected zoom is dropped, not
                            // retried.
                            editor.pendingZoom = null;
                            float newScale = (float) (viewport.baseScale * zoomFactor);
                            // Places the canvas point (centerX, centerY) at the viewport centre.
                            // For a 1080-wide viewport, centerX 200 and newScale 2, newOffsetX is
                            // 540 - 400 = 140.
                            float newOffsetX = (int) (((e3.l_2) sizeState.getValue()).a >> 32) / 2.0F - (float) centerX * newScale;
                            float newOffsetY = (int) (((e3.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0F
                                    - (float) centerY * newScale;
                            // Applies the zoom only if the scaled canvas would still overlap the
                            // viewport on both axes; otherwise the result of viewport.layout
                            // stays.
                            if (newOffsetX < (int) (((e3.l_2) sizeState.getValue()).a >> 32)
                                    && newOffsetY < (int) (((e3.l_2) sizeState.getValue()).a & 0xffffffffL)
                                    && width * newScale + newOffsetX > 0.0F
                                    && height * newScale + newOffsetY > 0.0F) {
                                zoom.i(newScale);
                                offsetX.i(newOffsetX);
                                viewport.setOffsetY(newOffsetY);
                            }
                        }
                    }
                }
                return unit;
            }
            default:
                x4.a_2.e(result);
                // State 2 writes the string into sizeState and the scale float into target; no
                // size or document is read.
                sizeState.setValue((String) source);
                ((w0.c1_2) target).i(scale);
                return unit;
        }
    }
}
