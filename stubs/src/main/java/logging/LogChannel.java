// Stand-in for Kermit's Logger under another name the code uses (maplibre-compose's layer logger).
package logging;

public class LogChannel extends AppLogger {
    public LogChannel(LoggerConfig config, String tag) {
        super(config, tag);
    }
}
