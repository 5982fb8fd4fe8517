/*
 * Each invoke runs one touch gesture as a coroutine: gesture waits for a fresh press, picks one
 * handler (pick, draw, createShape or select) and clears the shared gesture states in a finally
 * block. Positions travel as longs with x in the high and y in the low 32 bits, and toLayer
 * inverts ToolRenderer.layerMatrix so hit tests use the same geometry that is drawn. select
 * chooses a Marker at the press (Handle, MoveLayer or PanView), and each later move goes to
 * dragTo, or to pinchTo once two fingers are down. Both always work from values saved at the start
 * rather than from the previous event. Drags edit through updateLayer and are committed once at
 * the end, while new layers go in through editDocument; lastEmptyTap is the only state kept from
 * one gesture to the next.
 */
package app.ui2

import android.graphics.Matrix
import android.graphics.RectF
import androidx.compose.ui.input.pointer.PointerEventPass
import app.editor.q0
import app.ui.DispatchLambda
import design.model.BrushType
import design.model.Document
import design.model.DrawingLayer
import design.model.FileStatus
import design.model.ImageLayer
import design.model.Layer
import design.model.LayerBase
import design.model.PointList
import design.model.ShapeFill
import design.model.ShapeKind
import design.model.ShapeLayer
import design.model.ShapeStroke
import design.model.StrokeJoin
import design.model.TextLayer
import design.model.TextLayoutKt
import design.model.Transform
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * One gesture on the editor's canvas, run for each press (awaitEachGesture). What it does depends
 * on the tool: the eyedropper (while a colour pick waits) shows the magnifier and picks where the
 * finger lifts; Draw draws a stroke on the drawing layer, as a mask on a photo (eraser), or on a
 * new drawing layer; Shapes drags out a new shape; otherwise a press selects the layer under it
 * (a tap on the selected text layer types into it), drags move it (snapping its centre to the
 * canvas's middle and its edges to the canvas's edges when snapping is on, as turns snap to
 * 0/45/90°), a corner handle scales it, the handle above it turns it,
 * two fingers scale and turn it, or zoom and pan the canvas when no layer is under them. A drag on
 * empty canvas pans it, a double tap there fits it, and a long press on a layer opens its menu.
 */
