// Stand-in for androidx.activity.FullyDrawnReporter under the name the decompiled code uses
// (app.activity.AutofillHost; the real class keeps these fields private, the decompiled
// app.compose2.ObserverRegistration, activity-compose's ReportDrawnComposition, reads them directly).
// While reporterCount is above zero the report is held back; the release that brings it to zero posts
// reportTask on executor, which reports fully drawn once and runs the waiting callbacks.
package app.activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class AutofillHost {
    public final Object lock = new Object();
    public final Executor executor;
    public final List<Function0<?>> pendingCallbacks = new ArrayList<>();
    public int reporterCount;
    public boolean reportPosted;
    public boolean reported;
    public final Runnable reportTask;

    public AutofillHost(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportTask = () -> {
            synchronized (lock) {
                reportPosted = false;
                if (reporterCount == 0 && !reported) {
                    reportFullyDrawn.invoke();
                    reported = true;
                    for (Function0<?> callback : pendingCallbacks) {
                        callback.invoke();
                    }
                    pendingCallbacks.clear();
                }
            }
        };
    }
}
