/*
 * Applies one of eight edits, each driven by the label string and chosen by kind. Two of them
 * attach a semantics value to a k_2 through `v_2.b`; the others return edited copies of a Layer,
 * Document or TextLayer. The document edits leave their input unchanged, build a new layer list
 * and pass it to `Document.copy`. Kinds 5 and 6 have identical bodies.
 */
package app.colorpicker

import design.model.CompatHelper
import design.model.Document
import design.model.DrawingLayer
import design.model.GradientStop
import design.model.Layer
import design.model.LayerBase
import design.model.TextLayoutKt
import design.model.LinearGradient2
import design.model.RadialGradient2
import design.model.SolidFill
import design.model.TextLayer
import design.model.ViewTransform
import editor.TextEdits
import p2.k_2
import p2.v_2

class LayerEditLambda(val label: String, val kind: Int) : (Any?) -> Any? {

    /**
     * Any kind outside 0 to 6 falls through to the text-fill edit.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val semanticsPropertyKey = arg as k_2
            // For example, a label of "Hue" gives "Hue slider".
            v_2.b(semanticsPropertyKey, this.label + " slider")
            Unit
        }
        1 -> {
            val semanticsPropertyKey = arg as k_2
            v_2.b(semanticsPropertyKey, this.label)
            Unit
        }
        2 -> {
            val layer = arg as Layer
            // Mask 477 keeps every field of the base but its name.
            layer.withBase(LayerBase.copy(layer.base, null, this.label.take(100), false, false, 0.0, null, null, null, 477))
        }
        3 -> {
            // Merges the labelled drawing layer into the one below it
            val doc = arg as Document
            // The layer must have a layer beneath it: at index 0, idx - 1 is -1 and the lookup
            // throws. Both layers must be DrawingLayer, or the casts fail.
            val idx = doc.indexOfLayer(this.label)
            val from = doc.layers[idx] as DrawingLayer
            val into = doc.layers[idx - 1] as DrawingLayer
            // The upper layer's strokes are mapped into the lower layer's coordinates by the two
            // layers' positions and scales (a turn of either is not mapped).
            val upper = from.base.transform
            val lower = into.base.transform
            // Example: an upper scale of 2 over a lower scale of 4 gives 0.5. With upper x 100,
            // lower x 60 and lower width 200, the x offset is 40 / 4 + 100 = 110.
            val scale = upper.scale / lower.scale
            val strokes = CompatHelper.transformPaths(from.strokes, ViewTransform((upper.x - lower.x) / lower.scale + into.width / 2.0, scale,
                from.width / 2.0, (upper.y - lower.y) / lower.scale + into.height / 2.0, from.height / 2.0), scale)
            // The mapped strokes are appended after the lower layer's own strokes, so they come
            // last in its stroke list.
            val merged = DrawingLayer.copy(into, null, into.strokes + strokes, null, 17)
            val newLayers = doc.layers.toMutableList()
            newLayers[idx - 1] = merged
            // Removing at idx leaves idx - 1 where it is, so the merged layer stays in place and
            // the list shrinks by one.
            newLayers.removeAt(idx)
            Document.copy(doc, null, null, null, null, null, newLayers, 47)
        }
        4 -> {
            val doc = arg as Document
            val name = this.label.trim().take(100)
            // For example, "  My art  " becomes "My art", and an all-blank label becomes
            // "Untitled".
            Document.copy(doc, null, name.ifEmpty { "Untitled" }, null, null, null, null, 109)
        }
        5 -> {
            val doc = arg as Document
            // Every layer whose id equals the label is dropped; if none match, the list keeps all
            // its layers.
            Document.copy(doc, null, null, null, null, null, doc.layers.filter { TextLayoutKt.layerIdOf(it as Layer) != this.label }, 47)
        }
        6 -> {
            val doc = arg as Document
            Document.copy(doc, null, null, null, null, null, doc.layers.filter { TextLayoutKt.layerIdOf(it as Layer) != this.label }, 47)
        }
        else -> {
            val text = arg as TextLayer
            val fill = text.fill
            // A solid fill becomes two stops: its own colour at 0 and a fixed colour at 1. Any
            // fill type other than the three handled here throws k4.c_2.
            val stops = when (fill) {
                is SolidFill -> listOf(GradientStop(0.0, fill.color), GradientStop(1.0, -11905568))
                is LinearGradient2 -> fill.stops
                is RadialGradient2 -> fill.stops
                else -> throw k4.c_2()
            }
            // "solid" keeps only the first stop's colour. "linear" keeps the existing angle when
            // the fill is already linear and otherwise uses 90. Any other label gives a radial
            // gradient with the same stops.
            TextEdits.withFill(text, when (this.label) {
                "solid" -> SolidFill((stops as List<GradientStop>).first().color)
                "linear" -> LinearGradient2((fill as? LinearGradient2)?.angle ?: 90.0, stops as List<GradientStop>)
                else -> RadialGradient2(stops as List<GradientStop>)
            })
        }
    }
}
