/*
 * Contract for running a Session as a suspending call that completes through the given
 * continuation.
 */
package app.session;

import continuations.SuspendCallback;

public interface SessionRunner {

    Object execute(Session session, SuspendCallback continuation);
}
