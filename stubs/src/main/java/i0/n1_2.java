// Stand-in for androidx.compose.foundation.MutatorMutex's Mutator under the name the decompiled code uses (i0.n1_2):
// a mutation's priority and the job it runs in; a newer mutation of the same or a higher priority cancels it.
package i0;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class n1_2 {
    public final l1_2 priority;
    public final Job job;

    public n1_2(l1_2 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** canInterrupt(other) */
    public boolean canInterrupt(n1_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /** cancel(): the interrupted mutation's job ends. */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
