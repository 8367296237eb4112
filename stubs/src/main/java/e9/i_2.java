// Stand-in for the Play services OnCompleteListener queue entry (zzi) under the name the decompiled
// code uses (e9.i_2): runs the listener on the executor when the task completes.
package e9;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public final class i_2 implements l_2.Entry {
    private final Executor executor;
    private final OnCompleteListener listener;

    public i_2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(l_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
