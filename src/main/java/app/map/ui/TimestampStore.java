package app.map.ui;

/** Saves a time in milliseconds (the weekly throttle's "last asked" mark). */
public interface TimestampStore {
    void store(Object timeMillis);
}
