// Stand-in for Kermit's Severity under another name the code uses: the same logging.LogLevel constants.
package logging;

public final class QuantumLog {
    public static final LogLevel Verbose = LogLevel.Verbose;
    public static final LogLevel Debug = LogLevel.Debug;
    public static final LogLevel Info = LogLevel.Info;
    public static final LogLevel Warn = LogLevel.Warn;
    public static final LogLevel Error = LogLevel.Error;

    private QuantumLog() {
    }
}
