/*
 * Acts as the default uncaught-exception handler: it first records the crash as a "java" report
 * through CrashReporter and then passes the same thread and throwable to the handler that was
 * installed before it. The report holds the thread name, the throwable's toString and l_2.U of it.
 */
package app.diagnostics;

import app.helpers.l_2;
import app.helpers.m_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReporter reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(CrashReporter crashReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.reporter = crashReporter;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        CrashReporter crashReporter = this.reporter;
        try {
            String name = thread.getName();
            m_2.d("getName(...)", name);
            crashReporter.writeReport(CrashReporter.buildReport("java", name, th.toString(), l_2.U(th)));
        } catch (Throwable reportError) {
            // Failures while building or writing the report stop here, so the previous handler
            // below still runs.
            jd.c_2.l(reportError);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // This is null when no default handler existed at install time, and then the crash is only
        // reported.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
