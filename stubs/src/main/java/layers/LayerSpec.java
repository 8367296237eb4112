// Stand-in for maplibre-compose's Layer as its layer manager sees it, under the name the code uses: known by its
// key (the layer id). The layer node's obfuscated layer type (app.core.i_2.Layer, a = the id) is the same thing.
package layers;

public interface LayerSpec extends app.core.i_2.Layer {
    String getKey();

    @Override
    default String a() {
        return getKey();
    }
}
