/*
 * Value key made of a feature, an api object and a string tag. The constructor caches the hash of
 * all three fields, and equals compares the same three fields, so the two stay consistent.
 */
package app.gms;

import java.util.Arrays;

public final class FeatureKey {
    public final d1.s_2 feature;
    public final int hash;
    public final n8.b_2 api;
    public final String tag;

    public FeatureKey(d1.s_2 feature, n8.b_2 api, String tag) {
        this.feature = feature;
        this.api = api;
        this.tag = tag;
        // Arrays.hashCode gives a null element 0, so a null field adds 0 to the hash instead of
        // throwing; the fields are final, so the hash is computed once.
        this.hash = Arrays.hashCode(new Object[]{feature, api, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey featureKey = (FeatureKey) obj;
        return p8.u_2.f(this.feature, featureKey.feature) && p8.u_2.f(this.api, featureKey.api) && p8.u_2.f(this.tag, featureKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
