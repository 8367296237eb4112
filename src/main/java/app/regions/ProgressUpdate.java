/*
 * Progress callback for one region download. Each call takes a byte count as a Long and stores
 * Downloading(count, total) under the region's id in the manager's progress map, leaving other
 * regions' entries untouched.
 */
package app.regions;

import app.core.KeyValue;
import app.core.Unit;
import app.flow.MutableStateFlow;
import app.navigation.util.MapUtils;

import compose.functions.ComposeFunction1;

import java.util.Map;

public final class ProgressUpdate implements ComposeFunction1
{
    public final RegionManager manager;
    public final Region region;
    public final long total;
    
    public ProgressUpdate(final RegionManager manager, final Region region, final long total) {
        this.manager = manager;
        this.region = region;
        this.total = total;
    }
    
    @Override // compose.functions.ComposeFunction1
    public Object invoke2(Object arg) { return invoke(arg); }

    @Override
    public final Object invoke(final Object o) {
        final long longValue = (Long)o;
        final MutableStateFlow flow = this.manager.progressFlow;
        Map map;
        // Read-copy-compare loop: if another thread replaced the map between the read and
        // compareAndSet, the copy is rebuilt from the fresh map, so concurrent updates for other
        // regions are not lost.
        do {
            map = (Map)flow.getValue();
        } while (!flow.compareAndSet(map, MapUtils.plus(map, new KeyValue(this.region.regionId, new Downloading(longValue, this.total)))));
        return Unit.INSTANCE;
    }
}
