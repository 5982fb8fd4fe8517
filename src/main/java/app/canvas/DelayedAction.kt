package app.canvas

/**
 * Exactly one of the two delay arguments is zero.
 */
class DelayedAction(
	private val reverse: Boolean,
	private val clock: ClockHost,
	private val delayMillis: Long
) {
	/** Passes [delayMillis] as the second argument, or as the first one when [reverse] is set. */
	suspend operator fun invoke() {
		if (!reverse) {
			clock.delayer.delay(0L, delayMillis)
		} else {
			clock.delayer.delay(delayMillis, 0L)
		}
	}
}
