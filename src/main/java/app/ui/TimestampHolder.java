/*
 * Holds a public mutable timestamp that starts at 0; the constructor does not assign it.
 */
package app.ui;

import app.navigation2.CurrentTimeMillisFunction;

public final class TimestampHolder {
    public long timestamp;

    public TimestampHolder() {
        CurrentTimeMillisFunction now = CurrentTimeMillisFunction.NOW;
    }
}
