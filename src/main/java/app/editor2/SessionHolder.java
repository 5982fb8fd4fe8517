/*
 * Pairs an enabled flag and a scale state that starts at 0 with the pending-job slot that stage 0
 * swaps atomically.
 */
package app.editor2;

import java.util.concurrent.atomic.AtomicReference;

import w0.c1_2;

public final class SessionHolder {
	public final boolean enabled;
	public final AtomicReference pendingJob = new AtomicReference<>(null);
	public final c1_2 scale;

	public SessionHolder(boolean z) {
		this.enabled = z;
		this.scale = new c1_2(0.0F);
	}
}
