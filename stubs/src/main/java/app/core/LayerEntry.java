// Stand-in for maplibre-compose's layer node under the first commit's name (app.core.LayerEntry): the layer and the
// anchor it goes to, in the layer tree. Its obfuscated name app.core.i_2 holds the same node (b = layer, c = anchor,
// d = whether the layer is on the style), which the layer manager (app.core.MultiTypeHolder) reads.
package app.core;

import layers.Anchor;
import layers.LayerSpec;

public class LayerEntry extends i_2 {
    public final LayerSpec layer;
    public final Anchor anchor;

    public LayerEntry(LayerSpec layer, Anchor anchor) {
        this.layer = layer;
        this.anchor = anchor;
        this.b = layer;
        this.c = anchor;
    }
}
