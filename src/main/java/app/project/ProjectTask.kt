/*
 * Runs one of six suspend jobs picked by an integer kind fixed at construction: attaching a
 * composition while sampling a motion scale, launching work for values taken from a channel,
 * running an action as the single current mutation under a lock, and saving or importing project
 * files off the calling thread. Each constructor places its arguments into seven untyped slots,
 * and each job casts those slots back to the types it expects, so one slot means different things
 * for different kinds. invoke turns the object into a suspend block taking a scope and a
 * continuation, and run dispatches on kind. The file jobs report through state holders and
 * callbacks. Every job returns Unit except the mutation job, which returns the action's result.
 */
package app.project

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import app.editor2.EditorSuspendTask
import app.service.AppContainer
import design.model.ImportResult
import design.model.ProjectOk
import design.model.Rejected
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Suspend task doing one of six jobs, chosen by [kind]. Jobs 0 to 2 use the scope they are run
 * in; the others only use the values they were created with. */
class ProjectTask private constructor(
	private val kind: Int,
	private val scope: Any?,
	private val ref: Any?,
	private val project: Any?,
	private val lifecycle: Any?,
	private val state: Any?,
	private val view: Any?
) : (Any?, Any?) -> Any? {
	/**
	 * Takes the kind explicitly. completion is not kept, and view is typed as a MutableState,
	 * which matches how kinds 3 to 5 read it.
	 */
	constructor(
		scope: Any?,
		ref: Any?,
		project: Any?,
		lifecycle: Any?,
		state: Any?,
		view: MutableState<*>,
		completion: kotlin.coroutines.Continuation<Any?>?,
		kind: Int
	) : this(kind, scope, ref, project, lifecycle, state, view)

	/**
	 * Fixes kind 0: ref holds the optional motion scale holder, project the composition root, view
	 * supplies the context, and state is removed through lifecycle when the job ends.
	 */
	constructor(
		ref: Ref.ObjectRef<MotionScaleHolder?>,
		project: w0.u1_2,
		lifecycle: androidx.lifecycle.t_2,
		state: RecompositionObserver,
		view: View
	) : this(0, null, ref, project, lifecycle, state, view)

	/**
	 * Fixes kind 2: state is the mutation holder with its atomic current slot and its lock, and
	 * view is the action to run.
	 */
	constructor(
		state: m.m0_2,
		view: suspend () -> Any?
	) : this(2, null, null, null, null, state, view)

	/**
	 * Fixes kind 1: project is the channel that is read, lifecycle is handed to each launched
	 * block as the frame clock, and state and view are the two states that block receives.
	 */
	constructor(
		project: Channel<Any?>,
		lifecycle: m.c_2,
		state: MutableState<Any?>,
		view: MutableState<Any?>
	) : this(1, null, null, project, lifecycle, state, view)

	/** Launched as a suspend block: (scope, continuation) runs [run] in that scope. */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		// Wrapping run in a suspend lambda and calling it as a two-argument function lets callers
		// start it like a coroutine block, with p1 as the receiver scope and p2 as the
		// continuation.
		val block: suspend (CoroutineScope) -> Any? = { run(it) }
		@Suppress("UNCHECKED_CAST")
		return (block as (Any?, Any?) -> Any?)(p1, p2)
	}

	/**
	 * Every kind above 4 falls to the project import, so kind 5 and kind 9 run the same job.
	 */
	suspend fun run(coroutineScope: CoroutineScope): Any? = when (kind) {
		0 -> runAttach(coroutineScope)
		1 -> runCollect(coroutineScope)
		2 -> runMutate(coroutineScope)
		3 -> runSaveFile()
		4 -> runImportUri()
		else -> runImportProject()
	}

	private suspend fun runAttach(composeScope: CoroutineScope): Any? {
		val legacyState = state as RecompositionObserver
		val composeLifecycle = lifecycle as androidx.lifecycle.t_2
		var legacyMotionSampler: Job? = null
		try {
			@Suppress("UNCHECKED_CAST")
			val legacyFinishDetector = (ref as Ref.ObjectRef<MotionScaleHolder?>).element
			// Sampling happens only when a holder was supplied; with a null element the job goes
			// straight to the composition step.
			if (legacyFinishDetector != null) {
				val legacyMotionContext = (view as View).context.applicationContext
				val prefersReducedMotion = MotionScaleSource.observe(legacyMotionContext)
				// The observed value is read once as a Number and applied before the sampler is
				// launched.
				val legacyMotionFrameRate = (prefersReducedMotion.value as Number).toFloat()
				legacyFinishDetector.scale.i(legacyMotionFrameRate)
				@Suppress("UNCHECKED_CAST")
				legacyMotionSampler = composeScope.launch(
					block = a6.z_2(prefersReducedMotion, legacyFinishDetector, null, 4)
						as suspend CoroutineScope.() -> Unit
				)
			}
			// withContext suspends until the composition work finishes, so the finally block runs
			// only after that work ends, fails or is cancelled.
			val compositionRoot = project as w0.u1_2
			@Suppress("UNCHECKED_CAST")
			withContext(
				compositionRoot.a,
				c0.j0_2(compositionRoot, w0.t1_2(compositionRoot, null), w0.b_2.p(coroutineContext), null, 8)
					as suspend CoroutineScope.() -> Any?
			)
		} finally {
			// Stop the sampler and remove the observer however the run ends.
			legacyMotionSampler?.cancel(null)
			// Runs even when no sampler was started, because removing the observer does not depend
			// on the holder.
			composeLifecycle.f().f(legacyState)
		}
		return Unit
	}

	private suspend fun runCollect(coroutineScope: CoroutineScope): Any? {
		@Suppress("UNCHECKED_CAST")
		val compositionFlow = project as Channel<Any?>
		val frameClock = lifecycle as m.c_2
		// The loop ends only when the channel is closed, and each pass launches a child without
		// waiting for it.
		for (value in compositionFlow) {
			// When more values are already waiting, the newest one is used.
			val collectContext = compositionFlow.tryReceive().getOrNull() ?: value
			@Suppress("UNCHECKED_CAST")
			coroutineScope.launch(
				block = i1.u_2(
					collectContext,
					frameClock,
					state as MutableState<Any?>,
					view as MutableState<Any?>,
					null,
					2
				) as suspend CoroutineScope.() -> Unit
			)
		}
		return Unit
	}

	private suspend fun runMutate(coroutineScope: CoroutineScope): Any? {
		val mutex = state as m.m0_2
		@Suppress("UNCHECKED_CAST")
		val action = view as suspend () -> Any?
		val job = m.l0_2(coroutineScope.coroutineContext[Job]!!)
		val current = mutex.a
		while (true) {
			val previous = current.get() as m.l0_2?
			if (previous != null) {
				val priority = m.k0_2.Default
				if (priority.compareTo(priority) < 0) {
					throw CancellationException("Current mutation had a higher priority")
				}
			}
			// The compare-and-set retries until this job replaces whichever mutation was current,
			// so two racing callers cannot both install themselves from the same previous value.
			if (current.compareAndSet(previous, job)) {
				if (previous != null) {
					// Cancelling the replaced mutation means a newer call interrupts the older one
					// instead of waiting for it to finish.
					previous.a.cancel(a6.m_2("Mutation interrupted", 1))
				}
				break
			}
		}
		// The lock lets only one action body run at a time, and the finally clause runs whether
		// the action returns, throws or is cancelled.
		return mutex.b.withLock {
			try {
				action()
			} finally {
				// Clear the current mutation only if it is still this one.
				while (!current.compareAndSet(job, null) && current.get() == job) {
				}
			}
		}
	}

	private suspend fun runSaveFile(): Any? {
		val destination = scope as File
		@Suppress("UNCHECKED_CAST")
		val completion = withContext(
			Dispatchers.IO,
			app.ui.FontLoadingCoroutine(lifecycle as Context, destination, null, 1) as suspend CoroutineScope.() -> Any?
		) as String?
		@Suppress("UNCHECKED_CAST")
		(state as MutableState<Boolean>).value = false
		// The Boolean in state is already set to false on both outcomes. On success the text goes
		// into view and the file is deleted; on null the error callback and the other callback run
		// and the file is kept.
		if (completion != null) {
			@Suppress("UNCHECKED_CAST")
			(view as MutableState<String?>).value = completion
			destination.delete()
		} else {
			@Suppress("UNCHECKED_CAST")
			(ref as (String) -> Unit)("Couldn't save the project file")
			@Suppress("UNCHECKED_CAST")
			(project as () -> Unit)()
		}
		return Unit
	}

	private suspend fun runImportUri(): Any? {
		// The slots are used differently here: scope is the context, ref is the source Uri and
		// project is the destination, and the error path uses lifecycle and state.
		val source = ref as Uri
		val context = scope as Context
		val destination = project as File
		@Suppress("UNCHECKED_CAST")
		val result = withContext(
			Dispatchers.IO,
			app.ui.MediaCoroutine(context, destination, source, null, 2) as suspend CoroutineScope.() -> Any?
		) as Boolean
		if (result) {
			// Falls back to the file's own name when the document's name can't be read.
			val displayName = try {
				// The cursor is closed by use; an empty cursor, a null cursor or any exception
				// leaves the name null.
				context.contentResolver.query(
					source, arrayOf("_display_name"),
					null, null, null
				)?.use { c -> if (c.moveToFirst()) c.getString(0) else null }
			} catch (e: Exception) {
				null
			}
			@Suppress("UNCHECKED_CAST")
			(view as MutableState<String?>).value = displayName ?: destination.name
			destination.delete()
		} else {
			@Suppress("UNCHECKED_CAST")
			(lifecycle as (String) -> Unit)("Couldn't save the project file")
			@Suppress("UNCHECKED_CAST")
			(state as () -> Unit)()
		}
		return Unit
	}

	private suspend fun runImportProject(): Any? {
		@Suppress("UNCHECKED_CAST")
		val message = view as MutableState<String?>
		val projectIdentity = state as w0.d1_2
		val app = scope as AppContainer
		@Suppress("UNCHECKED_CAST")
		val result = withContext(
			app.projects.dispatcher,
			EditorSuspendTask(app, project as Uri, null, 6) as suspend CoroutineScope.() -> Any?
		) as ImportResult?
		@Suppress("UNCHECKED_CAST")
		(lifecycle as MutableState<Boolean>).value = false
		// The Boolean in lifecycle is cleared before the result is examined, whatever that result
		// is.
		when (result) {
			is ProjectOk -> {
				projectIdentity.i(projectIdentity.h() + 1)
				@Suppress("UNCHECKED_CAST")
				(ref as (Any?) -> Unit)(result.projectId)
			}
			is Rejected -> message.value = when (result.reason.ordinal) {
				0, 11 ->
					"This file looks damaged and can't be imported."
				1, 2, 3, 4 ->
					"This file contains things a Basic Art project shouldn't, so it wasn't imported."
				5 ->
					"This file is password-protected and can't be imported."
				6, 7, 8 ->
					"This file is too large or unusually packed, so it wasn't imported."
				9 ->
					"This isn't a Basic Art project file."
				10 ->
					"This project was made with a newer version of Basic Art. Update Basic Art to open this project."
				else -> throw NoWhenBranchMatchedException()
			}
			// A null import result gets its own generic message.
			null -> message.value = "Basic Art couldn't read this file."
			else -> throw NoWhenBranchMatchedException()
		}
		return Unit
	}
}
