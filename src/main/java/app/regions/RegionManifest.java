/*
 * Parsed region manifest: a version string and the list of Region entries offered for download.
 * RegionManager keeps the current manifest in its manifest flow and reads its regions to pick one
 * for a style. jsonFormat is built once when the class loads and shared by all users.
 */
package app.regions;

import app.helpers.Intrinsics;
import app.core.Json;
import app.serialization.JsonBuilders;
import app.ui.compose.ActionLambda;

import java.util.ArrayList;

public final class RegionManifest
{
    public static final Json jsonFormat = JsonBuilders.create(new ActionLambda(14));
    public final ArrayList regions;
    public final String version;
    
    public RegionManifest(final String version, final ArrayList regions) {
        this.version = version;
        this.regions = regions;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegionManifest)) {
            return false;
        }
        final RegionManifest other = (RegionManifest)o;
        return Intrinsics.areEqual(this.version, other.version) && this.regions.equals(other.regions);
    }
    
    @Override
    public final int hashCode() {
        // version must be non-null for hashing; the regions list adds its element-wise hash.
        final int versionHash = this.version.hashCode() * 31;
        return this.regions.hashCode() + versionHash;
    }
    
    @Override
    public final String toString() {
        return "RegionManifest(version=" + this.version + ", regions=" + this.regions + ")";
    }
}
