package app.ui2

import kotlinx.coroutines.CoroutineScope
import t0.s6

class ResumeCallLambda(
    private val source: s6,
    private val fileName: String
) : suspend (CoroutineScope) -> Any? {
    /** The launched form: (host, message, completion, kind); every kind shows the message. */
    constructor(source: s6, fileName: String, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(source, fileName)

    override suspend fun invoke(p1: CoroutineScope): Any? {
        invoke()
        return Unit
    }

    /**
     * Passes source and fileName straight to s6.b and suspends until it returns.
     */
    suspend fun invoke() {
        s6.b(source, fileName)
    }
}
