// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under the name the
// decompiled code uses (eg.q1_2). The real class is private to kotlinx; this is the same real JobImpl
// whose children's failures do not cancel it.
package eg;

public class q1_2 extends kotlinx.coroutines.JobImpl implements a1_2, app.concurrent.CompletableJob {

    public q1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
