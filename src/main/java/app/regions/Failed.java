/*
 * Records why a region download stopped, together with the version that was installed before,
 * which is null when there was none. Equality and hashing cover both fields, and two null versions
 * count as equal.
 */
package app.regions;

import app.helpers.Intrinsics;

public final class Failed implements RegionState
{
    public final String installedVersion;
    public final FailureReason reason;
    
    public Failed(final FailureReason reason, final String installedVersion) {
        this.reason = reason;
        this.installedVersion = installedVersion;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        final Failed other = (Failed)o;
        // Enum constants are singletons, so comparing them by reference is enough.
        if (this.reason != other.reason) {
            return false;
        }
        return Intrinsics.areEqual(this.installedVersion, other.installedVersion);
    }
    
    @Override
    public final int hashCode() {
        // reason must not be null here, or hashCode throws; a null version adds 0.
        final int reasonHash = this.reason.hashCode() * 31;
        final String installedVersion = this.installedVersion;
        return reasonHash + (installedVersion == null ? 0 : installedVersion.hashCode());
    }
    
    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ", installedVersion=" + this.installedVersion + ")";
    }
}
