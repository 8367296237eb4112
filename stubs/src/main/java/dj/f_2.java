// Stand-in for spatial-k's FeatureCollection under its obfuscated name (dj.f_2): the same class as
// geojson.FeatureCollection, made from its features.
package dj;

import java.util.Arrays;

public final class f_2<G, P> extends geojson.FeatureCollection {
    @SafeVarargs
    public f_2(d_2<G, P>... features) {
        super(Arrays.asList(features), null);
    }
}
