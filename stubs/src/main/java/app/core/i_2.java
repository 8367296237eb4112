// Stand-in for maplibre-compose's layer node under the name the decompiled code uses (app.core.i_2): b = the layer
// (a = its id), c = the anchor it is placed at, d = whether it is added to the style. A node of the layer tree
// (app.core.RouteConfig); app.core.LayerEntry is the same node under the first commit's name.
package app.core;

public class i_2 extends RouteConfig {
    public Layer b;
    public Object c;
    public boolean d;

    public interface Layer {
        String a();
    }
}
