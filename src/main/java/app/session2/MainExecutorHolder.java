/*
 * Wraps one TaskHandler in a final field. DEFAULT is a shared instance built once at class load,
 * passing the main looper.
 */
package app.session2;

import android.os.Looper;

import common.TaskHandler;

public final class MainExecutorHolder {

    public final TaskHandler handler;

    /**
     * Built from a new TaskHandler(15) and the main looper; every user of DEFAULT shares this one
     * handler.
     */
    public static final MainExecutorHolder DEFAULT = new MainExecutorHolder(new TaskHandler(15), Looper.getMainLooper());

    public MainExecutorHolder(TaskHandler executorService, Looper looper) {
        this.handler = executorService;
    }
}
