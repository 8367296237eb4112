// Stand-in for okhttp3.ConnectionPool under the name the decompiled code uses
// (app.http.connection.ConnectionPool): the real pool with OkHttp's defaults (5 idle connections,
// 5 minutes keep-alive) on the given task runner.
package app.http.connection;

import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public final okhttp3.ConnectionPool real;

    public ConnectionPool(app.http.concurrent.TaskRunner taskRunner) {
        this.real = new okhttp3.ConnectionPool(new okhttp3.internal.connection.RealConnectionPool(taskRunner.real, 5, 5, TimeUnit.MINUTES));
    }
}
