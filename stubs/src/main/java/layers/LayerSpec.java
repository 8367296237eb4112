// Stand-in for maplibre-compose's Layer as its layer manager sees it, under the name the code uses: known by its
// key (the layer id).
package layers;

public interface LayerSpec {
    String getKey();
}
