// Stand-in for maplibre-compose's layer node (a layer and the map it is added to) under the name the decompiled code uses (bj.i_2).
package bj;

public class i_2 {
    public final xi.l_2 layer;
    public final xi.d_2 map;

    public i_2(xi.l_2 layer, xi.d_2 map) {
        this.layer = layer;
        this.map = map;
    }
}
