// Stand-in for kotlinx.coroutines.CompletableJob under the name the decompiled code uses
// (coroutines.CompletableJob; complete(value) completes the job, the value is not kept);
// coroutines.JobImpl is one.
package coroutines;

public interface CompletableJob extends Job, kotlinx.coroutines.CompletableJob {

    default boolean complete(Object value) {
        return complete();
    }
}
