// Stand-in for MapLibre Android's org.maplibre.android.log.LoggerDefinition (where MapLibre sends its log lines)
// under the name and member names the code uses.
package logsink;

public interface LogWriter {
    void logVerbose(String tag, String message);

    void logVerbose(String tag, String message, Throwable throwable);

    void logDebug(String tag, String message);

    void logDebug(String tag, String message, Throwable throwable);

    void logInfo(String tag, String message);

    void logInfo(String tag, String message, Throwable throwable);

    void logWarn(String tag, String message);

    void logWarn(String tag, String message, Throwable throwable);

    void logError(String tag, String message);

    void logError(String tag, String message, Throwable throwable);
}
