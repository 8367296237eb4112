// Stand-in for Kermit's BaseLogger under the name the code uses: writes what passes the config's minimum severity
// to the Android log (Kermit's platform writer).
package logging;

import android.util.Log;

public class BaseLogger {
    public final LoggerConfig config;

    public BaseLogger(LoggerConfig config) {
        this.config = config;
    }

    public void processLog(LogLevel severity, String tag, String message, Throwable throwable) {
        Log.println(severity.priority(), tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }

    public void log(LogLevel severity, String tag, String message, Throwable throwable) {
        if (config.minSeverity.compareTo(severity) <= 0) {
            processLog(severity, tag, message, throwable);
        }
    }
}
