/*
 * Mutable heading reading with a timestamp; heading stays NaN until a value is assigned.
 */
package app.route;

public final class HeadingSample {

    public double heading = Double.NaN;

    public long timestampMs;
}
