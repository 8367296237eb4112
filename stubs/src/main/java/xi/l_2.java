// Stand-in for a maplibre-compose style layer under the name the decompiled code uses (xi.l_2): the layer a layer composable's node factory makes; its id.
package xi;

public class l_2 {
    public final String id;

    public l_2(String id) {
        this.id = id;
    }
}
