/*
 * Implements a single one-argument function whose behaviour is picked by an integer kind, so one
 * class can serve many different callbacks. invoke switches on kind, casts the captured object and
 * the argument to the types that branch expects, and either runs a side effect and returns Unit or
 * returns a computed value. Branches range from clamped and fractional scroll deltas and a locked
 * observer update to drawable and border drawing and immutable document and layer edits. A kind
 * paired with the wrong captured or argument type fails with ClassCastException at the first cast.
 */
package app.ui

import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * kind selects the branch in invoke, with 29 and above all going to the final else branch;
 * captured is the one object that branch closes over and is never replaced.
 */
class DispatchLambda(
    val kind: Int,
    val captured: Any?,
) : k5.Function1<Any?, Any?> {

    /**
     * Accepts a third argument for call sites that pass one, but delegates with only kind and
     * captured, so extra is not kept.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Boxes the Float and sends it through invoke, dropping the result; this suits kinds that cast
     * the argument to Float, such as 1, 15 and 16.
     */
    fun reportProgress(progress: Float) {
        invoke(progress)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 calls d on the argument with a value built from constants and
                // manager.a(), then returns Unit.
                val manager = captured as n0.m_2
                (arg as p2.k_2).d(n0.f0_2.c, n0.e0_2(c0.w0_2.Cursor, manager.a(), n0.d0_2.Middle, true))
                return Unit
            }

            1 -> {
                val state = captured as c0.k2_2
                var delta = arg as Float
                val current = state.a
                // The proposed new value is the current value plus the incoming delta, before any
                // clamping.
                val sum = current.h() + delta
                val limit = state.b
                // Keep the value between 0 and the limit
                if (sum > limit.h()) {
                    // Example with limit 10: current 8 and delta 5 give sum 13, so delta shrinks
                    // to 2 and the value ends at 10.
                    delta = limit.h() - current.h()
                } else if (sum < 0f) {
                    // Example: current 3 and delta -5 give sum -2, so delta becomes -3 and the
                    // value ends at 0.
                    delta = -current.h()
                }
                current.i(current.h() + delta)
                // Returns only the part of the delta that was actually applied, so a caller can
                // tell how much was consumed.
                return delta
            }

            2 -> {
                val owner = captured as e6.c_2
                // The throwable is only type-checked; owner.f is always called with null, whatever
                // was passed.
                arg as Throwable?
                owner.f(null)
                return Unit
            }

            3 -> {
                val filter = (captured as f1.f_2).f
                // With no filter set, every argument is accepted and the branch returns true.
                return if (filter != null) filter.c(arg) else true
            }

            4 -> {
                val observer = captured as g1.x_2
                // Holding observer.g makes the lazy creation of the value set and the recording
                // call one step for every caller that locks the same object; observer.i and
                // scope.b must both be non-null here, or !! throws.
                synchronized(observer.g) {
                    val scope = observer.i!!
                    val scopeKey = scope.b!!
                    val token = scope.d
                    var valueSet = scope.c
                    // The value set is created once per scope and stored both in scope.c and in
                    // scope.f under scopeKey, so later calls reuse the same set.
                    if (valueSet == null) {
                        valueSet = j.c0_2()
                        scope.c = valueSet
                        scope.f.m(scopeKey, valueSet)
                    }
                    scope.c(arg, token, scopeKey, valueSet)
                }
                return Unit
            }

            5 -> {
                val drawable = captured as Drawable
                val scope = arg as r1.d_2
                val canvas = scope.B().d()
                // The size is a packed Long: the high 32 bits hold the width and the low 32 bits
                // hold the height, both as Float bits. Converting to Int drops the fraction, so
                // 100.7 by 50.2 gives bounds of 100 by 50.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.c() and 0xffffffffL).toInt()).toInt()
                )
                // The drawable draws into the scope's canvas after it is wrapped by p1.c_2.a.
                drawable.draw(p1.c_2.a(canvas))
                return Unit
            }

            6 -> {
                val node = captured as i0.b_2
                val data = arg as e0.a_2
                // Reads AndroidCompositionLocals_androidKt.b through the node and passes it
                // together with the data to node.t.f.
                node.t.f(data, h2.f_2.i(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }

            7 -> {
                // Here the roles are swapped: the captured value is the data and the argument is
                // the function applied to it.
                val data = captured as e0.a_2
                (arg as (Any?) -> Any?).invoke(data)
                return Unit
            }

            8 -> {
                val callback = captured as DispatchLambda
                // A null argument also fails the check below, since null is not an instance of
                // i0.a_2.
                val node = arg as h2.e2_2?
                if (node !is i0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // Forwards the node's r value to the nested callback and always returns true once
                // the node type passes the check.
                callback.invoke(node.r)
                return true
            }

            9 -> {
                // The argument is only type-checked; the result is a new c.c_2 with code 7
                // wrapping owner, as kinds 24 and 26 do with codes 10 and 12.
                val owner = captured as j0.c_2
                arg as w0.h0_2?
                return c.c_2(7, owner)
            }

            10 -> {
                (captured as l0.q_2).a(arg as x2.g_2)
                return Unit
            }

            11 -> {
                val onValue = captured as (Any?, Any?) -> Any?
                val converter = m.d_2.j
                val animation = arg as m.i_2
                // Calls onValue with the animation's current e value and with f converted through
                // m.d_2.j.
                onValue.invoke(animation.e.value, converter.b.h(animation.f))
                return Unit
            }

            12 -> {
                val names = captured as g1.t_2
                val text = arg as String
                // Each call appends one entry, so the text "bold" is stored as "editor:bold".
                names.add("editor:" + text)
                return Unit
            }

            13 -> {
                // Kind 13 builds the draw result for a border: it works out a stroke width in
                // pixels, gets the shape's outline for the current size, and picks a drawing
                // method by outline type.
                val border = captured as o.p_2
                val cache = arg as m1.c_2
                val width = border.u
                val result: m1.e_2
                // Only continues when the scaled width is not negative and the smaller side of the
                // size is above zero; otherwise the branch at the end builds the result from
                // m.p1_2(13).
                if (cache.b() * width >= 0f && o1.e_2.c(cache.d.c()) > 0f) {
                    // A width equal to 0 is drawn as 1 pixel. Any other width is scaled by
                    // cache.b() and rounded up, so 1.5 scaled by 2.5 gives ceil(3.75) = 4.
                    val strokeWidth = if (e3.f_2.a(border.u, 0f)) {
                        1f
                    } else {
                        ceil(cache.b() * border.u)
                    }
                    val minSize = o1.e_2.c(cache.d.c())
                    // The stroke never exceeds half of the smaller side
                    val strokeWidthPx = minOf(strokeWidth, ceil(minSize / 2f))
                    val halfStroke = strokeWidthPx / 2f
                    // Packs halfStroke into both halves of a Long, giving an offset of half a
                    // stroke in each direction so the stroke is centred inside the shape.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the full size minus one whole stroke. Example: 100 by 40
                    // with a stroke of 4 gives 96 by 36, drawn from offset (2, 2).
                    val insetWidth = Float.fromBits((cache.d.c() shr 32).toInt()) - strokeWidthPx
                    val insetHeight = Float.fromBits((cache.d.c() and 0xffffffffL).toInt()) - strokeWidthPx
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidthPx * 2f
                    // When the stroke covers the whole shape it is filled instead
                    val fillArea = doubleStroke > o1.e_2.c(cache.d.c())
                    // The outline comes from the shape in border.w for the current size, layout
                    // direction and cache; the three cases below handle a general path, a rounded
                    // rectangle and a plain rectangle.
                    val outline = border.w.a(cache.d.c(), cache.d.layoutDirection, cache)
                    when (outline) {
                        is p1.b0_2 -> {
                            val brush = border.v
                            val path = outline.e
                            if (fillArea) {
                                // When filling, the path is handed over as it is, with no bitmap
                                // needed.
                                result = cache.a(c0.k_2(9, outline, brush))
                            } else {
                                val config: Int
                                val colorFilter: p1.l_2?
                                if (brush != null) {
                                    val opaqueColor = p1.r.b(1f, brush.a)
                                    colorFilter = p1.l_2(5, opaqueColor)
                                    config = 1
                                } else {
                                    colorFilter = null
                                    config = 0
                                }
                                val pathBounds = path.b()
                                val top = pathBounds.b_3
                                val left = pathBounds.a
                                // border.t is created on first use and keeps the path, bitmap,
                                // canvas and draw state between draws, so later frames reuse them.
                                if (border.t == null) {
                                    border.t = o.l_2()
                                }
                                val borderCache = border.t!!
                                var clipPath = borderCache.d
                                if (clipPath == null) {
                                    clipPath = p1.k_2.a()
                                    borderCache.d = clipPath
                                }
                                // The cached path is reset before it is rebuilt, so shapes from
                                // earlier draws do not build up.
                                clipPath.e()
                                val direction = p1.e0_2.CounterClockwise
                                val rectLeft = pathBounds.a
                                val rectBottom = pathBounds.d
                                val rectRight = pathBounds.c
                                val rectTop = pathBounds.b_3
                                // A NaN in any edge of the bounds is reported through p1.k_2.c
                                // before the rectangle is used.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    p1.k_2.c("Invalid rectangle, make sure no value is NaN")
                                }
                                if (clipPath.b == null) {
                                    clipPath.b = RectF()
                                }
                                val rect = clipPath.b!!
                                rect.set(rectLeft, rectTop, rectRight, rectBottom)
                                // Adds the path bounds as a counter-clockwise rectangle, then
                                // combines it with the outline path using op 0 and stores the
                                // result in clipPath.
                                clipPath.a.addRect(clipPath.b!!, p1.k_2.b(direction))
                                clipPath.d(clipPath, path, 0)
                                val bitmapRef = Ref.ObjectRef<p1.f_2>()
                                // The bitmap covers the path bounds rounded up: a left of 0.5 and
                                // a right of 10.2 give a width of ceil(9.7) = 10.
                                val bitmapWidth = ceil(pathBounds.c - left).toInt()
                                val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                                val cacheHolder = border.t!!
                                var imageBitmap = cacheHolder.a
                                var canvas = cacheHolder.b
                                val currentConfig = if (imageBitmap != null) p1.x_2(imageBitmap.a()) else null
                                val configMatches: Boolean
                                // A cached bitmap whose config value is 0 counts as a match;
                                // otherwise its config must equal the config chosen above.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    val existingConfig = if (imageBitmap != null) p1.x_2(imageBitmap.a()) else null
                                    configMatches = existingConfig != null && config == existingConfig.a
                                } else {
                                    configMatches = true
                                }
                                // Reuse the cached bitmap only when it is large enough and of the same config
                                if (imageBitmap == null || canvas == null ||
                                    Float.fromBits((cache.d.c() shr 32).toInt()) > imageBitmap.a.width ||
                                    Float.fromBits((cache.d.c() and 0xffffffffL).toInt()) > imageBitmap.a.height ||
                                    !configMatches
                                ) {
                                    // A new bitmap and canvas replace the cached ones and are
                                    // stored back in cacheHolder for the next draw.
                                    imageBitmap = p1.h0_2.f(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        config
                                    )
                                    cacheHolder.a = imageBitmap
                                    canvas = p1.h0_2.a(imageBitmap)
                                    cacheHolder.b = canvas
                                }
                                var drawCache = cacheHolder.c
                                if (drawCache == null) {
                                    drawCache = r1.b_2()
                                    cacheHolder.c = drawCache
                                }
                                val drawContext = drawCache.e
                                val drawParams = drawCache.d
                                val drawSize = z1.c_2.c0(bitmapSize)
                                val layoutDirection = cache.d.layoutDirection
                                val drawScope: r1.d_2 = drawCache
                                // The previous density, layout direction, canvas and size are
                                // saved so the shared draw parameters can point at the bitmap and
                                // then be put back after drawing.
                                val prevDensity = drawParams.a
                                val prevLayoutDirection = drawParams.b
                                val prevCanvas = drawParams.c
                                val prevSize = drawParams.d
                                drawParams.a = cache
                                drawParams.b = layoutDirection
                                drawParams.c = canvas!!
                                drawParams.d = drawSize
                                // canvas.n() is paired with canvas.k() after drawing, so the two
                                // bracket everything drawn into the bitmap.
                                canvas.n()
                                r1.d_2.v0(drawScope, p1.r.b_3, 0L, drawSize, 0f, null, 58)
                                // Shifting by the negative top-left of the path bounds puts that
                                // corner at the bitmap origin; the finally block undoes the shift
                                // even if drawing throws.
                                val translateX = -left
                                val translateY = -top
                                (drawContext.a as a3.g_2).z(translateX, translateY)
                                try {
                                    // Strokes the outline at doubleStroke, twice the pixel stroke
                                    // width.
                                    r1.d_2.a0(drawScope, outline.e, brush, 0f, r1.h_2(doubleStroke, 0f, 0, 0, null, 30), 52)
                                    val drawWidth = Float.fromBits((drawScope.c() shr 32).toInt())
                                    // The scale adds one pixel to each side length: a width of 10
                                    // gives (10 + 1) / 10 = 1.1.
                                    val scaleX = (drawWidth + 1f) / Float.fromBits((drawScope.c() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                    val pivot = drawScope.W()
                                    // The saved size and the n and k calls around the scaled draw
                                    // of clipPath are restored in the finally block, so a failure
                                    // cannot leave the scale in place.
                                    val savedSize = drawContext.f()
                                    drawContext.d().n()
                                    try {
                                        (drawContext.a as a3.g_2).x(scaleX, scaleY, pivot)
                                        r1.d_2.a0(drawScope, clipPath, brush, 0f, null, 28)
                                    } finally {
                                        drawContext.d().k()
                                        drawContext.o(savedSize)
                                    }
                                } finally {
                                    (drawContext.a as a3.g_2).z(-translateX, -translateY)
                                }
                                canvas.k()
                                // Restoring the saved parameters here gives the outer drawing back
                                // its own canvas and size.
                                drawParams.a = prevDensity
                                drawParams.b = prevLayoutDirection
                                drawParams.c = prevCanvas
                                drawParams.d = prevSize
                                // Bitmap.prepareToDraw lets the platform prepare the finished
                                // bitmap before it is first drawn.
                                imageBitmap!!.a.prepareToDraw()
                                bitmapRef.element = imageBitmap
                                // The result keeps the path bounds, the bitmap held in bitmapRef,
                                // its packed size and the colour filter.
                                result = cache.a(o.o_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                            }
                        }

                        is p1.d0_2 -> {
                            val brush = border.v
                            val roundRect = outline.e
                            // When o.g1_2.l accepts the rounded rectangle, it is drawn directly
                            // with the stroke and offsets computed above, with no path.
                            if (o.g1_2.l(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = r1.h_2(strokeWidthPx, 0f, 0, 0, null, 30)
                                result = cache.a(
                                    o.n_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                                )
                            } else {
                                if (border.t == null) {
                                    border.t = o.l_2()
                                }
                                val borderCache = border.t!!
                                var roundPath = borderCache.d
                                if (roundPath == null) {
                                    roundPath = p1.k_2.a()
                                    borderCache.d = roundPath
                                }
                                // Otherwise the cached path is reset and filled with the rounded
                                // rectangle.
                                roundPath.e()
                                p1.h_2.a(roundPath, roundRect)
                                if (!fillArea) {
                                    // Cut out the inner rounded rectangle so only the border remains
                                    val innerPath = p1.k_2.a()
                                    // The inner shape starts strokeWidthPx in from the left and
                                    // top; its right and bottom are roundRect.b() and
                                    // roundRect.a() minus strokeWidthPx, and each corner radius
                                    // passes through z1.c_2.b0 with the stroke width.
                                    val innerRight = roundRect.b() - strokeWidthPx
                                    val innerBottom = roundRect.a() - strokeWidthPx
                                    val innerTopLeft = z1.c_2.b0(strokeWidthPx, roundRect.e)
                                    val innerTopRight = z1.c_2.b0(strokeWidthPx, roundRect.f)
                                    val innerBottomLeft = z1.c_2.b0(strokeWidthPx, roundRect.h)
                                    val innerBottomRight = z1.c_2.b0(strokeWidthPx, roundRect.g)
                                    p1.h_2.a(
                                        innerPath,
                                        o1.d_2(
                                            strokeWidthPx,
                                            strokeWidthPx,
                                            innerRight,
                                            innerBottom,
                                            innerTopLeft,
                                            innerTopRight,
                                            innerBottomRight,
                                            innerBottomLeft
                                        )
                                    )
                                    // Combines the outer path with the inner one using op 0,
                                    // storing the result in roundPath.
                                    roundPath.d(roundPath, innerPath, 0)
                                }
                                result = cache.a(c0.k_2(8, roundPath, brush))
                            }
                        }

                        else -> {
                            // Any other outline type throws NoWhenBranchMatchedException.
                            if (outline !is p1.c0_2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val brush = border.v
                            // Filling covers the whole size from the origin; stroking uses the
                            // half-stroke offset and the inset size, so a 100 by 40 box with a
                            // stroke of 4 strokes 96 by 36 from (2, 2).
                            val offset = if (fillArea) 0L else topLeft
                            val size = if (fillArea) cache.d.c() else borderSize
                            val style: r1.e_2 = if (fillArea) r1.g_2.a else r1.h_2(strokeWidthPx, 0f, 0, 0, null, 30)
                            result = cache.a(o.m_2(brush, offset, size, style))
                        }
                    }
                } else {
                    result = cache.a(m.p1_2(13))
                }
                return result
            }

            14 -> {
                val found = captured as Ref.BooleanRef
                val node = arg as h2.e2_2
                // Once found is true it stays true; before that, the node's r value decides.
                val stop: Boolean = if (!found.element) {
                    (node as q.d1_2).r
                } else {
                    true
                }
                found.element = stop
                // Returns false as soon as a node sets found, so a caller walking the nodes can
                // stop there.
                return !stop
            }

            15 -> {
                val scrollState = captured as o.k1_2
                val delta = arg as Float
                val value = scrollState.a
                // Adds the leftover fraction from the previous call before clamping, so sub-pixel
                // scrolls are not lost.
                val target = value.h() + delta + scrollState.e
                val clamped = design.model.TextLayoutKt.coerceInFloat(target, 0f, scrollState.d.h().toFloat())
                val withinBounds = target == clamped
                val consumed = clamped - value.h()
                // Example with a maximum of 100: value 10, leftover 0.3 and delta 2.4 give target
                // 12.7 and consumed 2.7; that rounds to 3, the value becomes 13 and the leftover
                // becomes -0.3.
                val rounded = Math.round(consumed)
                value.i(value.h() + rounded)
                // Keep the fractional remainder for the next scroll
                scrollState.e = consumed - rounded
                // Inside the bounds the full delta counts as consumed; at an edge only the clamped
                // part does, so value 100 with delta 5 returns 0.
                return if (!withinBounds) consumed else delta
            }

            16 -> {
                (captured as k5.e_2<String, Float, Any?>).f("Encoding\u2026", (arg as Float) * 0.45f + 0.5f)
                return Unit
            }

            17 -> {
                val state = captured as h0.p_2
                val change = arg as b2.v_2
                // The change's delta is a packed Long; only its low 32-bit Float is added to the
                // current offset, with change.a() called before and after.
                val delta = b2.u_2.f(change, false)
                change.a()
                val offset = state.e as w0.c1_2
                val current = offset.h()
                u4.m_2.q(offset, Float.fromBits((delta and 0xffffffffL).toInt()) + current)
                change.a()
                return Unit
            }

            18 -> {
                val node = captured as q.n1_2
                val coordinates = arg as f2.v_2
                val responder = node.J
                // The new coordinates are always stored, and the bounds check runs only when x is
                // set.
                responder.v = coordinates
                if (responder.x) {
                    val bounds = responder.P0()
                    // When P0 returns bounds and Q0 rejects them against y, w is set and R0 is
                    // called.
                    if (bounds != null && !responder.Q0(bounds, responder.y)) {
                        responder.w = true
                        responder.R0()
                    }
                }
                // Clearing x means the check runs at most once for each time x is set.
                responder.x = false
                return Unit
            }

            19 -> {
                val scrollLogic = captured as q.u1_2
                val offset = arg as o1.b_2
                // Maps the offset's a value through scrollLogic.c with k and j, and wraps the
                // result in a new o1.b_2.
                val mapped = scrollLogic.c(scrollLogic.k, offset.a, scrollLogic.j)
                return o1.b_2(mapped)
            }

            20 -> {
                val page = captured as app.theme.AppColors
                val scope = arg as r1.d_2
                // Draws a checkerboard in the two theme colours, with a size taken from
                // scope.x(8f).
                t4.e0_2.q(scope, page.checkerLight, page.checkerDark, scope.x(8f))
                return Unit
            }

            21 -> {
                val vector = captured as y0.b_2
                arg as f2.z0_2?
                val items = vector.d
                val size = vector.f
                // Only the first f entries of d are visited, since the backing array can be longer
                // than the live count.
                for (index in 0 until size) {
                    (items[index] as f2.p0).b()
                }
                return Unit
            }

            22 -> {
                val holder = captured as u4.c_2
                arg as e3.c_2
                val offset = holder.b
                // Rounds both packed halves to whole numbers and packs them again, so (3.6, -1.4)
                // becomes (4, -1); the mask keeps a negative low half from overwriting the high
                // bits.
                val rounded = (Float.fromBits((offset shr 32).toInt()).roundToInt().toLong() shl 32) or
                    (0xffffffffL and Float.fromBits((offset and 0xffffffffL).toInt()).roundToInt().toLong())
                return e3.j_2(rounded)
            }

            23 -> {
                val alpha = captured as w0.o2_2
                val layer = arg as p1.i0_2
                // Reads the alpha state as a Number and passes it to the layer as a Float.
                layer.a((alpha.value as Number).toFloat())
                return Unit
            }

            24 -> {
                val owner = captured as u4.q2_2
                arg as w0.h0_2
                return c.c_2(10, owner)
            }

            25 -> {
                val document = captured as design.model.Document
                val semantics = arg as p2.k_2
                // The label counts layers and uses the singular for exactly one, giving "Canvas, 1
                // layer" or "Canvas, 3 layers".
                p2.v_2.b(
                    semantics,
                    "Canvas, " + document.layers.size + " " + (if (document.layers.size == 1) "layer" else "layers")
                )
                return Unit
            }

            26 -> {
                val view = captured as View
                arg as w0.h0_2
                return c.c_2(12, view)
            }

            27 -> {
                val transform = captured as (Any?, Any?, Any?) -> Any?
                val layer = arg as design.model.Layer
                val zero: Int = 0
                // Any layer that is not a TextLayer throws ClassCastException here; text layers
                // are passed to the transform with two zero arguments.
                return transform.invoke(layer as design.model.TextLayer, zero, zero) as design.model.Layer
            }

            28 -> {
                val layer = captured as design.model.Layer
                val document = arg as design.model.Document
                // toMutableList copies the list, so the incoming document's layers are left
                // unchanged and the new layer goes at the end of the copy.
                val layers = document.layers.toMutableList()
                layers.add(layer)
                return design.model.Document.copy(document, null, null, null, null, null, layers, 63)
            }

            else -> {
                val style = captured as design.model.StrokeKindMap
                val layer = arg as design.model.TextLayer
                // Returns a copy of the text layer whose outline is copied with its first argument
                // set to true and the captured stroke map as its style.
                return design.model.TextLayer.copy(
                    layer, null, null, null, 0.0, 0, null, null, null, 0.0, 0.0, null, 0.0, null,
                    design.model.Outline.copy(layer.outline, true, style, 0, 0.0, 0, 0.0, 0.0, null, 252), null, null, 0.0, 0.0, 507903
                )
            }
        }
    }
}
