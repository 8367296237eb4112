// Stand-in for OkHttp's internal RealRoutePlanner (with its Plan and ConnectResult) under the names
// the decompiled code uses (connection.ConnectionPlanner).
package connection;

import java.util.ArrayDeque;

public abstract class ConnectionPlanner {
    /**
     * Here the call is only a volatile canceled flag; OkHttp's RealCall reports cancellation
     * through isCanceled().
     */
    public final Call call = new Call();
    public final ArrayDeque<Plan> deferredPlans = new ArrayDeque<>();

    public abstract Plan plan();

    public abstract boolean hasNext(PooledConnection failedConnection);

    public static final class Call {
        public volatile boolean canceled;
    }

    public interface Plan {
        boolean isReady();

        ConnectResult connectTcp();

        ConnectResult connectTlsEtc();

        PooledConnection handleSuccess();
    }

    public static final class ConnectResult {
        public final Plan nextPlan;
        public final Throwable failure;

        public ConnectResult(Plan nextPlan, Throwable failure) {
            this.nextPlan = nextPlan;
            this.failure = failure;
        }
    }
}
