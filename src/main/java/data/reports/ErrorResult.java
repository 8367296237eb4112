/*
 * Failed report outcome that wraps exactly one non-null FailureReason and compares by that reason
 * alone.
 */
package data.reports;

import app.helpers.Intrinsics;

public final class ErrorResult implements ReportOutcome {
    public final FailureReason error;

    // The same value under the name the vote code reads.
    public final FailureReason getReason() {
        return error;
    }

    public ErrorResult(FailureReason error) {
        // A null reason throws here, so getReason, equals and hashCode can use the field without
        // null checks.
        Intrinsics.checkNotNullParameter("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        // Enum constants are singletons, so comparing identity is enough.
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(error=" + error + ")";
    }
}
