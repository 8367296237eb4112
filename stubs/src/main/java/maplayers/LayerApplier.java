// Stand-in for maplibre-compose's applier of the map's own node tree (sources, layers, views) under the name the
// code uses: it keeps each node's children in order, whatever the node is, and tells a node of the layer tree
// (app.core.RouteConfig: the style node, app.core.LayerTreeAdapter, and its layer nodes) about its children as they
// are inserted, moved and removed, and the root when a batch of changes ends, so the layers reach the map's style.
package maplayers;

import androidx.compose.runtime.AbstractApplier;
import app.core.RouteConfig;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class LayerApplier extends AbstractApplier<Object> {
    private final Map<Object, List<Object>> children = new IdentityHashMap<>();

    public LayerApplier(Object root) {
        super(root);
    }

    public List<Object> childrenOf(Object node) {
        return children.computeIfAbsent(node, key -> new ArrayList<>());
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        Object parent = getCurrent();
        if (parent instanceof RouteConfig && instance instanceof RouteConfig
                && !((RouteConfig) parent).accepts((RouteConfig) instance)) {
            throw new IllegalArgumentException(parent + " does not accept " + instance);
        }
        childrenOf(parent).add(index, instance);
        if (parent instanceof RouteConfig && instance instanceof RouteConfig) {
            ((RouteConfig) parent).insert(index, (RouteConfig) instance);
        }
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        // The tree is built top-down.
    }

    @Override
    public void remove(int index, int count) {
        Object parent = getCurrent();
        List<Object> list = childrenOf(parent);
        for (int removed = 0; removed < count; removed++) {
            Object child = list.remove(index);
            if (parent instanceof RouteConfig && child instanceof RouteConfig) {
                ((RouteConfig) parent).remove(index, (RouteConfig) child);
            }
        }
    }

    /** Moves count children from from to before to (as MutableList.move), one child at a time. */
    @Override
    public void move(int from, int to, int count) {
        Object parent = getCurrent();
        List<Object> list = childrenOf(parent);
        for (int moved = 0; moved < count; moved++) {
            int source = from > to ? from + moved : from;
            int target = from > to ? to + moved : to - 1;
            if (source == target) {
                continue;
            }
            Object child = list.remove(source);
            list.add(target, child);
            if (parent instanceof RouteConfig && child instanceof RouteConfig) {
                ((RouteConfig) parent).move(source, target, (RouteConfig) child);
            }
        }
    }

    @Override
    public void onEndChanges() {
        if (getRoot() instanceof RouteConfig) {
            ((RouteConfig) getRoot()).commit();
        }
    }

    @Override
    protected void onClear() {
        children.clear();
    }
}
