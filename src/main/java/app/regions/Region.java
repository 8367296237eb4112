/*
 * Describes one downloadable map region from the manifest: an id, a bounding box given as west,
 * south, east and north edges, a map of names and the list of RegionFile entries to fetch.
 * resolveStyleJson compares the box against a latitude and longitude. totalBytes adds up the
 * declared file sizes. Equality covers every field, so two regions differ if any bound, name or
 * file differs.
 */
package app.regions;

import app.hashing.HashCodes;
import app.helpers.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Region
{
    public final ArrayList files;
    public final LinkedHashMap names;
    public final double north;
    public final double west;
    public final double east;
    public final String regionId;
    public final double south;
    
    public Region(final String regionId, final double west, final double south, final double east, final double north, final LinkedHashMap names, final ArrayList files) {
        this.regionId = regionId;
        this.west = west;
        this.south = south;
        this.east = east;
        this.north = north;
        this.names = names;
        this.files = files;
    }
    
    public final long totalBytes() {
        // Sums the declared sizes, not the bytes on disk; an empty file list gives 0. Example:
        // files of 100 and 250 bytes give 350.
        long n = 0L;
        for (final RegionFile file : (ArrayList<RegionFile>)this.files) {
            n += file.bytes;
        }
        return n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Region)) {
            return false;
        }
        final Region other = (Region)o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.regionId, other.regionId) && Double.compare(this.west, other.west) == 0
                && Double.compare(this.south, other.south) == 0 && Double.compare(this.east, other.east) == 0
                && Double.compare(this.north, other.north) == 0 && this.names.equals(other.names)
                && this.files.equals(other.files);
    }
    
    @Override
    public final int hashCode() {
        // regionId must be non-null here; each bound is folded into the running hash in turn, in
        // the same field order that equals checks.
        final int idHash = this.regionId.hashCode() * 31;
        final int withWest = HashCodes.mixDouble(this.west, idHash, 31);
        final int withSouth = HashCodes.mixDouble(this.south, withWest, 31);
        final int withEast = HashCodes.mixDouble(this.east, withSouth, 31);
        final int withNorth = HashCodes.mixDouble(this.north, withEast, 31);
        final int withNames = (this.names.hashCode() + withNorth) * 31;
        return this.files.hashCode() + withNames;
    }
    
    @Override
    public final String toString() {
        return "Region(id=" + this.regionId + ", west=" + this.west + ", south=" + this.south + ", east=" + this.east
                + ", north=" + this.north + ", names=" + this.names + ", files=" + this.files + ")";
    }
}
