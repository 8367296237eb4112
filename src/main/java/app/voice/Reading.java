/*
 * Plain holder for a timestamped distance sample; speed may be null.
 */
package app.voice;

public final class Reading {
    public long timeMillis;
    public double distanceMeters;
    public Double speed;
}
