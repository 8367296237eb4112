/*
 * One file of a region as the manifest lists it: its name inside the region directory, its
 * expected size in bytes and its expected SHA-256 as text. RegionManager.downloadRegionFile uses
 * the size to decide whether to resume or skip the fetch. It then compares its own lowercase hex
 * digest with sha256 as given.
 */
package app.regions;

import app.hashing.HashCodes;
import app.helpers.Intrinsics;

public final class RegionFile
{
    public final long bytes;
    public final String name;
    public final String sha256;
    
    public RegionFile(final long bytes, final String name, final String sha256) {
        this.name = name;
        this.bytes = bytes;
        this.sha256 = sha256;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegionFile)) {
            return false;
        }
        final RegionFile other = (RegionFile)o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        return Intrinsics.areEqual(this.sha256, other.sha256);
    }
    
    @Override
    public final int hashCode() {
        // name and sha256 are dereferenced, so both must be non-null for hashing.
        final int withBytes = HashCodes.mixLong(this.name.hashCode() * 31, 31, this.bytes);
        return this.sha256.hashCode() + withBytes;
    }
    
    @Override
    public final String toString() {
        return "RegionFile(name=" + this.name + ", bytes=" + this.bytes + ", sha256=" + this.sha256 + ")";
    }
}
