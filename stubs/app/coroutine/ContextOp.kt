// Stand-in for the two fold lambdas of kotlin.coroutines.CombinedContext as R8 left them in the app package (app.coroutine.ContextOp):
// kind 1 joins the elements' names for toString, kind 2 adds an element to a context (CoroutineContext.plus).
package app.coroutine

import app.coroutines.CombinedContext
import app.coroutines.CoroutineContext
import app.coroutines.Element
import app.coroutines.EmptyContext

class ContextOp(private val kind: Int) : (Any?, Element) -> Any? {
    override fun invoke(acc: Any?, element: Element): Any? {
        if (kind == 1) {
            val text = acc as String
            return if (text.isEmpty()) element.toString() else "$text, $element"
        }
        val removed = (acc as CoroutineContext).minusKey(element.key)
        // Unlike kotlin's CoroutineContext.plus, this never moves a ContinuationInterceptor to the
        // end.
        return if (removed === EmptyContext) element else CombinedContext(element, removed)
    }
}
