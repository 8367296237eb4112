package app.map.ui

import app.model.RouteRepository
import app.session.Session
import continuations.SuspendCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The context menu's session (app.session.Session, a ContextMenuAnchor) under the name
 * UserLocationSuspendLambda kind 0 gives it.
 */
typealias ScrollOwner = Session

/** Runs [owner] on this runner (SessionRunner.execute as a suspend call), as UserLocationSuspendLambda kind 0 calls it. */
suspend fun RouteRepository.collect(owner: ScrollOwner): Any? =
    suspendCoroutineUninterceptedOrReturn { execute(owner, rc.c_2.of(it) as SuspendCallback) }
