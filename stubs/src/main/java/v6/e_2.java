// Stand-in for androidx.work.impl.Processor under the name the decompiled code uses (v6.e_2): holds the real
// processor; k = the lock the code holds around c, c(id) = getWorkerWrapperUnsafe(id), whose only use is the
// null test: non-null (the id) while the real processor has a worker for that id (Processor.isEnqueued).
package v6;

import androidx.work.impl.Processor;

public final class e_2 {
    public final Processor real;
    public final Object k = new Object();

    public e_2(Processor real) {
        this.real = real;
    }

    public final Object c(String id) {
        return real.isEnqueued(id) ? id : null;
    }
}
