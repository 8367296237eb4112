// Stand-in for kotlinx.coroutines.JobImpl (what Job() returns) under the name the decompiled code uses
// (coroutines.JobImpl). It is the real JobImpl.
package coroutines;

public class JobImpl extends kotlinx.coroutines.JobImpl implements CompletableJob {

    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
