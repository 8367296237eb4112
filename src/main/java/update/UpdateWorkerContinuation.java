/*
 * Suspension frame for TesterUpdates.Worker.doWork: on resume it records the value in result and
 * calls doWork again, passing itself.
 */
package update;

import app.coroutines.SuspendContinuation;
import app.gardenia.nav.update.TesterUpdates;

public final class UpdateWorkerContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final TesterUpdates.Worker worker;

    public UpdateWorkerContinuation(TesterUpdates.Worker testerUpdatesWorker, SuspendContinuation completion) {
        super(completion);
        this.worker = testerUpdatesWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, and the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
