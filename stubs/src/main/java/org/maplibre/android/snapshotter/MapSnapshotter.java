// Stand-in for MapLibre Android's org.maplibre.android.snapshotter.MapSnapshotter (the code only holds one).
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
}
