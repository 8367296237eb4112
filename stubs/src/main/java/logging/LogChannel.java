// Stand-in for Kermit's Logger under another name the code uses (maplibre-compose's layer logger). Its obfuscated
// members: C0 = tag, m = config, A0 = processLog.
package logging;

public class LogChannel extends AppLogger {
    public LogChannel(LoggerConfig config, String tag) {
        super(config, tag);
    }

    public String C0() {
        return getTag();
    }

    public LoggerConfig getM() {
        return config;
    }

    public void A0(LogLevel severity, String tag, String message, Throwable throwable) {
        processLog(severity, tag, message, throwable);
    }
}
