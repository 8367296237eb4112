// Stand-in for Kermit's Severity under its obfuscated name (b8.k): the same logging.LogLevel constants.
package b8;

import logging.LogLevel;

public final class k {
    public static final LogLevel Info = LogLevel.Info;

    private k() {
    }
}
