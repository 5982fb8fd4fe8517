/*
 * Calls mutate on flow once, at Default priority when label is 0 and at UserInput priority for any
 * other label.
 */
package ui.drag

import androidx.compose.foundation.MutatePriority
import controls.Mutator

class SuspendWorkerCoroutine(
    val label: Int,
    val flow: Mutator,
) {
    suspend operator fun invoke() {
        if (label == 0) {
            flow.mutate(MutatePriority.Default)
        } else {
            flow.mutate(MutatePriority.UserInput)
        }
    }
}
