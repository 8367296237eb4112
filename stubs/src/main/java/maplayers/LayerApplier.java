// Stand-in for maplibre-compose's applier of the map's own node tree (sources, layers, views) under the name the
// code uses: it keeps each node's children in order, whatever the node is.
package maplayers;

import androidx.compose.runtime.AbstractApplier;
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
        childrenOf(getCurrent()).add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        // The tree is built top-down.
    }

    @Override
    public void remove(int index, int count) {
        remove(childrenOf(getCurrent()), index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(childrenOf(getCurrent()), from, to, count);
    }

    @Override
    protected void onClear() {
        children.clear();
    }
}
