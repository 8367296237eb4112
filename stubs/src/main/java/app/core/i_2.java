// Stand-in for maplibre-compose's layer node under the name the decompiled code uses (app.core.i_2): b = the layer
// (a = its id), c = the anchor it is placed at, d = whether it is added to the style.
package app.core;

public class i_2 {
    public Layer b;
    public Object c;
    public boolean d;

    public interface Layer {
        String a();
    }
}
