/*
 * Checked exception that keeps the Status it was built from.
 */
package app.session2;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        // A null n gives an empty suffix, so the message then ends with ": ".
        super(status.m + ": " + (status.n == null ? "" : status.n));
        this.status = status;
    }
}
