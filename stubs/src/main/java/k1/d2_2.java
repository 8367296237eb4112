// Stand-in for the Compose Recomposer's fields under the name the decompiled code uses (k1.d2_2): c the lock, d the
// effect job, e the close cause, r the runner job, u the state flow.
package k1;

public class d2_2 {
    public final Object c = new Object();
    public Job d;
    public java.util.concurrent.CancellationException e;
    public Object r;
    public final StateFlow u = new StateFlow();

    /** The effect job: e(cause) cancels it, C(handler) adds a completion handler. */
    public static class Job {
        public void e(java.util.concurrent.CancellationException cause) {
            throw new UnsupportedOperationException("cancel");
        }

        public void C(Object handler) {
            throw new UnsupportedOperationException("invokeOnCompletion");
        }
    }

    /** The state flow: k(value) sets it. */
    public static class StateFlow {
        public Object value = a2_2.Inactive;

        public void k(Object next) {
            value = next;
        }
    }
}
