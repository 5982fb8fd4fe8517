package app.colorpicker

import design.edit.TextFills
import design.model.Document
import design.model.DrawingLayer
import design.model.GradientStop
import design.model.Layer
import design.model.LayerIds
import design.model.LinearGradient2
import design.model.RadialGradient2
import design.model.SolidFill
import design.model.TextLayer
import p2.k_2
import p2.v_2

class LayerEditLambda(val label: String, val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val semanticsPropertyKey = arg as k_2
            // For example, the label "Opacity" becomes the description "Opacity slider".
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
            layer.withBase(layer.base.copy(name = t5.h_2.j0(this.label, 100)))
        }
        3 -> {
            // Merges the labelled drawing layer into the one below it
            val doc = arg as Document
            // The labelled layer must not be the first one (idx ≥ 1), and both it and the layer
            // below must be DrawingLayers.
            val idx = doc.indexOfLayer(this.label)
            val from = doc.layers[idx] as DrawingLayer
            val into = doc.layers[idx - 1] as DrawingLayer
            // The merged layer keeps every property of the lower layer except its strokes.
            val merged = into.copy(strokes = y4.l_2.X(into.strokes, from.strokes))
            val newLayers = y4.l_2.g0(doc.layers)
            newLayers[idx - 1] = merged
            newLayers.removeAt(idx)
            doc.copy(layers = newLayers)
        }
        4 -> {
            val doc = arg as Document
            val name = t5.h_2.j0(t5.h_2.k0(this.label).toString(), 100)
            // A name that comes out empty is stored as "Untitled".
            doc.copy(name = name.ifEmpty { "Untitled" })
        }
        5 -> {
            val doc = arg as Document
            // Every layer with a matching id is removed. If none matches, an equal copy is
            // returned.
            doc.copy(layers = doc.layers.filter { LayerIds.layerId(it as Layer) != this.label })
        }
        6 -> {
            val doc = arg as Document
            doc.copy(layers = doc.layers.filter { LayerIds.layerId(it as Layer) != this.label })
        }
        else -> {
            val text = arg as TextLayer
            val fill = text.fill
            val stops = when (fill) {
                is SolidFill -> listOf(GradientStop(0.0, fill.color), GradientStop(1.0, -11905568))
                is LinearGradient2 -> fill.stops
                is RadialGradient2 -> fill.stops
                else -> throw k4.c_2()
            }
            TextFills.withFill(text, when (this.label) {
                "solid" -> SolidFill(y4.l_2.M(stops as List<GradientStop>).color)
                "linear" -> LinearGradient2((fill as? LinearGradient2)?.angle ?: 90.0, stops as List<GradientStop>)
                else -> RadialGradient2(stops as List<GradientStop>)
            })
        }
    }
}
