// Stand-in for androidx.work.WorkRequest.Builder under the name the decompiled code uses (u6.x_2;
// kind 1 = PeriodicWorkRequest.Builder, 0 = OneTimeWorkRequest.Builder): b is the spec being
// filled, a() builds the real request from it.
package u6;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class x_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final int kind;
    public final app.storage.p_2 b = new app.storage.p_2();

    public x_2(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
    }

    public final Object a() {
        if (kind == 1) {
            return new e0_2(new PeriodicWorkRequest.Builder(workerClass, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS)
                    .setConstraints(b.j.toReal())
                    .build());
        }
        return new e0_2(new OneTimeWorkRequest.Builder(workerClass).setConstraints(b.j.toReal()).build());
    }
}
