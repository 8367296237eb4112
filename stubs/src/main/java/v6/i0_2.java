// Stand-in for WorkManager's WorkerWrapper helpers (v6.i0_2): a = the log tag; a(future, worker) awaits
// the worker's future. Used only by ResumableTask kind 17, which nothing builds: the wait is not in the code.
package v6;

public final class i0_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkerWrapper");

    private i0_2() {
    }

    public static Object a(Object future, Object worker) {
        throw new UnsupportedOperationException("v6.i0_2.a: awaiting the worker is not in the code");
    }
}
