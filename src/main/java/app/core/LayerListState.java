package app.core;

import app.lambda.SourceWrapper;
import app.navigation.util.EmptyEntries;
import app.navigation.util.EmptyItems;
import app.navigation.util.IterableUtils;
import app.navigation.util.MapUtils;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import state.ContextHelper;
import state.StateCell;

/** Observable map of the owner style's sources. */
public final class LayerListState {

    /**
     * The map stays empty until publishLayers runs for the first time.
     */
    public LayerListState() {
        this.layerMap = ContextHelper.mutableStateOf(EmptyEntries.INSTANCE);
    }

    /** Snapshot map — keyed by source id, value is the {@link SourceWrapper}. */
    public final StateCell layerMap;

    /** Owner adapter, if any. */
    public LayerTreeAdapter owner;

    /**
     * Walk the current style's source list and publish it into the layer map state.
     */
    public final void publishLayers() {
        // With no owner or no style, an empty map is published.
        LayerTreeAdapter adapter = this.owner;
        Iterable sources = null;
        LayerStyle style = adapter != null ? adapter.style : null;
        if (style != null) {
            sources = style.getSources();
        }
        if (sources == null) {
            sources = EmptyItems.INSTANCE;
        }
        int capacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(sources, 10));
        // The capacity rule is the same as in the adapter constructor: the known size, or 10, and
        // never below 16.
        Map newMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iter = sources.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            newMap.put(((SourceWrapper) item).getId(), item);
        }
        // The whole map is replaced, not merged, so sources that are gone drop out. For duplicate
        // ids the last wrapper wins.
        this.layerMap.setValue(newMap);
    }
}
