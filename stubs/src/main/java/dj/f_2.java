// Stand-in for spatial-k's FeatureCollection under its obfuscated name (dj.f_2).
package dj;

import java.util.Arrays;
import java.util.List;

public final class f_2<G, P> implements GeoJson {
    public final List<d_2<G, P>> features;

    @SafeVarargs
    public f_2(d_2<G, P>... features) {
        this.features = Arrays.asList(features);
    }

    @Override
    public BoundingBox getBbox() {
        return null;
    }

    @Override
    public String json() {
        StringBuilder text = new StringBuilder("{\"type\":\"FeatureCollection\",\"features\":[");
        for (int i = 0; i < features.size(); i++) {
            text.append(i == 0 ? "" : ",").append(features.get(i).json());
        }
        return text.append("]}").toString();
    }

    @Override
    public String toString() {
        return "FeatureCollection(features=" + features + ")";
    }
}
