/*
 * Implements two behaviors selected by tag, with holder shared between calls. Tag 0 returns a copy
 * of a Document with holder.element appended to its layers. Any other tag adds each visited u0_2's
 * r to a list kept in holder, creating that list on the first call, and returns
 * SkipSubtreeAndContinueTraversal.
 */
package app.ui2

import design.model.CompatHelper
import design.model.Document
import h2.d2_2
import kotlin.jvm.internal.Ref
import y.f0_2
import y.u0_2

internal class PrefetchStateMapper(
    private val holder: Ref.ObjectRef<Any?>,
    private val tag: Int
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        return when (tag) {
            0 -> {
                val input = p1 as Document
                // Copy with layers replaced by the current layers plus holder.element.
                Document.copy(input, null, null, null, null, null, input.layers + holder.element, 63)
            }
            else -> {
                val element = p1 as u0_2
                val component = element.r
                @Suppress("UNCHECKED_CAST")
                val list = holder.element as MutableList<f0_2>?
                val resultList = (list?.apply {
                    add(component)
                }) ?: CompatHelper.newMutableList(arrayOf(component))
                holder.element = resultList
                d2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
