// Stand-in for maplibre-compose's map node (the base of the nodes its layer applier builds: the style node and its
// layer nodes) under the name the decompiled code uses (app.core.RouteConfig). The applier (maplayers.LayerApplier)
// tells a node about its children with these hooks and calls commit on the root when a batch of changes ends.
package app.core;

public abstract class RouteConfig {
    /** Whether the node takes this child. */
    public boolean accepts(RouteConfig node) {
        return false;
    }

    public void insert(int index, RouteConfig node) {
    }

    public void move(int from, int to, RouteConfig node) {
    }

    public void remove(int index, RouteConfig node) {
    }

    /** The end of a batch of changes. */
    public void commit() {
    }
}
