/*
 * Implements a suspend function that runs one of six jobs, chosen by `kind`, on the receiver
 * passed to invoke. What `first` and `second` hold depends on the kind: a fused-client wrapper, a
 * state source and input target, a pending store and completion callback, a producer, a popup, or
 * a constraint controller. The producer-based jobs register a callback and then suspend in
 * awaitClose until the consumer closes the channel, after which a cleanup action runs.
 */
package app.bridge

import actions.PairAction
import android.os.Looper
import android.os.WorkSource
import api.ApiMessage
import api.ListenerHolder
import api.RegisterListenerTask
import api.RegistrationBuilder
import api.RegistrationPair
import checks.Checks
import collect.ForwardingCollector
import com.google.android.gms.location.LocationRequest
import constraints.ConstraintsNotMet
import constraints.NetworkControllers
import flows.FlowOps
import frames.FrameClocks
import fused.FusedClient
import input.InputTarget
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import listener.ListenerRelease
import locationclient.FusedClientWrapper
import policy.InfinitePolicyKey
import popup.PopupWindowLayout
import remote.RegisterCall
import state.StateSource
import support.CompositeHandler
import sync.PendingStore
import tasks.TaskSource
import tasks.UnregisterCall
import trackers.Trackers
import tracking.ConstraintController
import tracking.ListenerRemoval
import tracking.StateListener
import app.work.WorkLogger

class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Used by the kinds that need only `second`; `first` is then null.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // Registers a DelegateHolder of kind 0 as the fused-location listener, built
                // around this producer, so that each location fix is sent into the flow.
                val wrapper = second as FusedClientWrapper
                val producer = scope as ProducerScope<*>
                val request = LocationRequest(
                    100, 1000L, 1000L, Math.max(0L, 1000L),
                    Long.MAX_VALUE, Long.MAX_VALUE, Int.MAX_VALUE, 0.0f, true, 1000L, 0, 0, false,
                    WorkSource(null as WorkSource?), null,
                )
                val callback = DelegateHolder(0, producer)
                val client = wrapper.client as FusedClient
                // Uses the main looper when one exists; otherwise it uses the current thread's
                // looper, which must not be null.
                var looper = Looper.getMainLooper()
                if (looper == null) {
                    looper = Looper.myLooper()
                    Checks.checkNotNull("invalid null looper", looper)
                }
                val simpleName = DelegateHolder::class.java.simpleName
                val holder = ListenerHolder(looper, callback, simpleName)
                val unregisterCall = UnregisterCall(client, holder)
                val registerCall = RegisterCall(unregisterCall, request)
                val builder = RegistrationBuilder()
                builder.register = registerCall
                builder.unregister = unregisterCall
                builder.holder = holder
                builder.methodKey = 2436
                // These checks require the unregister call, the holder and its listener key to be
                // set before the register and release handlers are built from them.
                Checks.checkArgument("Must set unregister function", builder.unregister != null)
                Checks.checkArgument("Must set holder", builder.holder != null)
                val listenerKey = builder.holder.listenerKey
                Checks.checkNotNull("Key must not be null", listenerKey)
                val registeredHolder = builder.holder
                val methodKey = builder.methodKey
                val registerMethod = CompositeHandler(builder, registeredHolder, methodKey)
                val releaseMethod = ListenerRelease(builder, listenerKey)
                Checks.checkNotNull("Listener has already been released.", registeredHolder.listenerKey)
                val manager = client.apiManager
                val taskSource = TaskSource()
                manager.prepareTask(taskSource, methodKey, client)
                val task = RegisterListenerTask(RegistrationPair(registerMethod, releaseMethod), taskSource)
                val counter = manager.requestCounter
                val message = ApiMessage(task, counter.get(), client)
                val handler = manager.handler
                // Registration happens asynchronously on the manager's handler; this coroutine
                // does not wait for its result.
                handler.sendMessage(handler.obtainMessage(8, message))
                // Suspends until the channel closes, then runs the PairAction built from the
                // wrapper and this same callback.
                producer.awaitClose(PairAction(23, wrapper, callback))
            }
            1 -> {
                FlowOps.collectWith(first as StateSource, ForwardingCollector(3, second as InputTarget))
            }
            2 -> {
                val onFinish = second as () -> Any?
                try {
                    // The finally block makes sure onFinish runs even if draining throws or the
                    // coroutine is cancelled.
                    PendingStore.drain(first as PendingStore)
                } finally {
                    onFinish()
                }
            }
            3 -> {
                // Sends ConstraintsNotMet only after 1000 ms; if this coroutine is cancelled
                // before then, nothing is sent.
                delay(1000L)
                WorkLogger.get()
                    .debug(
                        NetworkControllers.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                    )
                (second as ProducerScope<Any?>).trySend(ConstraintsNotMet(7))
            }
            4 -> {
                val context = coroutineContext
                val coroutineScope = scope as CoroutineScope
                // Once per frame, move the popup if its owner view changed position on screen
                while (coroutineScope.isActive) {
                    if (context[InfinitePolicyKey] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame, so the check below runs at most once per
                    // frame.
                    FrameClocks.forContext(context).withFrameNanos { }
                    val popup = second as PopupWindowLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // The popup's stored location array still holds the previous position.
                        // getLocationOnScreen overwrites it in place, so the old values must be
                        // copied first to compare old against new.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
            }
            else -> {
                val producer = scope as ProducerScope<Any?>
                val controller = second as ConstraintController
                val listener = StateListener(controller, producer)
                val tracker = controller.tracker
                // The listener set is changed under the tracker's lock. A listener that is already
                // registered is not added again and receives no extra callback.
                synchronized(tracker.lock) {
                    if (tracker.listeners.add(listener)) {
                        // The first listener to arrive causes the tracker to read its initial
                        // state and start tracking.
                        if (tracker.listeners.size == 1) {
                            tracker.currentState = tracker.readState()
                            WorkLogger.get().debug(
                                Trackers.TAG,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                            )
                            tracker.startTracking()
                        }
                        // Each newly added listener immediately receives the current state instead
                        // of waiting for the next change.
                        listener.onStateChanged(tracker.currentState)
                    }
                }
                // When the channel closes, the ListenerRemoval built from the controller and this
                // listener runs.
                producer.awaitClose(ListenerRemoval(0, controller, listener))
            }
        }
    }
}
