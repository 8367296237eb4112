package app.http

/**
 * The name DelayedTask gives ReleasableRef (its closed flag, released flag and source callback): the
 * same class, so the behaviour stays in ReleasableRef.
 */
typealias FetchRouteContinuation = ReleasableRef
