// Stand-in for WorkManagerTaskExecutor's main-thread executor under the name the decompiled code uses (e7.a_2):
// each task is posted to a Handler on the main looper (the owner's own handler is one such).
package e7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a_2(Object owner) {
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
