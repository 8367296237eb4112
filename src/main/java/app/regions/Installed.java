/*
 * Region state for an installed region: the installed version string plus a flag for an available
 * update, with value equality over both fields.
 */
package app.regions;

import app.helpers.Intrinsics;

public final class Installed implements RegionState
{
    public final String version;
    public final boolean updateAvailable;
    
    public Installed(final String version, final boolean updateAvailable) {
        this.version = version;
        this.updateAvailable = updateAvailable;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Installed)) {
            return false;
        }
        final Installed other = (Installed)o;
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        return this.updateAvailable == other.updateAvailable;
    }
    
    @Override
    public final int hashCode() {
        // version is dereferenced directly, so it must be non-null, although equals tolerates null
        // through areEqual. Example: version "a" (hash 97) and true (1231) give 97 * 31 + 1231 =
        // 4238.
        final int versionHash = this.version.hashCode() * 31;
        return Boolean.hashCode(this.updateAvailable) + versionHash;
    }
    
    @Override
    public final String toString() {
        return "Installed(version=" + this.version + ", updateAvailable=" + this.updateAvailable + ")";
    }
}
