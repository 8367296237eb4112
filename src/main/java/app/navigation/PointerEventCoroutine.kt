/*
 * Runs one of ten small suspend bodies, chosen by caseId, against the object in receiver. create
 * copies receiver and caseId into a fresh instance with the new completion. invoke builds that
 * instance and starts it with a success Unit result. Each body is a state machine on label: label
 * 0 sets the next label, then makes a call that may suspend, and returns COROUTINE_SUSPENDED if
 * that call suspends. A resume re-enters invokeSuspend, rethrows a failed result through
 * InteropUtils.throwIfFailed and finishes. A label a body does not expect throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.navigation

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.controls.ControlState
import app.converters.TypeConverter
import app.coroutines.CoroutineUtils
import app.extensions.InputTasks
import app.flows.StateFlows
import app.flows.StateStream
import app.flows.StreamSource
import app.flows.TransformFlow
import app.flows.collectors.IgnoringCollector
import app.helpers.ValueRef
import app.input.CursorAnimation
import app.input.CursorController
import app.input.InputHandler
import app.interop.InteropUtils
import app.map.ui.UserLocationSuspendLambda
import app.navigation.state.NavigationCore
import app.places2.SearchViewModel
import app.pointer.PointerHandlerNode
import app.runtime.FrameCallback
import app.runtime.FrameClocks
import app.scopes.ScopedAction
import app.scopes.ScopedBlock
import app.scopes.ScopedJob
import app.text.TextRangeConstants
import app.transforms.FlowMapper
import app.ui.compose2.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * receiver is cast to a different type in each case, so caseId and receiver must match: 0 needs a
 * ScrollOwner, 1 a ControlState, 2 a StreamSource, 3 an InputHandler, 4 a CursorController, 5 a
 * SuspendTask, 6 a NavigationCore, 7 a PointerHandlerNode, 8 a ScopedJob and any other value a
 * SearchViewModel. A mismatch throws ClassCastException when invokeSuspend first runs.
 */
