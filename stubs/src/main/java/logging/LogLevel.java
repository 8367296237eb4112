// Stand-in for Kermit's co.touchlab.kermit.Severity (the logging library maplibre-compose uses) under the name the
// code uses; logging.QuantumLog and b8.k name the same constants.
package logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert;

    /** The android.util.Log priority of this severity. */
    public int priority() {
        return ordinal() + 2;
    }
}
