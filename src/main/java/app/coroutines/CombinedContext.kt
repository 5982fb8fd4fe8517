/*
 * Stores a coroutine context as a left-leaning chain of nodes, each holding one element and the
 * context to its left; the end of the chain is a context that is not a CombinedContext. fold walks
 * from the far left toward this node's element, while get walks the other way, starting at the
 * outermost element. minusKey rebuilds only the nodes above the removed element. equals compares
 * sizes first and then looks up each element, and hashCode sums the hashes of the left side and
 * the element.
 */
package app.coroutines

import app.coroutine.ContextOp
import java.io.Serializable
import outline.Outlined

/** A context made of a left-hand context and one element; lookups start at the element. */
class CombinedContext(val element: Element, val left: CoroutineContext) : CoroutineContext, Serializable {

    /**
     * Recursing into left before applying operation means elements are seen left to right, with
     * this node's element last: for CombinedContext(B, A) the result is op(op(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    /**
     * Walks with a loop instead of recursion, outermost element first, so an outer element shadows
     * any element further left that has the same key.
     */
    override fun get(key: Key): Element? {
        var combinedContext = this
        while (true) {
            val found = combinedContext.element.get(key)
            if (found != null) {
                return found
            }
            val next = combinedContext.left
            // The first non-combined left ends the chain and answers the lookup itself.
            if (next !is CombinedContext) {
                return next.get(key)
            }
            combinedContext = next
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyContext) {
            return this
        }
        // Folds the argument's elements in turn, using this context as the starting accumulator.
        return context.fold<Any?>(this, ContextOp(2)) as CoroutineContext
    }

    override fun minusKey(key: Key): CoroutineContext {
        val element = this.element
        val found = element.get(key)
        val left = this.left
        // The matching element is dropped by returning only its left side.
        if (found != null) {
            return left
        }
        val newLeft = left.minusKey(key)
        // When nothing was removed below, the same instance is returned so callers can detect no
        // change with ===.
        if (newLeft === left) {
            return this
        }
        if (newLeft === EmptyContext) {
            return element
        }
        return CombinedContext(element, newLeft)
    }

    private fun size(): Int {
        // Starts at 2 because this node's element and the final non-combined left are both
        // counted: CombinedContext(C, CombinedContext(B, A)) steps once to 3 and then returns at
        // A.
        var count = 2
        var combinedContext = this
        while (true) {
            val next = combinedContext.left
            if (next !is CombinedContext) {
                return count
            }
            combinedContext = next
            count++
        }
    }

    // True when every element of the given context is also found in this one
    private fun containsAll(context: CombinedContext): Boolean {
        var combinedContext = context
        while (true) {
            val element = combinedContext.element
            if (get(element.key) != element) {
                return false
            }
            val next = combinedContext.left
            if (next !is CombinedContext) {
                val last = next as Element
                return get(last.key) == last
            }
            combinedContext = next
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is CombinedContext) {
                // Equal sizes together with every element of this being found in other make the
                // contexts equal, whatever the order in which they were built.
                if (other.size() == size() && other.containsAll(this)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    override fun toString(): String {
        return Outlined.appendClosing(StringBuilder("["), fold<Any?>("", ContextOp(1)) as String, ']')
    }
}
