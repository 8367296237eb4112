/*
 * Unchecked exception that keeps the capability it reports; getMessage puts "Missing " before that
 * capability's string form.
 */
package app.session2;

import common.ObserverStateCall;

public final class MissingCapabilityException extends UnsupportedOperationException {
    public final ObserverStateCall capability;

    public MissingCapabilityException(ObserverStateCall capsule_cap) {
        this.capability = capsule_cap;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.capability;
    }
}
