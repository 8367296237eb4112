// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor under the name the decompiled
// code uses (d7.l_2): hands each task to the real serial executor of WorkManager (SerialExecutorImpl).
package d7;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    public final SerialExecutor real;

    public l_2(SerialExecutor real) {
        this.real = real;
    }

    /** SerialExecutorImpl(executor): kind 0 of the merged group is the serial executor over the given one. */
    public l_2(Executor executor, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("d7.l_2 kind " + kind);
        }
        this.real = new androidx.work.impl.utils.SerialExecutorImpl(executor);
    }

    @Override
    public void execute(Runnable task) {
        real.execute(task);
    }
}
