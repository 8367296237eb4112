// Stand-in for Kermit's LoggerConfig under the name the code uses: the least severity that is written (read as
// minSeverity, and as level by maplibre-compose's layer code).
package logging;

public class LoggerConfig {
    public final LogLevel minSeverity;
    public final LogLevel level;

    public LoggerConfig(LogLevel minSeverity) {
        this.minSeverity = minSeverity;
        this.level = minSeverity;
    }

}