class TouchGestureContinuation(
    private val viewModel: EditorViewModel,
    // first: whether a gesture runs (tiles are reused meanwhile), second: the eyedropper's sampler
    private val states: b2.x_2,
    private val viewport: ViewportState,
    private val setPicker: k5.c_2<Any?, Any?>,
    private val density: Float,
    private val menu: SelectionMenuHelper,
    private val openMenu: ArtToolsContent,
    private val fit: ClipAction,
    private val setHighlight: k5.c_2<Any?, Any?>,
    private val setGuides: k5.c_2<Any?, Any?>,
    private val snapping: Boolean,
    private val renderer: ItemRenderer,
    completion: Any?
) : Function2<Any?, Any?, Any?> {
    // when the last tap on empty canvas came down, for the double tap that fits the canvas; none after a fit
    private var lastEmptyTap: Long? = null

    /**
     * The suspend lambda is called through Function1 with the given continuation, so gesture runs
     * as a coroutine, and whatever that call returns, a suspension included, goes back to the
     * caller.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { gesture(scope as q0) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun gesture(scope: q0) {
        var down: b2.v_2? = null
        while (down == null) {
            // Moves, lifts and events with no new press are skipped; the first change that is
            // pressed now and wasn't before is the gesture's down.
            down = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.pressed && !it.previousPressed } as b2.v_2?
        }
        // With no document the gesture ends after the down, before the try, so the finally block
        // doesn't run.
        val document = viewModel.getDocument() ?: return
        val interacting = states.first as w0.y0_2<Any?>
        try {
            when {
                // The order decides: a waiting colour pick wins over every tool, then Draw, then
                // Shapes, and everything else selects.
                viewModel.pickCallback != null -> pick(scope, down, document)
                viewModel.getMode() == ToolMode.DRAW -> draw(scope, down, document)
                // a drawing layer spans the canvas: the Shapes tool drags out a shape over it
                viewModel.getMode() == ToolMode.SHAPES && layerAt(document, down.c).let { it == null || it is DrawingLayer } -> createShape(scope, down, document)
                else -> select(scope, down, document, interacting)
            }
        } finally {
            // Runs on every end, including cancellation and select's early return after a long
            // press.
            interacting.value = false
            viewModel.transformGestureState.value = null
        }
    }

    /**
     * x reads the high 32 bits as a float and y the low 32; pack is their inverse, so x(pack(a,
     * b)) is a and y(pack(a, b)) is b, negatives included.
     */
    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long) = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun toLayer(layer: Layer, screen: Long): FloatArray {
        val inverse = Matrix()
        // If the matrix can't be inverted, invert leaves inverse as the identity, and the screen
        // point comes back unchanged.
        ToolRenderer.layerMatrix(viewModel, layer, viewport).invert(inverse)
        val point = floatArrayOf(x(screen), y(screen))
        inverse.mapPoints(point)
        return point
    }

    /** The topmost visible layer under a screen point. */
    private fun layerAt(document: Document, screen: Long): Layer? {
        // reversed() starts from the last layer, so the first hit is the topmost; hidden layers
        // are skipped, but locked ones can still be hit.
        for (layer in document.layers.reversed()) {
            layer as Layer
            if (!layer.base.visible) continue
            val point = toLayer(layer, screen)
            if (viewModel.previewState.getElementBounds(layer).contains(point[0], point[1])) return layer
        }
        return null
    }

    /** The edges that snap, in the layer's coordinates: a shape's box grown by half its stroke, not the margin it is drawn with. */
    private fun snapBox(layer: Layer): RectF {
        if (layer !is ShapeLayer) return ToolRenderer.layerBounds(viewModel, layer)
        // A 200×100 shape with a width-4 stroke gives -2, -2 to 202, 102; with the stroke off the
        // box is 0, 0 to 200, 100.
        val half = if (layer.stroke.enabled) layer.stroke.width.toFloat() / 2 else 0f
        return RectF(-half, -half, layer.width.toFloat() + half, layer.height.toFloat() + half)
    }

    /** The handle of the selected layer under a screen point: a corner scales, the one above the top turns. */
    private fun handleAt(layer: Layer, screen: Long): HandlePosition? {
        val bounds = viewModel.previewState.getElementBounds(layer)
        val matrix = ToolRenderer.layerMatrix(viewModel, layer, viewport)
        // scale is screen pixels per layer unit, so the rotate handle sits 32 density units above
        // the top at any zoom: at density 2, viewport 0.5 and layer scale 2 that is 64 layer units
        // up.
        val scale = viewport.scaleX.h() * layer.base.transform.scale.toFloat()
        val corners = floatArrayOf(bounds.left, bounds.top, bounds.right, bounds.top, bounds.right, bounds.bottom, bounds.left, bounds.bottom,
            bounds.centerX(), bounds.top - 32 * density / scale)
        matrix.mapPoints(corners)
        // on a small layer the handles reach less far, so a press inside it still moves it
        val shortSide = minOf(bounds.width(), bounds.height()) * scale
        // reach is a third of the short side on screen, held between 8 and 24 density units: at
        // density 2 a 30-pixel side gives 16 and a 300-pixel side gives 48.
        val reach = minOf(24 * density, maxOf(8 * density, shortSide / 3))
        val kinds = arrayOf(HandlePosition.TL, HandlePosition.TR, HandlePosition.BR, HandlePosition.BL, HandlePosition.ROTATE)
        // The handles are tested in the order of kinds, so where they overlap a corner wins over
        // rotate, and TL wins over the other corners.
        for (i in kinds.indices) {
            if (Math.hypot((corners[i * 2] - x(screen)).toDouble(), (corners[i * 2 + 1] - y(screen)).toDouble()) <= reach) return kinds[i]
        }
        return null
    }

    private suspend fun pick(scope: q0, down: b2.v_2, document: Document) {
        val canvas = document.canvas
        // The snapshot is at most 1024 on its longer side: a 4000×3000 canvas renders at 0.256,
        // giving 1024×768, while smaller canvases stay at scale 1.
        val scale = minOf(1.0f, 1024.0f / maxOf(canvas.width, canvas.height))
        // maxOf(1, ...) keeps each side at least one pixel on a very long, thin canvas.
        val bitmap = viewModel.previewState.renderToBitmap(document, scale, maxOf(1, (canvas.width * scale).toInt()), maxOf(1, (canvas.height * scale).toInt()))
        val sampler = BitmapSampler(bitmap, scale, canvas.background)
        val samplerState = states.second as w0.y0_2<Any?>
        samplerState.value = sampler
        var position = down.c
        setPicker.h(o1.b_2(position))
        try {
            while (true) {
                // Events with no changes are skipped; only the first change is followed.
                val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() as b2.v_2? ?: continue
                change.a()
                position = change.c
                // The lift's position counts, so the colour comes from where the finger leaves,
                // not where it came down.
                if (!change.pressed) break
                setPicker.h(o1.b_2(position))
            }
            val page = viewport.screenToPage(position)
            // The screen point becomes a page point before sampling, and the sampler was built
            // with the snapshot's scale.
            viewModel.finishColorPick(sampler.sampleColor(x(page), y(page)))
        } finally {
            // The magnifier and sampler are cleared whether the pick finishes or the coroutine is
            // cancelled.
            setPicker.h(null)
            samplerState.value = null
        }
    }

    private suspend fun draw(scope: q0, down: b2.v_2, document: Document) {
        val selected = viewModel.getSelectedLayer()
        val brush = viewModel.getBrushType()
        // a photo takes eraser strokes as its mask; anything else is drawn on a drawing layer
        val asMask = selected is ImageLayer && brush == BrushType.ERASER
        // The !! holds: asMask is true only when selected is an ImageLayer.
        val target: Layer = if (selected is DrawingLayer || asMask) selected!! else {
            val canvas = document.canvas
            // A new drawing layer spans the canvas, centred in it at scale 1 with no turn: on
            // 1080×1920 its centre is 540, 960.
            val transform = Transform(canvas.width / 2.0, canvas.height / 2.0, 1.0, 0.0)
            DrawingLayer(LayerBase(UUID.randomUUID().toString(), "Drawing", false, false, 0.0, transform, 28), canvas.width, canvas.height, ArrayList<Any>(), FileStatus.OK)
        }
        // A layer made above has a fresh id and so is new; a selected layer counts as existing
        // unless it has since left the document.
        val isNew = document.findLayer(target.base.id) == null
        // While the stroke is drawn, drawingLayerState holds the unsaved layer, and it is cleared
        // before the edit adds the layer.
        if (isNew) viewModel.drawingLayerState.value = target
        val layerScale = target.base.transform.scale.toFloat()
        val points = ArrayList<Float>()
        fun stroke(): design.model.Stroke {
            val values = FloatArray(points.size) { points[it] }
            val pressure = FloatArray(points.size / 2) { 1.0f }
            // The brush size is divided by the layer's scale so the stroke keeps its size on the
            // canvas: brush 20 on a layer at scale 2 stores 10. Every x, y pair gets pressure 1.0.
            return design.model.Stroke(brush, (viewModel.brushSize.h() / layerScale).toDouble(), viewModel.brushColor.h(), viewModel.brushOpacity.h().toDouble(), PointList(values), PointList(pressure))
        }
        var position = down.c
        var lifted = false
        // the stroke ends where the finger lifts
        while (true) {
            val point = toLayer(target, position)
            points.add(point[0])
            points.add(point[1])
            setHighlight.h(Highlight(target.base.id, stroke()))
            if (lifted) break
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() as b2.v_2? ?: continue
            change.a()
            lifted = !change.pressed
            position = change.c
        }
        val finished = stroke()
        setHighlight.h(null)
        if (isNew) {
            viewModel.drawingLayerState.value = null
            // A new layer goes in with the finished stroke as its only stroke and is then
            // selected; an existing one gets the stroke through NodeStyleUpdater, as a mask stroke
            // when asMask.
            viewModel.editDocument(DispatchLambda(28, DrawingLayer.copy(target as DrawingLayer, null, listOf(finished), null, 17)))
            viewModel.selectLayer(target.base.id)
        } else {
            viewModel.editDocument(NodeStyleUpdater(target.base.id, asMask, finished))
        }
    }

    private suspend fun createShape(scope: q0, down: b2.v_2, document: Document) {
        // start and end are page coordinates, so the guides and the new shape are both on the
        // canvas.
        val start = viewport.screenToPage(down.c)
        viewModel.transformGestureState.value = CreateBoxStart(start)
        var end = start
        var moved = false
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() as b2.v_2? ?: continue
            change.a()
            end = viewport.screenToPage(change.c)
            // moved compares screen distance with the down, so the 8-density-unit threshold is the
            // same at any zoom; once true it stays true even if the finger comes back.
            moved = moved || Math.hypot((x(change.c) - x(down.c)).toDouble(), (y(change.c) - y(down.c)).toDouble()) > 8 * density
            if (!change.pressed) break
            // The four guides trace the box from start through (end.x, start.y), end and (start.x,
            // end.y) back to start.
            setGuides.h(listOf(
                x4.h_2(o1.b_2(start), o1.b_2(pack(x(end), y(start)))), x4.h_2(o1.b_2(pack(x(end), y(start))), o1.b_2(end)),
                x4.h_2(o1.b_2(end), o1.b_2(pack(x(start), y(end)))), x4.h_2(o1.b_2(pack(x(start), y(end))), o1.b_2(start))))
        }
        setGuides.h(emptyList<Any>())
        // A tap with Shapes clears the selection and adds nothing.
        if (!moved) {
            viewModel.selectLayer(null)
            return
        }
        // min and max order the corners, so a drag in any direction gives the same box: from 300,
        // 200 to 100, 50 gives 100, 50 to 300, 200, centred at 200, 125 and 200×150.
        val box = RectF(minOf(x(start), x(end)), minOf(y(start), y(end)), maxOf(x(start), x(end)), maxOf(y(start), y(end)))
        val id = UUID.randomUUID().toString()
        val transform = Transform(box.centerX().toDouble(), box.centerY().toDouble(), 1.0, 0.0)
        // Width and height are at least 1, so a purely sideways drag still makes a shape; the fill
        // takes shapeColor and the stroke starts off.
        val shape = ShapeLayer(LayerBase(id, "Shape", false, false, 0.0, transform, 28), ShapeKind.RECTANGLE, maxOf(1.0f, box.width()).toDouble(), maxOf(1.0f, box.height()).toDouble(),
            ShapeFill(viewModel.shapeColor.h(), true), ShapeStroke(false, -16777216, 4.0, StrokeJoin.ROUND), 0.0, 64)
        viewModel.editDocument(DispatchLambda(28, shape))
        viewModel.selectLayer(id)
    }

    private suspend fun select(scope: q0, down: b2.v_2, document: Document, interacting: w0.y0_2<Any?>) {
        val selected = viewModel.getSelectedLayer()
        // A locked selected layer has no handles, so a press on its corner falls through to the
        // hit test.
        val handle = if (selected != null && !selected.base.locked) handleAt(selected, down.c) else null
        val hit = if (handle != null) selected else layerAt(document, down.c)
        // wasSelected is read before selectLayer below, so the first tap on a layer only selects
        // it, and a later tap starts typing.
        val wasSelected = hit != null && hit.base.id == viewModel.getSelectedLayerId()
        if (hit != null && !wasSelected) viewModel.selectLayer(hit.base.id)
        val startX = viewport.offsetX.h()
        val startY = viewport.offsetY.h()
        // The mode is fixed at the press and only acts once the finger has moved past the
        // 8-density-unit slop.
        val mode: Marker = when {
            handle != null -> Handle(handle, hit!!)
            // box: the edges of the layer that snap, on the canvas, when the drag starts
            hit != null && !hit.base.locked -> MoveLayer(hit.base.id, hit.base.transform, snapBox(hit).also {
                // snapBox's rect is mapped in place by the layer's canvas transform, giving its
                // canvas edges at the drag's start.
                Matrix().apply { viewModel.previewState.applyTransform(hit, this) }.mapRect(it)
            })
            else -> PanView(startX, startY)
        }
        var moved = false
        var pinch: PinchTransform? = null
        while (true) {
            // a finger held still on a layer opens its menu once the long press's 500 ms are up
            val event = (if (!moved && hit != null && pinch == null) kotlinx.coroutines.withTimeoutOrNull(500 - (android.os.SystemClock.uptimeMillis() - down.uptimeMillis)) {
                MainDispatchLambda(scope).invoke()
            } else MainDispatchLambda(scope).invoke()) as androidx.compose.ui.input.pointer.PointerEvent?
            if (event == null) {
                // The !! holds: a null event only comes from the timed branch, which requires hit.
                openMenu.f(hit!!.base.id, o1.b_2(down.c))
                return
            }
            val pressed = event.changes.filter { it.pressed }.map { it as b2.v_2 }
            // The gesture ends when no finger is down.
            if (pressed.isEmpty()) break
            if (pressed.size >= 2) {
                val a = pressed[0].c
                val b = pressed[1].c
                val centre = pack((x(a) + x(b)) / 2, (y(a) + y(b)) / 2)
                val distance = Math.hypot((x(b) - x(a)).toDouble(), (y(b) - y(a)).toDouble()).toFloat()
                val angle = Math.toDegrees(Math.atan2((y(b) - y(a)).toDouble(), (x(b) - x(a)).toDouble())).toFloat()
                // The pinch start is made once, at the first two-finger event; the layer is
                // re-read from the document so earlier edits in this gesture are its base, a
                // locked layer or empty spot pinches the view, and distance is at least 1 so
                // pinchTo never divides by 0.
                val start = pinch ?: PinchTransform(if (hit != null && !hit.base.locked) (viewModel.getDocument()?.findLayer(hit.base.id) ?: hit) else null, centre, maxOf(1.0f, distance), angle,
                    viewport.scaleX.h(), pack(viewport.offsetX.h(), viewport.offsetY.h())).also {
                    pinch = it
                    viewModel.transformGestureState.value = it
                    interacting.value = true
                }
                // Each later event is compared with this start, so the scale and turn follow the
                // fingers without drift between events.
                pinchTo(start, centre, distance, angle)
                moved = true
                pressed.forEach { it.a() }
                continue
            }
            val change = pressed[0]
            // After a pinch, a single finger left on the screen does nothing until every finger
            // lifts.
            if (pinch != null) continue
            val dx = x(change.c) - x(down.c)
            val dy = y(change.c) - y(down.c)
            // Slop of 8 density units before a drag begins: 20 pixels at density 2.5.
            if (!moved && Math.hypot(dx.toDouble(), dy.toDouble()) > 8 * density) {
                moved = true
                interacting.value = true
                viewModel.transformGestureState.value = mode
            }
            if (moved) {
                dragTo(mode, down.c, change.c)
                change.a()
            }
        }
        // Snap guides are cleared at every end.
        setGuides.h(emptyList<Any>())
        if (moved) {
            // Each move was applied through updateLayer with true; commitEdit runs once when the
            // drag ends.
            viewModel.commitEdit()
            return
        }
        when {
            hit == null && viewModel.getMode() == ToolMode.TEXT -> {
                // the text tool puts a new text layer where the empty canvas is tapped, and types into it
                val page = viewport.screenToPage(down.c)
                val id = UUID.randomUUID().toString()
                val base = LayerBase(id, "Text", false, false, 0.0, Transform(x(page).toDouble(), y(page).toDouble(), 1.0, 0.0), 28)
                viewModel.editDocument(DispatchLambda(28, TextLayer(base, "", 48.0, ArrayList<Any>(), false, 0.0, null, 14400)))
                viewModel.updateTextLayer(id, false)
            }
            hit == null -> {
                viewModel.selectLayer(null)
                val now = down.uptimeMillis
                val last = lastEmptyTap
                // Two taps on empty canvas less than 300 ms apart, measured between the down
                // times, fit the canvas; the stamp is cleared after a fit, so a third tap starts a
                // new pair.
                if (last != null && now - last < 300) {
                    fit.a()
                    lastEmptyTap = null
                } else {
                    lastEmptyTap = now
                }
            }
            // A tap on the already selected text layer starts typing in it; a tap on the layer
            // being typed in shows the action mode menu.
            wasSelected && hit is TextLayer && viewModel.getEditingLayerId() != hit.base.id -> viewModel.updateTextLayer(hit.base.id, false)
            hit is TextLayer && viewModel.getEditingLayerId() == hit.base.id -> menu.showActionMode()
        }
    }

    private fun dragTo(mode: Marker, from: Long, to: Long) {
        val scale = viewport.scaleX.h()
        when (mode) {
            is PanView -> {
                // The offset is the pan's start plus the total finger movement, not a sum of
                // per-event steps, so skipped events add no error.
                viewport.offsetX.i(mode.px + x(to) - x(from))
                viewport.setOffsetY(mode.py + y(to) - y(from))
            }
            is MoveLayer -> {
                val canvas = viewModel.getDocument()?.canvas ?: return
                // Screen movement divided by the viewport scale gives canvas movement: 100 pixels
                // at scale 2 moves the layer 50.
                var nx = mode.start.x + (x(to) - x(from)) / scale
                var ny = mode.start.y + (y(to) - y(from)) / scale
                val guides = ArrayList<Any>()
                if (snapping) {
                    // the layer's centre snaps to the canvas's middle lines, its edges to the canvas's edges
                    val reach = (8 * density / scale).toDouble()
                    // The box's edges are passed as offsets from the start centre, so snapLine can
                    // test the centre and both edges at the new position.
                    snapLine(nx, mode.box.left - mode.start.x, mode.box.right - mode.start.x, canvas.width, reach)?.let { line ->
                        nx += line.first - line.second
                        guides.add(x4.h_2(o1.b_2(pack(line.first.toFloat(), 0f)), o1.b_2(pack(line.first.toFloat(), canvas.height.toFloat()))))
                    }
                    snapLine(ny, mode.box.top - mode.start.y, mode.box.bottom - mode.start.y, canvas.height, reach)?.let { line ->
                        ny += line.first - line.second
                        guides.add(x4.h_2(o1.b_2(pack(0f, line.first.toFloat())), o1.b_2(pack(canvas.width.toFloat(), line.first.toFloat()))))
                    }
                }
                setGuides.h(guides)
                val tx = nx
                val ty = ny
                // Each move copies mode.start, the transform at the drag's start, with the new
                // position.
                viewModel.updateLayer(mode.id, true, { layer: Any? -> TextLayoutKt.withStyle(layer as Layer, Transform.copy(mode.start, tx, ty, 0.0, 0.0, 12)) })
            }
            is Handle -> {
                val layer = mode.start
                val t = layer.base.transform
                val centre = viewport.pageToScreen(t.x.toFloat(), t.y.toFloat())
                if (mode.kind == HandlePosition.ROTATE) {
                    // the handle sits above the layer, so straight up is no turn
                    val degrees = Math.toDegrees(Math.atan2((y(to) - y(centre)).toDouble(), (x(to) - x(centre)).toDouble())) + 90
                    // (d % 360 + 360) % 360 brings any angle into 0 up to 360: -30 becomes 330.
                    val rotation = snapAngle((degrees % 360 + 360) % 360)
                    viewModel.updateLayer(layer.base.id, true, { l: Any? -> TextLayoutKt.withStyle(l as Layer, Transform.copy(t, 0.0, 0.0, 0.0, rotation, 7)) })
                } else {
                    val before = Math.hypot((x(from) - x(centre)).toDouble(), (y(from) - y(centre)).toDouble())
                    val after = Math.hypot((x(to) - x(centre)).toDouble(), (y(to) - y(centre)).toDouble())
                    // Scale follows the ratio of the finger's distances from the centre, with
                    // before at least 1 pixel; applyTransform scales mode.start, the layer at the
                    // press, so factor is the whole change since then.
                    val factor = (after / maxOf(1.0, before)).toFloat()
                    viewModel.updateLayer(layer.base.id, true, { l: Any? -> ToolRenderer.applyTransform(viewModel, l as Layer, layer, factor) })
                }
            }
            else -> {}
        }
    }

    /**
     * The nearest line within reach (the middle, or the edge 0 or size) with the point on the layer
     * that meets it: its centre at, its near edge at at + low, its far edge at at + high.
     */
    private fun snapLine(at: Double, low: Double, high: Double, size: Int, reach: Double): Pair<Double, Double>? =
        listOf(size / 2.0 to at, 0.0 to at + low, size.toDouble() to at + high)
            .filter { Math.abs(it.first - it.second) < reach }.minByOrNull { Math.abs(it.first - it.second) }

    /** With snapping on, a turn within 5° of 0, 45, 90, ... degrees stops there. */
    private fun snapAngle(degrees: Double): Double {
        // 43° rounds to 45 and snaps, 40° is 5 away and stays, and 358° rounds to 360, which % 360
        // makes 0.
        val target = Math.round(degrees / 45) * 45.0
        return if (snapping && Math.abs(degrees - target) < 5) target % 360 else degrees
    }

    private fun pinchTo(start: PinchTransform, centre: Long, distance: Float, angle: Float) {
        // start.d0 is at least 1, set when the pinch began.
        val factor = distance / start.d0
        val layer = start.layer
        if (layer != null) {
            val t = layer.base.transform
            val page = viewport.screenToPage(centre)
            val startPage = viewport.screenToPage(start.c0)
            // The layer moves by the canvas shift of the finger centre since the pinch began,
            // starting from its transform at that moment.
            val nx = t.x + (x(page) - x(startPage))
            val ny = t.y + (y(page) - y(startPage))
            // The turn adds the change in finger angle since the start, wrapped into 0 up to 360
            // and snapped.
            val rotation = snapAngle(((t.rotation + angle - start.a0) % 360 + 360) % 360)
            viewModel.updateLayer(layer.base.id, true, LayerTransformCallback(viewModel, layer, factor, nx, ny, rotation))
        } else {
            // zoom around the fingers: the canvas point first under them stays under them
            val zoom = (start.zoom0 * factor).coerceIn(viewport.baseScale * 0.25f, viewport.baseScale * 16f)
            // The canvas point under the fingers at the start stays under the current centre: a
            // start centre of 200 with pan 0 at zoom 1 is canvas 200, so at zoom 2 with the centre
            // at 250 the offset becomes 250 - 400 = -150.
            val pageX = (x(start.c0) - x(start.pan0)) / start.zoom0
            val pageY = (y(start.c0) - y(start.pan0)) / start.zoom0
            viewport.scaleX.i(zoom)
            viewport.offsetX.i(x(centre) - pageX * zoom)
            viewport.setOffsetY(y(centre) - pageY * zoom)
        }
    }
}
