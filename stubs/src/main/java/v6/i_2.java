// Stand-in for androidx.work.impl.Schedulers under the name the decompiled code uses (v6.i_2): b = schedule, done
// by the real one on the real configuration and database.
package v6;

import androidx.work.impl.Scheduler;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void b(u6.b_2 configuration, y5.t_2 database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.real, database.real, schedulers);
    }
}
