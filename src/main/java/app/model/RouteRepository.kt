package app.model

import app.session.SessionRunner

/**
 * The context menu's session runner (app.session.SessionRunner) under the name UserLocationSuspendLambda
 * kind 0 gives it: DelegatingFunction case 0 hands it the runner it reads from the composition locals.
 */
typealias RouteRepository = SessionRunner
