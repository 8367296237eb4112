// Stand-in for MapLibre Android's org.maplibre.android.style.sources.ImageSource (only its type is used).
package org.maplibre.android.style.sources;

public class ImageSource extends Source {
    public ImageSource(String id) {
        super(id);
    }
}
