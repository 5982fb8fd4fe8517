// Stand-in for foundation's launchAwaitingReset block as the readable app files name it (app.jobs.AfterJobBlock): waits for the job, then runs block.
package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class AfterJobBlock(private val job: Job, private val block: suspend CoroutineScope.() -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        job.join()
        block(p1)
    }
}
