/*
 * Packs three unrelated suspending bodies into one function object, picked by an integer variant
 * that the chosen secondary constructor fixes. Each constructor stores its arguments in the shared
 * generic slots, and invoke casts them back to the types that constructor took, so what a slot
 * means depends on the variant. The snackbar body reads Compose state, the mutex body runs a block
 * while holding a mutator mutex, and the stream body collects a flow while a launched controller
 * job runs beside it.
 */
package app.navigation2

import android.app.Activity
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.stream.StreamBuffer
import app.stream.StreamController
import app.stream.StreamSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import update.UpdateState

/**
 * One suspending body per [variant]: 0 shows the update snackbar, 1 runs a block while
 * holding a mutator mutex, 2 collects a source flow while a side job runs.
 */
class ActionHandlerCoroutine private constructor(
    private val variant: Int,
    private val tag: String? = null,
    private val name: SnackbarHostState? = null,
    private val service: String? = null,
    private val receiver: Any? = null,
    private val firstDep: Any? = null,
    private val secondDep: Any? = null,
    private val thirdDep: Any? = null,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        source: SourceFlow,
        buffer: StreamBuffer,
        controller: StreamController,
        sink: StreamSink,
    ) : this(2, receiver = source, firstDep = buffer, secondDep = controller, thirdDep = sink)

    constructor(
        priority: i0.l1_2,
        mutatorMutex: i0.p1_2,
        block: suspend () -> Any?,
    ) : this(1, firstDep = priority, secondDep = mutatorMutex, thirdDep = block)

    /** The decompiled caller's form (SessionController): completion is the lambda's continuation slot and stays unused. */
    constructor(
        priority: i0.l1_2,
        mutatorMutex: i0.p1_2,
        block: suspend () -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(priority, mutatorMutex, block)

    /**
     * Variant 0 fills the slots by position: message into tag, hostState into name, actionLabel
     * into service, activity into receiver, then the two states and the view model into firstDep,
     * secondDep and thirdDep.
     */
    constructor(
        message: String?,
        hostState: SnackbarHostState,
        actionLabel: String?,
        activity: Activity?,
        updateState: MutableState<UpdateState?>,
        suppressed: MutableState<Boolean>,
        viewModel: UpdateViewModel,
    ) : this(0, message, hostState, actionLabel, activity, updateState, suppressed, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val state = (firstDep as MutableState<UpdateState?>).value
                val message = tag
                // Nothing is shown when there is no update state or message, or while the
                // suppressed flag is true.
                if (state == null || message == null || (secondDep as MutableState<Boolean>).value) {
                    return Unit
                }
                // An update in progress gets a snackbar with no action and no dismiss button, and
                // its result is ignored.
                if (state.inProgress) {
                    name!!.showSnackbar(message, duration = SnackbarDuration.Indefinite)
                    return Unit
                }
                val result = name!!.showSnackbar(
                    message,
                    service,
                    withDismissAction = true,
                    duration = SnackbarDuration.Indefinite,
                )
                // Install is requested only when the action was tapped and an activity is present;
                // a dismissal or a null update manager leads to nothing.
                if (result == SnackbarResult.ActionPerformed) {
                    val activity = receiver as Activity?
                    if (activity != null) {
                        (thirdDep as UpdateViewModel).updateManager.value?.requestInstall(activity)
                    }
                }
                return Unit
            }
            1 -> {
                val priority = firstDep as i0.l1_2
                val mutatorMutex = secondDep as i0.p1_2
                // The mutator is tied to the calling coroutine's Job, and the !! requires the
                // scope's context to hold one.
                val mutator = i0.n1_2(priority, scope.coroutineContext[Job]!!)
                i0.p1_2.a(mutatorMutex, mutator)
                val mutex: Mutex = mutatorMutex.b
                // The mutex is taken after the mutator is registered, and the block runs only once
                // the mutex is held.
                mutex.lock()
                try {
                    try {
                        return (thirdDep as suspend () -> Any?).invoke()
                    } finally {
                        // Only clear the current mutator if no other one took over meanwhile
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                } finally {
                    // Unlocking in the outer finally releases the mutex even when the block throws
                    // or is cancelled, after the mutator slot has been cleared.
                    mutex.unlock()
                }
            }
            else -> {
                val source = receiver as SourceFlow
                val buffer = firstDep as StreamBuffer
                val controller = secondDep as StreamController
                val sink = thirdDep as StreamSink
                val pending = buffer.pending
                // The controller starts in a child job of the scope, so it runs at the same time
                // as the collection below.
                val job = scope.launch { controller.start(sink) }
                try {
                    source.collect { value -> sink.handle(value, buffer) }
                } finally {
                    // Cleanup runs on normal end, failure or cancellation: the job is cancelled
                    // and pending items are dropped. Stop then runs under NonCancellable, so it
                    // can still suspend while the caller is being cancelled.
                    job.cancel()
                    pending.clear()
                    withContext(NonCancellable) { controller.stop(sink) }
                }
                return Unit
            }
        }
    }
}
