/*
 * Suspends on scope.a with o_2.Main and returns its result.
 */
package app.ui2

import app.editor.o_2
import app.editor.q0

class MainDispatchLambda(private val scope: q0) {
    suspend fun invoke(): Any {
        return scope.a(o_2.Main)
    }
}
