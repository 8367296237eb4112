// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt under the name the decompiled code uses
// (x6.a_2): b = the JobScheduler WorkManager schedules on (its own namespace from API 34 on).
package x6;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
