package app.ui2

import t0.s6

class ResumeCallLambda(
    private val source: s6,
    private val fileName: String
) {
    /**
     * Passes source and fileName straight to s6.b and suspends until it returns.
     */
    suspend fun invoke() {
        s6.b(source, fileName)
    }
}
