package app.project

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with two modes. Created with a [Choreographer] it posts frame callbacks, going
 * through the [UiDispatcher] when that dispatcher runs on the same choreographer. Created with
 * another clock it waits for a latch to open and then delegates to that clock.
 */
class ChoreographerFrameClock : MonotonicFrameClock {
	/**
	 * Kind 0 holds a Choreographer and a UiDispatcher in primary and secondary. Kind 1 holds the
	 * parent clock and a latch.
	 */
	val kind: Int
	val primary: Any
	val secondary: Any

	constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
		kind = 0
		primary = choreographer
		secondary = dispatcher
	}

	constructor(parent: MonotonicFrameClock) {
		kind = 1
		primary = parent
		secondary = w0.r0()
	}

	override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
		if (kind == 0) {
			val choreographer = primary as Choreographer
			val dispatcher = secondary as UiDispatcher
			return suspendCancellableCoroutine { continuation ->
				val frameCallback = FrameCallback(continuation, this, onFrame)
				// On the dispatcher's own choreographer, callbacks are queued under one dispatcher
				// frame callback. frameScheduled stops a second post while one is pending.
				if (dispatcher.choreographer == choreographer) {
					synchronized(dispatcher.lock) {
						dispatcher.pendingFrameCallbacks.add(frameCallback)
						if (!dispatcher.frameScheduled) {
							dispatcher.frameScheduled = true
							dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
						}
					}
					// Cancellation removes the callback from the same place it was added.
					continuation.invokeOnCancellation { dispatcher.removeFrameCallback(frameCallback) }
				} else {
					choreographer.postFrameCallback(frameCallback)
					continuation.invokeOnCancellation { choreographer.removeFrameCallback(frameCallback) }
				}
			}
		}
		val latch = secondary as w0.r0
		// Wait for the latch to open before asking the wrapped clock for a frame.
		val open = synchronized(latch.b) { latch.a }
		if (!open) {
			// Waiters are queued in the latch's list. Cancellation removes them, so the list keeps
			// only live continuations.
			suspendCancellableCoroutine<Unit> { continuation ->
				synchronized(latch.b) {
					@Suppress("UNCHECKED_CAST")
					(latch.c as ArrayList<Any?>).add(continuation)
				}
				continuation.invokeOnCancellation {
					synchronized(latch.b) {
						@Suppress("UNCHECKED_CAST")
						(latch.c as ArrayList<Any?>).remove(continuation)
					}
				}
			}
		}
		return (primary as MonotonicFrameClock).withFrameNanos(onFrame)
	}
}