class PointerEventCoroutine(val receiver: Any?, completion: Continuation<Any?>?, val caseId: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine, where 0 means not started. A body stores the next value
     * before any call that may suspend, so the resumed call enters the right branch.
     */
    var label: Int = 0

    /**
     * Case 0 builds the copy directly and every other case goes through create, but both give a
     * fresh instance that keeps caseId. create ignores its first argument, so value carries no
     * data into the body. completion must be a Continuation or the cast throws.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseId) {
            0 -> PointerEventCoroutine(receiver, completion as Continuation<Any?>, 0).invokeSuspend(Result.success(Unit))
            1 -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
            6 -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
            7 -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
            8 -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(value, completion as Continuation<Any?>) as PointerEventCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch keeps caseId except else, which writes 9. For example, a caseId of 12 becomes 9
     * in the copy. Both values reach the else body of invokeSuspend, so the copy behaves the same.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        return when (caseId) {
            0 -> PointerEventCoroutine(receiver, completion, 0)
            1 -> PointerEventCoroutine(receiver, completion, 1)
            2 -> PointerEventCoroutine(receiver, completion, 2)
            3 -> PointerEventCoroutine(receiver, completion, 3)
            4 -> PointerEventCoroutine(receiver, completion, 4)
            5 -> PointerEventCoroutine(receiver, completion, 5)
            6 -> PointerEventCoroutine(receiver, completion, 6)
            7 -> PointerEventCoroutine(receiver, completion, 7)
            8 -> PointerEventCoroutine(receiver, completion, 8)
            else -> PointerEventCoroutine(receiver, completion, 9)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any? = result.value
        when (caseId) {
            0 -> {
                val owner = receiver as ScrollOwner
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        label = 1
                        // label becomes 1 before prepare, so a later resume goes straight to
                        // reading the pending text. If prepare finishes without suspending,
                        // execution falls through to the same code.
                        if (owner.prepare(this) === suspended) return suspended }
                    1 -> InteropUtils.throwIfFailed(value)
                    2 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // pendingText gives a pair of a String and a TextRangeConstants, or null. On null
                // the body returns Unit and never touches the renderer.
                val entry = ScrollOwner.pendingText(owner)
                if (entry != null) {
                    val text = entry.first as String
                    val range = (entry.second as TextRangeConstants).value
                    val target = owner.renderer
                    // label 2 is set before the render call, so a resume after that work returns
                    // Unit at once.
                    if (target != null) { label = 2
                        val renderer = (target as ImageRenderer)
                        // Empty text or a collapsed range skips the dispatcher hop. For example,
                        // text "ab" with a collapsed range yields Unit and nothing suspends.
                        val outcome: Any? = if (text.length == 0 || TextRangeConstants.isCollapsed(range)) Unit
                        else CoroutineUtils.runWithContext(renderer.dispatcher, ParamRight(renderer, UserLocationSuspendLambda(renderer, text, range, 2), null), this)
                        // A result that did not suspend is turned into Unit, so only
                        // COROUTINE_SUSPENDED passes up.
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended }
                }
                // Reached when there is no pending text, no renderer, or the render finished
                // without suspending.
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        // A new ValueRef is made on every start and handed to the collector along
                        // with controls, so each run has its own ref.
                        val ref = ValueRef()
                        val controls = receiver as ControlState
                        val stream = controls.source.flow
                        val collector = TextStyleHolder(3, ref, controls)
                        label = 1
                        // collect returns only when the stream ends. Until then the body stays
                        // suspended, and it resumes at label 1 only to finish.
                        if (StateStream.collect(stream, collector, this) === suspended) return suspended }
                    1 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        val source = receiver as StreamSource
                        label = 1
                        // Collects source into the shared IgnoringCollector.instance. The body
                        // returns only once collection ends or fails.
                        val outcome = source.collect(IgnoringCollector.instance, this)
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended }
                    1 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        val handler = receiver as InputHandler
                        label = 1
                        // awaitInput gets null as its second argument. On resume, label 1 only
                        // rethrows a failure and returns Unit.
                        if (InputTasks.awaitInput(handler, null, this) === suspended) return suspended }
                    1 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val controller = receiver as CursorController
                val suspended = COROUTINE_SUSPENDED
                // Picks where the body continues. On the first start (label 0) it waits for a
                // restart signal if restartSignals exists, then enters the loop. After a signal
                // (label 1) it goes straight to the loop. After a frame (label 2) it first ticks
                // the pending animation, then waits for a signal.
                run resume@{
                    when (label) {
                        0 -> InteropUtils.throwIfFailed(value)
                        1 -> { InteropUtils.throwIfFailed(value); return@resume }
                        2 -> { InteropUtils.throwIfFailed(value)
                            val animation = controller.animation
                            if (animation != null) (animation as CursorAnimation).tick() }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val signals = controller.restartSignals
                    // When restartSignals is null, there is no wait and the body enters the loop
                    // directly.
                    if (signals != null) { label = 1
                        if (signals.awaitSignal(this) === suspended) return suspended }
                }
                // Runs until cancelled; it only ever hands back COROUTINE_SUSPENDED.
                while (true) {
                    if (controller.animation != null) {
                        val converter = TypeConverter(14)
                        label = 2
                        // The frame clock comes from this coroutine's context. If the wait
                        // suspends, the loop breaks and returns COROUTINE_SUSPENDED, and the next
                        // frame resumes the body at label 2.
                        if (FrameClocks.frameClockOf(context).onNextFrame(FrameCallback(converter, 0), this) === suspended) break
                        // animation is read again after the frame instead of reusing the earlier
                        // value, so a value set to null while waiting is not ticked.
                        val animation = controller.animation
                        if (animation != null) (animation as CursorAnimation).tick()
                    }
                    val signals = controller.restartSignals
                    if (signals != null) { label = 1
                        if (signals.awaitSignal(this) === suspended) break }
                }
                return suspended
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        val task = receiver as SuspendTask
                        label = 1
                        // execute gets this body as its continuation, so its completion resumes at
                        // label 1.
                        if (task.execute(this) === suspended) return suspended }
                    1 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val core = receiver as NavigationCore
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        // updates() is called on every start. Each update goes to a ScopedAction
                        // that holds core, and collection runs until the flow ends.
                        val flow = (core.repository.updates())
                        val action = ScopedAction(4, core)
                        label = 1
                        if (flow.collect(action, this) === suspended) return suspended }
                    1 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val node = receiver as PointerHandlerNode
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        val handler: PointerInputEventHandler = node.handler
                        // label goes straight to 2. On resume, labels 1 and 2 are handled the same
                        // way and end the body.
                        label = 2
                        val call: suspend () -> Unit = { handler.invoke(node) }
                        // startCoroutineUninterceptedOrReturn runs the wrapper on the current
                        // thread without a dispatcher, using this body as completion. Any
                        // suspension inside the handler resumes here at label 2.
                        if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended }
                    1, 2 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        val job = receiver as ScopedJob
                        label = 1
                        // runInScope gets a ScopedBlock that wraps job. A result that did not
                        // suspend is dropped and the body returns Unit.
                        val outcome = CoroutineUtils.runInScope(ScopedBlock(job, null, 0), this)
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended }
                    1 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val model = receiver as SearchViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> { InteropUtils.throwIfFailed(value)
                        val query = model.query
                        val converter = TypeConverter(13)
                        val transformed = TransformFlow(converter, query, null)
                        // The query flow is wrapped in TransformFlow, then FlowMapper, then
                        // StateFlows.deduplicate before it is collected.
                        val flow = StateFlows.deduplicate(FlowMapper(3, transformed))
                        val collector = androidx.lifecycle.j0_2(model, null, 16)
                        label = 1
                        // collectLatest gets this body as its continuation, so the body finishes
                        // at label 1 only after collection ends.
                        if (StateFlows.collectLatest(flow, collector, this) === suspended) return suspended }
                    1 -> { InteropUtils.throwIfFailed(value); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
