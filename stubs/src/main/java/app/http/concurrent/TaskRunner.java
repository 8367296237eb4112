// Stand-in for okhttp3.internal.concurrent.TaskRunner under the name the decompiled code uses
// (app.http.concurrent.TaskRunner): INSTANCE holds the real shared runner.
package app.http.concurrent;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner real;

    private TaskRunner(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }
}
