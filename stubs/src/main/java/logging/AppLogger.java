// Stand-in for Kermit's Logger (a BaseLogger with a tag) under the name the code uses.
package logging;

public class AppLogger extends BaseLogger {
    public final String tag;

    public AppLogger(LoggerConfig config, String tag) {
        super(config);
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
