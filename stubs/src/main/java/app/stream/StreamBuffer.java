// Stand-in for the buffer type ActionHandlerCoroutine kind 2 names app.stream.StreamBuffer (no first-commit code
// builds that kind, and which library class it is can't be told from its one use): it keeps the pending entries
// the kind clears when collection ends.
package app.stream;

import java.util.Collection;

public interface StreamBuffer {
    Collection<Object> getPending();
}
