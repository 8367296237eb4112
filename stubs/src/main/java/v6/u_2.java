// Stand-in for androidx.work.impl.WorkManagerImpl under the name the decompiled code uses (v6.u_2):
// L(context) = getInstance(context); b = the application context, c = the configuration (u6.b_2), d = the work
// database, e.n = the serial task executor, f = the schedulers, g = the processor.
package v6;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public static final class TaskExecutor {
        public final Object n;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            this.n = new d7.l_2(real.getSerialTaskExecutor());
        }
    }

    private static u_2 instance;

    public final WorkManagerImpl real;
    public final u6.b_2 c;
    public final TaskExecutor e;
    public final e_2 g;
    public final Context b;
    public final y5.t_2 d;
    public final java.util.List<androidx.work.impl.Scheduler> f;

    private u_2(WorkManagerImpl real) {
        this.real = real;
        this.b = real.getApplicationContext();
        this.c = new u6.b_2(real.getConfiguration());
        this.g = new e_2(real.getProcessor());
        this.d = new y5.t_2(real.getWorkDatabase());
        this.e = new TaskExecutor(real.getWorkTaskExecutor());
        this.f = real.getSchedulers();
    }

    public static synchronized u_2 L(Context context) {
        WorkManagerImpl real = WorkManagerImpl.getInstance(context);
        if (instance == null || instance.real != real) {
            instance = new u_2(real);
        }
        return instance;
    }
}
