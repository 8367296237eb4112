// The map view's configuration (views.MapViewConfig): content draws the map's overlay for a navigation state
// (render(state, composer, changed)).
package views;

public class MapViewConfig {
    public interface Content {
        void render(Object state, Object composer, int changed);
    }

    public final Content content;

    public MapViewConfig(Content content) {
        this.content = content;
    }
}
