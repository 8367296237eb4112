// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor under the name the decompiled
// code uses (d7.l_2): hands each task to the real serial executor of WorkManager.
package d7;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    public final SerialExecutor real;

    public l_2(SerialExecutor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable task) {
        real.execute(task);
    }
}
