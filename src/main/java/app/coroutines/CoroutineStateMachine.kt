/*
 * Runs one of sixteen small suspend bodies, picked by caseId, through a single SuspendLambda
 * subclass that also acts as a two-argument function. A caller builds a template through one of
 * the four constructors and then calls invoke with a receiver and a continuation. invoke has
 * create build a fresh instance for that call and drives it with invokeSuspend, starting from a
 * Unit success. In most branches state 0 means the body has not run yet and state 1 means it is
 * waiting on a suspending call, while case 10 uses state as a stored index and never suspends. The
 * captured field carries the one object each case works on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import animation.AnimationCallback
import app.dortatec.DragFlingController
import app.ui.controls.ActionRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import map.MapUiState
import navigation.NavigationTask
import navigation.NavigationUiState
import app.regions.RegionManager
import app.results.ResultCollector
import app.route.NavigationCamera
import tasks.BackgroundTask

/**
 * invoke casts its second argument to Continuation, so a caller that passes anything else gets a
 * cast error before any body runs.
 */
class CoroutineStateMachine : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction and read by both create and invokeSuspend; values outside 0..14 fall
     * to the NavigationTask branch.
     */
    val caseId: Int
    /**
     * Resume label: 0 before the body starts and 1 after it has handed itself to a suspending
     * call, and any other value makes the labelled branches throw. Case 10 stores its target index
     * here instead.
     */
    var state: Int = 0
    /**
     * Per-case receiver, cast to that case's type when used; case 6 writes it back before each
     * suspension.
     */
    var captured: Any? = null

    // case 6; the arity is handed on unchanged
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseId = 6
    }

    // case 1: wraps a suspend function
    constructor(lambda: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 1
        this.captured = lambda
    }

    // case 10: the target index is kept in state
    constructor(scope: p0.r_2, caseIndex: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 10
        this.captured = scope
        // The index reaches the copy made by create through state, so a case 10 instance starts
        // with state equal to the index rather than 0.
        this.state = caseIndex
    }

    // any other case
    constructor(value: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        // Callers pass the case number directly; create narrows anything outside 0..14 to 15 when
        // it copies the instance.
        this.caseId = caseId
        this.captured = value
    }

    /**
     * Each call gets a new instance from create, so one template can be invoked many times; p1
     * replaces captured only in case 6, and the other cases keep the template's captured value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuationObj = p2 as Continuation<*>
        // Case 10 drops the body's return and reports Unit, which that body returns anyway when it
        // does not throw.
        if (caseId == 10) {
            (create(p1, continuationObj) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
            return Unit
        }
        // Returns COROUTINE_SUSPENDED, after which the new instance later resumes the caller's
        // continuation, or else the body's result directly.
        return (create(p1, continuationObj) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the template for one run: completion becomes the new instance's parent, and state
     * starts at 0 except in case 10, where it carries the index.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            1 -> {
                CoroutineStateMachine(captured as (Any?) -> Any?, completion as Continuation<Any?>)
            }
            6 -> {
                val instance = CoroutineStateMachine(2, completion as Continuation<Any?>)
                instance.captured = value
                instance
            }
            10 -> {
                CoroutineStateMachine(captured as p0.r_2, state, completion as Continuation<Any?>)
            }
            else -> {
                // Example: caseId 9 copies as 9, while caseId 20 copies as 15, which invokeSuspend
                // also sends to its else branch.
                CoroutineStateMachine(captured, completion as Continuation<Any?>, if (caseId in 0..14) caseId else 15)
            }
        }
    }

    /**
     * Called with the outcome of the awaited call, or with Unit on the first run; each branch
     * calls throwOnFailure so that a failure is rethrown here before any work.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only branches 0, 3 and 7 return this value. It is null for a failed result, but
        // throwOnFailure rethrows before it is used.
        var value: Any? = result.getOrNull()
        val suspended = COROUTINE_SUSPENDED

        when (caseId) {
            0 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope0 = captured as eg.o_2
                        // Set before the call so that, if the call suspends, the next resume takes
                        // the state 1 path and returns its value instead of calling g0 again.
                        state = 1
                        // Starts the wrapped call on this continuation without dispatch; it either
                        // finishes at once with its value or returns the marker and later resumes
                        // this instance.
                        val awaited = (suspend { scope0.g0() }).startCoroutineUninterceptedOrReturn(this)
                        if (awaited == suspended) return suspended
                        value = awaited
                    }
                    // On resume the awaited value has already been read into value from result.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            1 -> { // suspend function
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val lambda = captured as (Any?) -> Any?
                        state = 1
                        // The lambda gets this instance as its continuation, so it resumes here
                        // with state 1; a non-suspended return is discarded and the branch reports
                        // Unit.
                        if (lambda.invoke(this) == suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val nodeHolder = captured as h1.n2_2
                        state = 1
                        if (h1.n2_2.O0(nodeHolder, this) == suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> { // NavigationCamera
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val camera = captured as NavigationCamera
                        // The camera is wrapped in an ActionRunner with code 6 and passed through
                        // E, and j then receives that source and a new x0_2; the branch returns
                        // j's value.
                        val observed = k1.u_2.E(ActionRunner(camera, 6))
                        val collector = h7.x0_2(2, null, 0)
                        state = 1
                        val collected = hg.n_2.j(observed, collector, this)
                        if (collected == suspended) return suspended
                        value = collected
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            4 -> {
                val outline = captured as i0.i0_2
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // The outline is passed to g together with z2.m1_2.s, and c() of the
                        // result is handed to h as the wait.
                        val configuration = y2.m_2.g(outline, z2.m1_2.s)
                        val delayMillis = (configuration as z2.u2).c()
                        state = 1
                        if (eg.z.h(delayMillis, this) == suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on both the direct and the resumed path, so Y runs after the wait and is
                // skipped when null.
                outline.Y?.invoke()
                return Unit
            }
            5 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val flow1 = cd.y_2()
                        val flow2 = cd.y_2()
                        val flow3 = cd.y_2()
                        val coroutineScope = captured as i0.k0_2
                        val arcChannel = coroutineScope.A.a
                        // Three fresh y_2 objects and the scope are bundled into a j0_2 block that
                        // l runs against the scope's A.a; only completion matters and the value is
                        // dropped.
                        val taskLambda = i0.j0_2(flow1, flow2, flow3, coroutineScope, 0)
                        state = 1
                        val result5 = hg.m0_2.l(arcChannel, taskLambda, this)
                        if (result5 == suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> { // CoroutineScope
                val coroutineScope: CoroutineScope
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        coroutineScope = captured as CoroutineScope
                    }
                    1 -> {
                        // captured is read in both paths because the loop stores the scope back
                        // into it before each suspension.
                        coroutineScope = captured as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // one frame callback per pass while the scope stays active
                while (eg.z.q(coroutineScope.coroutineContext)) {
                    // A new v1_2 is built on every pass. A resume with state 1 re-enters this loop
                    // from the top, so it ends only when q reports false for the context or when a
                    // failure is rethrown.
                    val blocks = g0.v1_2(14)
                    captured = coroutineScope
                    state = 1
                    // This is the coroutine's own context, taken from its completion.
                    val continuationObj = this.context
                    val result6 = k1.u_2.u(continuationObj).a(blocks, rc.c_2.of(this) as rc.c_2)
                    if (result6 == suspended) return suspended
                }
                return Unit
            }
            7 -> { // DragFlingController
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = captured as DragFlingController
                        val flow7 = controller.source as gg.h_2
                        // The controller's source is wrapped in a ScopedFlow, and the branch
                        // returns whatever g produces for it.
                        val builder7 = ScopedFlow(flow7, null, 18)
                        state = 1
                        val scopeResult = eg.z.g(builder7, this)
                        if (scopeResult == suspended) return suspended
                        value = scopeResult
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            8 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val converter = captured as k0.l1_2
                        state = 1
                        if (converter.e(this) == suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> { // ResultCollector
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = captured as ResultCollector
                        state = 1
                        if (collector.collect(this) == suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Runs in one pass with no state check, because here state holds the target index
                // and not a resume label.
                result.throwOnFailure()
                val scrollState = captured as p0.r_2
                val index = state
                val scrollPosition = scrollState.e
                val currentIdx = scrollPosition.b as k1.j1_2
                val targetIdx = scrollPosition.c as k1.j1_2

                // The item info is cleared only when the position is not already (index, 0).
                // Example: with current h() 3 and target h() 0, index 3 skips the clearing and
                // index 5 runs it.
                if (currentIdx.h() != index || targetIdx.h() != 0) {
                    val itemInfo = scrollState.n
                    itemInfo.c()
                    itemInfo.b = null
                }
                // The position is set to (index, 0) on every path and d is cleared, and l is
                // called only when k is non-null.
                scrollPosition.b(index, 0)
                scrollPosition.d = null
                val layoutInfo = scrollState.k
                layoutInfo?.l()
                return Unit
            }
            11 -> { // MapUiState
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val mapUi = captured as MapUiState
                        val state11 = mapUi.animation as g0.l_2
                        val initial = 0.0f
                        // The animation on state11 starts at 0.0f with the spec j builds from
                        // these four values, and the AnimationCallback with code 26 is passed to
                        // d.
                        val easing = g0.e_2.j(0.0f, 400.0f, 0.5f, 1)
                        val tag = AnimationCallback(26)
                        state = 1
                        if (g0.e_2.d(state11, initial, easing, tag, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val startupState = captured as u0.s0_2
                        state = 1
                        val emptyList = d0.j0_2()
                        val arcChannel = startupState.a.a
                        val scopedFlow = hg.q_2(4, emptyList, startupState)
                        val result12 = hg.m0_2.l(arcChannel, scopedFlow, this)
                        // Any result of l other than the marker is replaced by Unit before the
                        // check, so only suspension is acted on and the branch returns Unit on
                        // both paths.
                        if ((if (result12 != suspended) Unit else result12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> { // RegionManager
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val regionManager = captured as RegionManager
                        state = 1
                        val scope0 = eg.i0_2.a
                        // Runs a BackgroundTask for the region manager through z with lg.e_2.o as
                        // first argument, suspending until it finishes; its value is dropped in
                        // the same way as in case 12.
                        val blockResult = eg.z.z(lg.e_2.o, BackgroundTask(regionManager, null, 1), this)
                        if ((if (blockResult != suspended) Unit else blockResult) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> { // NavigationUiState
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val navUi = captured as NavigationUiState
                        state = 1
                        // refresh gets this instance as its continuation, so after a suspension it
                        // resumes here with state 1 and returns Unit.
                        if (navUi.refresh(this) == suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> { // NavigationTask
                // Reached for caseId 15 and for any value outside 0..14; execute receives this
                // instance as its continuation in the same way as refresh does in case 14.
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val task = captured as NavigationTask
                        state = 1
                        if (task.execute(this) == suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
