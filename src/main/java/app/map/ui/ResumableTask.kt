/*
 * Implements one suspending lambda type whose invoke switches on an integer kind to pick a body,
 * casting the three captured slots and the call parameter to the types that body expects. Kinds 0
 * to 19 each have their own branch, and any other value runs the final branch. The secondary
 * constructors fix the kind for common slot layouts: context only gives 15, block plus completer
 * gives 16, block, scope and velocity give 12, and deferred plus block give 2. Kind 9 builds a
 * kind 8 instance around its block, so scroll bodies nest. Kind 17 returns its own value, kind 19
 * can return early, kind 5 ends only by throwing, and every other body falls through to return
 * Unit.
 */
package app.map.ui

import android.content.Context
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.collectors.RouteUpdateCollector
import app.layout.ScreenLayout
import app.navigation2.NavigationDependencies
import app.navigation2.NavigationUiState
import app.navigation2.NavigationViewModel
import app.report.ReportViewModel
import app.report.SubmissionStatus
import app.report.api.ReportCategory
import app.report.api.SubmitFailure
import app.report.api.SubmitSuccess
import app.route.CameraMode
import app.route.NavigationCamera
import app.session.Session
import app.sync.PendingQueue
import app.sync.SyncService
import app.tasks.ContextTask
import app.timeline.TimelineStep
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniffi.ferrostar.GeographicCoordinate

/**
 * Coroutine bodies selected by [kind]; [first], [second] and [third] hold the values each body captures.
 */
class ResumableTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves the first slot null, matching bodies that read only second and third, such as kind 8,
     * which kind 9 builds through this form.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Stores the context in the third slot for kind 15, whose result is written into the
     * MutableState passed as the parameter.
     */
    constructor(context: Context) : this(null, null, context, 15)

    /**
     * The form the Java callers use, with the completion continuation R8 passes (unused: the
     * lambda is invoked, not resumed).
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    /**
     * Block goes in the second slot and the completer in the third, the layout the kind 16 body
     * casts.
     */
    constructor(
        block: suspend (CoroutineScope) -> Any?,
        completer: a4.i_2,
    ) : this(null, block, completer, 16)

    /**
     * The block sits in the first slot, where kinds 12 and 13 read it.
     */
    constructor(
        block: suspend (Any?, Any?) -> Any?,
        scope: k0.l1_2,
        velocity: s2.w_2,
    ) : this(block, scope, velocity, 12)

    /**
     * Kind 2 reads the deferred from the second slot and the block from the third.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: suspend (CoroutineScope) -> Any?,
    ) : this(null, deferred, block, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        // Each branch assumes the slot layout its constructor produced; a kind paired with the
        // wrong slots fails with ClassCastException at the first cast.
        when (kind) {
            0 -> {
                val timeline = second as PlayerTimeline
                try {
                    // Both hooks are optional; the finally runs afterRun even when the step throws
                    // or the coroutine is cancelled, so the two hooks stay paired.
                    timeline.beforeRun?.invoke()
                    (third as TimelineStep).run(timeline)
                } finally {
                    timeline.afterRun?.invoke()
                }
            }
            1 -> {
                val ref = second as Ref.ObjectRef<Any?>
                // The result is handed back through the shared ref, since this lambda itself
                // returns Unit.
                ref.element = (third as a6.m_2).a()
            }
            2 -> {
                // runCatching catches every throwable, cancellation included, and completeWith
                // turns it into exceptional completion, so awaiting callers see the failure while
                // this lambda still returns normally.
                val deferred = second as CompletableDeferred<Any?>
                val block = third as suspend (CoroutineScope) -> Any?
                deferred.completeWith(runCatching { block(param as CoroutineScope) })
            }
            3 -> {
                val source = second as g0.p1_2
                // A snapshot flow does not complete on its own, so this collection lasts until the
                // calling coroutine is cancelled.
                snapshotFlow(f0.f_2(0, source))
                    .collect(a6.j_2(param as MutableState<*>, source, third as State<*>, 1))
            }
            4 -> {
                // A fresh list on each call keeps collected interactions from leaking between
                // runs.
                val interactions = ArrayList<Any?>()
                (second as l0.i_2).a
                    .collect(a6.j_2(interactions, param as CoroutineScope, third as h1.y1_2, 2))
            }
            5 -> {
                val viewModel = first as NavigationViewModel
                // collectLatest cancels the previous collector call whenever a newer route update
                // arrives.
                viewModel.routeUpdates.collectLatest(
                    RouteUpdateCollector(second as NavigationDependencies, third as app.diagnostics.DriveRecorder, viewModel, null)
                )
                // Any return from the collection is treated as an error, since reaching this line
                // means the update flow ended.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            6 -> {
                val camera = first as NavigationCamera
                val layout = second as ScreenLayout
                val uiState = third as State<NavigationUiState>
                // getOrNull yields null for an empty list or an out-of-range index such as -1, and
                // then the camera is left untouched.
                val route = uiState.value.routes.getOrNull(uiState.value.selectedRouteIndex)
                if (route != null) {
                    camera.setCameraMode(CameraMode.FREE)
                    val bbox = route.bbox
                    // Corners are passed as west, south, east, north, taken from the route's
                    // south-west and north-east points.
                    val bounds = dj.b_2(bbox.sw.lng, bbox.sw.lat, bbox.ne.lng, bbox.ne.lat)
                    // Leaves room for the side panel when it is shown, else for the top and bottom sheets.
                    val padding = if (layout.hasSidePanel()) {
                        // With a 360 side panel the first value becomes 392, and the second is 96
                        // with a top bar, else 40.
                        n0.q1_2(
                            layout.sidePanelWidth() + 32,
                            if (layout.hasTopBar()) 96f else 40f,
                            48f,
                            40f,
                        )
                    } else {
                        n0.q1_2(48f, 150f, 48f, 380f)
                    }
                    // Both kinds 6 and 7 animate over 700 milliseconds.
                    camera.cameraState.animateToBounds(bounds, padding, 700.toDuration(DurationUnit.MILLISECONDS))
                }
            }
            7 -> {
                val camera = first as NavigationCamera
                val uiState = third as State<NavigationUiState>
                val route = uiState.value.routes.getOrNull(uiState.value.selectedRouteIndex)
                if (route != null) {
                    camera.setCameraMode(CameraMode.FREE)
                    val bbox = route.bbox
                    val bounds = dj.b_2(bbox.sw.lng, bbox.sw.lat, bbox.ne.lng, bbox.ne.lat)
                    // Unlike kind 6, the padding comes from the caller rather than from the screen
                    // layout.
                    val padding = second as n0.q1_2
                    camera.cameraState.animateToBounds(bounds, padding, 700.toDuration(DurationUnit.MILLISECONDS))
                }
            }
            8 -> {
                // The flag is true only while the scroll block runs; the finally clears it even on
                // failure or cancellation.
                val isScrolling = (second as k0.n_2).d
                isScrolling.value = true
                try {
                    (third as suspend (Any?) -> Any?)(param as k0.m1_2)
                } finally {
                    isScrolling.value = false
                }
            }
            9 -> {
                val scrollState = first as k0.n_2
                val mutex = scrollState.c
                val scrollScope = scrollState.b
                val priority = second as i0.l1_2
                // Wrapping the third slot in a kind 8 instance brackets the caller's block with
                // the scrolling flag.
                val block = ResumableTask(scrollState, third, 8)
                // coroutineScope suspends until the launched work and its children finish, so
                // callers resume only after the scroll ends.
                coroutineScope(i0.o1_2(priority, mutex, block, scrollScope, null))
            }
            10 -> {
                val block = second as suspend (Any?) -> Any?
                block(c7.b_2(18, param as k0.h2_2, third as k0.j2_2))
            }
            11 -> {
                val node = second as k0.j2_2
                // The field is set from the parameter before the block runs, so the block reads
                // the current value.
                node.k = param as k0.m1_2
                (third as suspend (Any?) -> Any?)(node.l)
            }
            12 -> {
                // The third slot supplies only its c value, wrapped before the call.
                val block = first as suspend (Any?, Any?) -> Any?
                block(second as k0.l1_2, e2.b_2((third as s2.w_2).c))
            }
            13 -> {
                val block = first as suspend (Any?, Any?) -> Any?
                block(second as k0.l1_2, e2.b_2((third as s2.w_2).c))
            }
            14 -> {
                val scope = param as CoroutineScope
                val service = second as SyncService
                val queue = third as PendingQueue
                // Resubmits the pending items every 15 seconds while the scope is active.
                while (scope.isActive) {
                    // The delay comes first, so the first submit happens 15 seconds after start;
                    // cancellation during the delay ends the loop by throwing.
                    delay(15000L)
                    // A snapshot is submitted rather than the live queue, so the store gets a
                    // fixed copy.
                    service.store.submit(queue.snapshot())
                }
            }
            15 -> {
                val state = param as MutableState<Any?>
                // The load runs on the IO dispatcher, and the result is assigned back on the
                // caller's context.
                state.value = withContext(Dispatchers.IO, ContextTask(third as Context, null, 2))
            }
            16 -> {
                val completer = third as a4.i_2
                try {
                    // The block's result is handed to the completer only on normal completion.
                    completer.a((second as suspend (CoroutineScope) -> Any?)(param as CoroutineScope))
                } catch (e: CancellationException) {
                    // Marks the completer as cancelled and releases its references.
                    completer.d = true
                    // References are cleared only when cancelling the future succeeds; if cancel
                    // returns false they stay set, though the cancelled flag is already true.
                    val future = completer.b
                    if (future != null && future.n.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Failures other than cancellation go to the completer's error path.
                    completer.b(e)
                }
            }
            17 -> {
                val wrapper = first as v6.h0_2
                val worker = second as u6.u_2
                val spec = wrapper.a
                // The extra step on the executor runs only when spec.q is set and the API level is
                // below 31; otherwise work starts directly.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val executor = wrapper.d.q as e7.a_2
                    withContext(
                        q2.c_2.t(executor),
                        d7.p_2(worker, spec, third as d7.s_2, wrapper.b, null, 0) as suspend CoroutineScope.() -> Any?,
                    )
                }
                u6.v_2.e().a(v6.i0_2.a, "Starting work for " + spec.c)
                // Returns here, so this kind never reaches the trailing return Unit.
                return v6.i0_2.a(worker.b(), worker)
            }
            18 -> {
                val model = first as ReportViewModel
                val category = second as ReportCategory
                val location = third as GeographicCoordinate
                // Coordinates are passed latitude first, then longitude.
                val response = model.repository.submit(category, location.lat, location.lng)
                // A success value of true maps to Confirmed and false to Sent; failures are mapped
                // through statusFor.
                val status = when (response) {
                    is SubmitSuccess ->
                        if (response.value as Boolean) SubmissionStatus.Confirmed else SubmissionStatus.Sent
                    is SubmitFailure -> model.statusFor(response.error)
                }
                // Both the sending and loading flags are cleared together with the new status.
                model.uiState.update { (it as app.search.SearchState).copy(isSending = false, isLoading = false, status = status) }
                // Reloads only after the state update, so the reload starts from the cleared
                // flags.
                model.reload()
            }
            19 -> {
                val scope = param as ProducerScope<Any?>
                val constraints = second as u6.e_2
                val controller = third as y6.d_2
                // A request supplied by the constraints wins; otherwise one is built from the
                // network type.
                var request: NetworkRequest? = constraints.a()
                if (request == null) {
                    val networkType = constraints.a
                    // NOT_REQUIRED yields no request, which later closes the channel at once.
                    if (networkType == u6.w_2.NOT_REQUIRED) {
                        request = null
                    } else {
                        // Removing NOT_VPN and NOT_RESTRICTED from the builder defaults lets VPN
                        // and restricted networks match, while INTERNET and VALIDATED stay
                        // required.
                        var builder = NetworkRequest.Builder()
                            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                        // Below API 30, TEMPORARILY_UNMETERED falls through to the when, hits
                        // else, and keeps only the base capabilities.
                        if (Build.VERSION.SDK_INT >= 30 && networkType == u6.w_2.TEMPORARILY_UNMETERED) {
                            request = builder
                                .addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)
                                .build()
                        } else {
                            when (networkType) {
                                // Metered is expressed as a cellular transport requirement.
                                u6.w_2.METERED ->
                                    builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                                u6.w_2.UNMETERED ->
                                    builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                                u6.w_2.NOT_ROAMING ->
                                    builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                                else -> {}
                            }
                            request = builder.build()
                        }
                    }
                }
                if (request == null) {
                    // Closing without awaitClose ends the flow immediately with no callback
                    // registered.
                    scope.channel.close()
                    return Unit
                }
                // Launched in the producer scope, so this job is cancelled when the flow closes.
                val timeoutJob = scope.launch(block = xb.c_2(controller, scope, null, 3))
                val onConstraintState = c7.b_2(29, timeoutJob, scope)
                // From API 30 one default-network callback is shared by all requests; below that
                // each request registers its own callback.
                val unregister: () -> Any? = if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = y6.g_2.a
                    val connectivityManager = controller.a
                    // The shared map and callback state are read and changed only under this lock.
                    synchronized(y6.g_2.b) {
                        val requests = y6.g_2.c
                        val wasEmpty = requests.isEmpty()
                        requests.put(onConstraintState, request)
                        // Only the first entry registers the shared callback; later entries get an
                        // immediate state if capabilities are already known.
                        if (wasEmpty) {
                            u6.v_2.e()
                                .a(y6.i_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        } else if (y6.g_2.e && y6.g_2.f != null) {
                            u6.v_2.e()
                                .a(y6.i_2.a, "NetworkRequestConstraintController send initial capabilities")
                            onConstraintState.D(
                                if (y6.g_2.a(request, y6.g_2.d)) y6.a_2.a else y6.b_2(7)
                            )
                        }
                    }
                    a8.x_2(25, onConstraintState, connectivityManager)
                } else {
                    val connectivityManager = controller.a
                    val callback = a7.i_2(onConstraintState)
                    val registered = Ref.BooleanRef()
                    try {
                        u6.v_2.e().a(y6.i_2.a, "NetworkRequestConstraintController register callback")
                        // Registration marks the flag true only after it succeeds, so
                        // unregistering skips callbacks that were never added.
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only the platform's limit on registered callbacks is reported as unmet constraints.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                            throw e
                        }
                        u6.v_2.e()
                            .b(y6.i_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        // The refused registration is reported as unmet, leaving the flag false.
                        onConstraintState.D(y6.b_2(7))
                    }
                    h7.p0_2(registered, connectivityManager, callback, 10)
                }
                // awaitClose keeps the producer alive until the collector cancels, then runs the
                // unregister action built above.
                scope.awaitClose(h1.y3_2(5, unregister))
            }
            else -> {
                val tracker = param as ae.w0_2
                val spec = second as c7.p_2
                // Only trackers that accept the spec contribute a flow, each keyed by spec.j.
                val flows = tracker.a
                    .filter { (it as z6.e_2).b(spec) }
                    .map { (it as z6.e_2).a(spec.j) }
                hg.n_2.h(h7.n1_2(2, flows.toList().toTypedArray()))
                    .collect(hg.q_2(5, third as y6.f_2, spec))
            }
        }
        // Every kind except 17 and the early close in kind 19 ends here.
        return Unit
    }
}
