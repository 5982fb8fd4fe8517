/*
 * Packs four different callbacks into one single-argument function, with six untyped slots holding
 * the values each callback needs; `invoke` casts those slots back to the types its branch expects.
 * Kind 0 and the fallback branch take a picked Uri and, when their preconditions hold, build a
 * ProjectTask and hand it to `v_2.r` with the stored scope. Kind 1 places each placeable against
 * its matching measurable through `l_2.b`. Kind 2 fills a lazy list scope with an optional
 * placeholder and then one row per element of the stored list. Every branch returns Unit.
 */
package app.colorpicker

import android.content.Context
import android.net.Uri
import androidx.compose.ui.layout.Placeable
import androidx.compose.runtime.MutableState
import app.project.ProjectTask
import app.service.AppContainer
import app.ui.HandlerLambda
import app.ui2.EditorViewModel
import app.ui2.ListItemGetter
import app.ui2.SwitchListRow
import e1.f_2
import f2.n0_2
import f2.q0
import f2.z0_2
import u.l_2
import u.n_2
import lazy.LazyListBuilder
import w.h_2
import w0.d1_2
import w0.y0_2
import w5.v_2
import java.io.File

// Several callbacks share this class; `kind` selects which one runs.
class EditorCallbackLambda : k5.Function1<Any?, Any?> {

    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(first: Array<Placeable?>?, second: List<*>?, sixth: q0?, third: l5.t_2?, fourth: l5.t_2?, fifth: n_2?) {
        // This constructor always sets kind 1, so its values are read only by the layout branch.
        // Its parameters arrive as first, second, sixth, third, fourth, fifth, so callers pass the
        // q0 scope in third position.
        kind = 1
        this.first = first
        this.second = second
        this.sixth = sixth
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Here the caller chooses kind. Branches 0, 2 and the fallback all cast second and sixth to
     * y0_2, so those two slots must hold one.
     */
    constructor(first: Any?, second: y0_2<*>?, third: Any?, fourth: Any?, fifth: Any?, sixth: y0_2<*>?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * A slot holding the wrong type makes its cast throw ClassCastException; the branch does not
     * skip it.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val scope = first as w5.t_2
            val outputDir = second as y0_2<*>
            val context = third as Context
            val onDone = fourth as (Any?) -> Any?
            val onProgress = fifth as () -> Any?
            val isExporting = sixth as y0_2<*>
            // A null Uri, or an output directory state still holding null, makes this branch do
            // nothing.
            val imagePath = arg as Uri?
            val file = outputDir.value as File?
            if (imagePath != null && file != null) {
                // isExporting is cast to MutableState<String?>, so the stored y0_2 must really be
                // that type for the task to be built.
                v_2.r(scope, null, ProjectTask(context, imagePath, file, onDone, onProgress, isExporting as MutableState<String?>, null, 4) as Function2<Any?, Any?, Any?>, 3)
            }
            Unit
        }
        1 -> {
            val placeables = first as Array<Placeable?>
            val measurables = second as List<*>
            val scope = (sixth as q0)
            val contentAlignment = third as l5.t_2
            val propagateMinConstraints = fourth as l5.t_2
            val contentDescription = fifth as n_2
            // The argument is the z0_2 scope passed to `l_2.b` for every placement.
            val internalPropagateMinConstraints = arg as z0_2
            // Placeables and measurables are paired by index, so measurables must be at least as
            // long as placeables; a null placeable fails the cast.
            for ((index, element) in placeables.withIndex()) {
                l_2.b(internalPropagateMinConstraints, element as Placeable, measurables[index] as n0_2, (scope).layoutDirection, contentAlignment.d, propagateMinConstraints.d, contentDescription.a)
            }
            Unit
        }
        2 -> {
            val layerStack = first as ArrayList<*>
            val callback = second as y0_2<*>
            val imagePath = third as AppContainer
            val context = fourth as String
            val onProgress = fifth as EditorViewModel
            val onDone = sixth as y0_2<*>
            val listScope = arg as h_2
            // Placeholder row shown when there is nothing to list
            if (layerStack.isEmpty()) {
                val emptyContent = PickerContent(callback, 2)
                // The list scope is cast to LazyListBuilder here, so the h_2 argument must also be
                // one.
                LazyListBuilder.addDefaultItem(listScope as LazyListBuilder, f_2(-1437007393, emptyContent, true))
            }
            val keySelector = LabelFormatter(18)
            // The item count comes from layerStack, and the key and content-type lambdas capture
            // the same list.
            val size = layerStack.size
            val keyOf = HandlerLambda(4, keySelector, layerStack)
            val contentTypeOf = ListItemGetter(0, layerStack)
            val rowContent = SwitchListRow(layerStack, imagePath, context, onProgress, callback, onDone, 0)
            listScope.o(size, keyOf, contentTypeOf, f_2(802480018, rowContent, true))
            Unit
        }
        else -> {
            val scope = first as w5.t_2
            val outputDir = second as y0_2<Boolean>
            val context = third as AppContainer
            val onDone = fourth as (Any?) -> Any?
            val onProgress = fifth as d1_2
            val isExporting = sixth as y0_2<*>
            val imagePath = arg as Uri?
            if (imagePath != null && !outputDir.value) {
                // The flag is set before launching, so another call while it is still true starts
                // no second task; this branch never clears it.
                outputDir.value = true
                v_2.r(scope, null, ProjectTask(context, onDone, imagePath, outputDir, onProgress, isExporting as MutableState<String?>, null, 5) as Function2<Any?, Any?, Any?>, 3)
            }
            Unit
        }
    }
}
