// Stand-in for kotlin.coroutines.CoroutineContext, its Element and Key, and EmptyCoroutineContext as CombinedContext names them (package app.coroutines):
// the same contract, without the type parameters.
@file:JvmName("CoroutineContextKtx")

package app.coroutines

/**
 * Unlike kotlin.coroutines.CoroutineContext, plus has no default body here, so each implementing
 * type supplies its own.
 */
interface CoroutineContext {
    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    fun get(key: Key): Element?

    fun plus(context: CoroutineContext): CoroutineContext

    fun minusKey(key: Key): CoroutineContext
}

interface Key

interface Element : CoroutineContext {
    val key: Key

    override fun get(key: Key): Element? = if (this.key == key) this else null

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyContext) this else context.fold<Any?>(this, app.coroutine.ContextOp(2)) as CoroutineContext

    override fun minusKey(key: Key): CoroutineContext = if (this.key == key) EmptyContext else this
}

object EmptyContext : CoroutineContext {
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R = initial

    override fun get(key: Key): Element? = null

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun minusKey(key: Key): CoroutineContext = this

    override fun toString(): String = "EmptyCoroutineContext"
}
