/*
 * Records the current time through preferenceStore and reports whether at least seven days
 * separate the current time from the value timeSource returns.
 */
package app.ui;

import app.map.ui.TimestampStore;
import app.navigation2.CurrentTimeMillisReference;
import app.navigation2.StateValueProvider;

public final class WeeklyThrottle {
    public final StateValueProvider timeSource;
    public final TimestampStore preferenceStore;

    public WeeklyThrottle(StateValueProvider timeSource, TimestampStore preferenceStore) {
        CurrentTimeMillisReference t = CurrentTimeMillisReference.NOW;
        this.timeSource = timeSource;
        this.preferenceStore = preferenceStore;
    }

    public final void saveTimestamp() {
        Object now = CurrentTimeMillisReference.NOW.get();
        preferenceStore.store(now);
    }

    public final boolean isWeekElapsed() {
        // Both values are taken as millisecond counts; a difference of exactly 604800000 already
        // counts as elapsed.
        long elapsed = ((Number) CurrentTimeMillisReference.NOW.get()).longValue() - ((Number) timeSource.get()).longValue();
        // seven days in milliseconds
        return elapsed >= 604800000L;
    }
}
