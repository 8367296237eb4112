package app.format;

/** Turns a duration in seconds into the text shown to the user (DurationFormatter). */
public interface TimeFormatter {
    String format(double seconds);
}
