// Stand-in for androidx.work.impl.WorkManagerImpl under the name the decompiled code uses (v6.u_2):
// L(context) = getInstance(context); c.m = the configuration's tracer, e.n = the serial task
// executor.
package v6;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public static final class Configuration {
        public final app.work.j_2 m;

        Configuration(androidx.work.Configuration real) {
            this.m = new app.work.j_2(real.getTracer());
        }
    }

    public static final class TaskExecutor {
        public final Object n;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            this.n = new d7.l_2(real.getSerialTaskExecutor());
        }
    }

    private static u_2 instance;

    public final WorkManagerImpl real;
    public final Configuration c;
    public final TaskExecutor e;

    private u_2(WorkManagerImpl real) {
        this.real = real;
        this.c = new Configuration(real.getConfiguration());
        this.e = new TaskExecutor(real.getWorkTaskExecutor());
    }

    public static synchronized u_2 L(Context context) {
        WorkManagerImpl real = WorkManagerImpl.getInstance(context);
        if (instance == null || instance.real != real) {
            instance = new u_2(real);
        }
        return instance;
    }
}
