// Stand-in for the thread factory of okhttp3.internal.Util.threadFactory(name, daemon) under the
// name the decompiled code uses (app.http.internal.NamedThreadFactory).
package app.http.internal;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory real;

    public NamedThreadFactory(String name, boolean daemon) {
        this.real = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
