/*
 * Zero-argument action on one Region, selected by caseIndex. Indices 0 and 2 and any value above 3
 * call startDownload, index 1 calls cancel, and index 3 cancels and then removes the region.
 * Removal deletes the region's entry and its ".part" file under regionsDir and refreshes
 * installedFlow with loadInstalled(). It also drops the region from progressFlow and deletes
 * stylesDir once no installed maps remain.
 */
package app.settings;

import app.model.TextUtils2;
import app.regions.Region;
import app.regions.RegionManager;

import hg.z0_2;

import java.io.File;
import java.util.Map;

import lc.c0_2;

import app.navigation.util.d0_2;

public final class StoreMapAction implements bd.a_2 {
    public final int caseIndex;
    public final Region request;
    public final RegionManager store;

    public StoreMapAction(RegionManager store, Region request, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0 -> {
                store.startDownload(request);
            }
            case 1 -> {
                RegionManager regionManager = this.store;
                regionManager.cancel(request);
            }
            case 2 -> {
                store.startDownload(request);
            }
            case 3 -> {
                RegionManager regionManager = this.store;
                regionManager.getClass();
                Region region = this.request;
                regionManager.cancel(region);
                File mapsDir;
                String name;
                // The assignments inside the argument bind mapsDir and name, which the ".part"
                // path on the next line reuses.
                yc.j_2.f(new File(mapsDir = regionManager.regionsDir, name = region.regionId));
                yc.j_2.f(new File(mapsDir, TextUtils2.withSuffix(name, ".part")));
                z0_2 installedMaps = (z0_2) regionManager.installedFlow;
                Map maps = regionManager.loadInstalled();
                installedMaps.getClass();
                installedMaps.l(null, maps);
                z0_2 downloadStates = (z0_2) regionManager.progressFlow;
                Object value;
                // retry until this region's entry is removed atomically
                while (!downloadStates.i(value = downloadStates.getValue(), d0_2.D0(name, (Map) value))) {}
                // This reads installedMaps after the reloaded map was handed to l, so the check
                // follows the deletions above.
                if (((Map) installedMaps.getValue()).isEmpty()) {
                    yc.j_2.f(regionManager.stylesDir);
                }
            }
            default -> {
                store.startDownload(request);
            }
        }
        return c0_2.a;
    }
}
