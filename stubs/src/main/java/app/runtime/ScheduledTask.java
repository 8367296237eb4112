// Stand-in for the cancel handle of a scheduled com.connectrpc.http.Timeout under the name the
// decompiled code uses (app.runtime.ScheduledTask).
package app.runtime;

public interface ScheduledTask {
    void cancel();
}
