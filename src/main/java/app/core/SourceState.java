// Stand-in for maplibre-compose's source manager of a style node under the name the decompiled code uses
// (app.core.SourceState); in the app's sources because it names the app's LayerTreeAdapter and LayerListState.
// sourceMap: the style's sources by id when the node was made; idCounter and sourceQueue count and name the sources it
// adds; layerList, when attached, is refreshed at the end of each batch of layer changes.
package app.core;

import java.util.Map;

public final class SourceState {
    public LayerTreeAdapter owner;
    public Map sourceMap;
    public IdCounter idCounter;
    public AudioQueue sourceQueue;
    public LayerListState layerList;
}
