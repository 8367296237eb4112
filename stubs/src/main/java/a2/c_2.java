// Stand-in for an R8 group of Runnables over two captured values under the name the decompiled code uses (a2.c_2).
// Kind 3 is the transaction body of WorkManager's CancelWorkRunnable.forId (run inside the work database's
// transaction by ActionTask kind 3): the work and every work depending on it that has not finished are marked
// cancelled, the processor stops it, and each scheduler drops it. No other kind is built in the code.
package a2;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("a2.c_2 kind " + kind);
        }
        WorkManagerImpl workManager = ((v6.u_2) first).real;
        String id = ((UUID) second).toString();
        WorkDatabase database = workManager.getWorkDatabase();
        WorkSpecDao specs = database.workSpecDao();
        List<String> pending = new ArrayList<>();
        pending.add(id);
        while (!pending.isEmpty()) {
            String next = pending.remove(pending.size() - 1);
            WorkInfo.State state = specs.getState(next);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                specs.setCancelledState(next);
            }
            pending.addAll(database.dependencyDao().getDependentWorkIds(next));
        }
        // 1 = WorkInfo.STOP_REASON_CANCELLED_BY_APP.
        workManager.getProcessor().stopAndCancelWork(id, 1);
        for (Scheduler scheduler : workManager.getSchedulers()) {
            scheduler.cancel(id);
        }
    }
}
