// Stand-in for the request-failure logger of the decompiled HTTP code (app.logging.Logger): a
// priority as in android.util.Log (2 VERBOSE .. 6 ERROR) and a message, written to the log.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void log(int priority, String message) {
        android.util.Log.println(priority, "HTTP", message);
    }
}
