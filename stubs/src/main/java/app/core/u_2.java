// Stand-in for maplibre-compose's style node (the layer manager's owner) under the name the decompiled code uses
// (app.core.u_2): b = the style (n = whether layers may be anchored to a layer the base style lacks, k = remove
// a layer), c = the logger (null when none). The style has no name in the code, so it is nested here. It is the root
// of the layer tree (app.core.RouteConfig) and the owner of the style's images (app.support.ImageHost); the first
// commit's app.core.LayerTreeAdapter is this node.
package app.core;

public class u_2 extends RouteConfig implements app.support.ImageHost {
    public Style b;
    public logging.LogChannel c;

    public u_2() {
    }

    public u_2(Style style, logging.LogChannel logger) {
        this.b = style;
        this.c = logger;
    }

    public abstract static class Style {
        public boolean n;

        public abstract void k(i_2.Layer layer);
    }
}
