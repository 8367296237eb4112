// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's static helpers under the name the
// decompiled code uses (x6.d_2): c = getPendingJobs (the pending jobs of WorkManager's SystemJobService, null when
// the scheduler cannot list them), b = cancelJobById.
package x6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List<JobInfo> c(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            Log.e("SystemJobScheduler", "getAllPendingJobs() is not reliable on this device.", e);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        List<JobInfo> ours = new ArrayList<>(jobs.size());
        for (JobInfo info : jobs) {
            if (service.equals(info.getService())) {
                ours.add(info);
            }
        }
        return ours;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            Log.e("SystemJobScheduler", "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
