// Stand-in for Kermit's LoggerConfig under its obfuscated name (b8.e_2); a is its minimum severity.
package b8;

import logging.LogLevel;
import logging.LoggerConfig;

public class e_2 extends LoggerConfig {
    public final LogLevel a;

    public e_2(LogLevel minSeverity) {
        super(minSeverity);
        this.a = minSeverity;
    }
}
