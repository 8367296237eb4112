package app.session

import androidx.compose.runtime.MutableState
import channels.SignalChannel

// The names SuspendActionLambda kind 0 (the body SessionController.execute runs under its mutex)
// reads the context-menu session's controller and holder under.

/** The controller whose current session renderContent draws. */
typealias RequestHost = SessionController

/** One shown session; it is done once close() has posted its signal. */
typealias HostRequest = SessionHolder

/** The session renderContent draws (SessionController.sessionState). */
@Suppress("UNCHECKED_CAST")
val RequestHost.current: MutableState<Any?>
    get() = sessionState as MutableState<Any?>

/** The holder's close signal (SessionHolder.channel). */
val HostRequest.done: SignalChannel
    get() = channel

/** Suspends until close() has posted the signal. */
suspend fun SignalChannel.await() {
    receive()
}
