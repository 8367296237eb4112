// Stand-in for WorkManager's WorkerWrapper under the name the decompiled code uses (v6.h0_2): a = the work
// spec (q = expedited, c = worker class name), b = the foreground updater, d = the task executor (q = its
// main-thread executor). Read only by ResumableTask kind 17, which nothing builds.
package v6;

public final class h0_2 {
    public final Spec a;
    public final Object b;
    public final Executors d;

    public h0_2(Spec a, Object b, Executors d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** The work spec as the wrapper reads it. */
    public static final class Spec {
        public final boolean q;
        public final String c;

        public Spec(boolean q, String c) {
            this.q = q;
            this.c = c;
        }
    }

    /** The task executor as the wrapper reads it. */
    public static final class Executors {
        public final Object q;

        public Executors(Object q) {
            this.q = q;
        }
    }
}
