// Stand-in for the transaction body of WorkManager's updateWorkImpl (androidx.work.impl.WorkerUpdater) under the
// name the decompiled code uses (v6.y_2): the updated spec keeps the stored spec's state, run attempts, last
// enqueue time, period count and schedule override, with the generation one higher; it replaces the stored spec
// (wrapped for the schedulers as WorkManager does), the tags are replaced, and work not running is marked
// unscheduled with its progress dropped.
package v6;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.EnqueueUtilsKt;
import java.util.List;
import java.util.Set;

public final class y_2 implements Runnable {
    private final y5.t_2 database;
    private final c7.p_2 current;
    private final c7.p_2 updated;
    private final List<Scheduler> schedulers;
    private final String id;
    private final Set<String> tags;
    private final boolean running;

    public y_2(y5.t_2 database, c7.p_2 current, c7.p_2 updated, List schedulers, String id, Set tags, boolean running) {
        this.database = database;
        this.current = current;
        this.updated = updated;
        this.schedulers = schedulers;
        this.id = id;
        this.tags = tags;
        this.running = running;
    }

    @Override
    public void run() {
        WorkDatabase db = database.real;
        WorkSpec old = current.real;
        WorkSpec spec = updated.real;
        WorkSpec merged = new WorkSpec(spec.id, old.state, spec.workerClassName, spec.inputMergerClassName, spec.input,
                spec.output, spec.initialDelay, spec.intervalDuration, spec.flexDuration, spec.constraints,
                old.runAttemptCount, spec.backoffPolicy, spec.backoffDelayDuration, old.lastEnqueueTime,
                spec.minimumRetentionDuration, spec.scheduleRequestedAt, spec.expedited, spec.outOfQuotaPolicy,
                old.getPeriodCount(), old.getGeneration() + 1, old.getNextScheduleTimeOverride(),
                old.getNextScheduleTimeOverrideGeneration(), spec.getStopReason(), spec.getTraceTag());
        db.workSpecDao().updateWorkSpec(EnqueueUtilsKt.wrapWorkSpecIfNeeded(schedulers, merged));
        db.workTagDao().deleteByWorkSpecId(id);
        db.workTagDao().insertTags(id, tags);
        if (!running) {
            db.workSpecDao().markWorkSpecScheduled(id, -1L);
            db.workProgressDao().delete(id);
        }
    }
}
