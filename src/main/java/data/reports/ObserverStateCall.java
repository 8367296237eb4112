/*
 * Wraps one successful report-call value and hands it out through both getValue and getData, so
 * code written against either interface reads the same object.
 */
package data.reports;

import app.compose.state.ReportsResponse;
import java.util.Objects;

/** A report call that succeeded, with the value it produced (reports, the merged report, or Unit). */
public final class ObserverStateCall implements ReportOutcome, DataResult, ReportsResponse {
    public final Object value;

    public ObserverStateCall(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object getData() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests only on the wrapped value: two results holding equal values, or both
        // holding null, are equal, matching hashCode below.
        return o instanceof ObserverStateCall && Objects.equals(value, ((ObserverStateCall) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Ok(value=" + value + ")";
    }
}
