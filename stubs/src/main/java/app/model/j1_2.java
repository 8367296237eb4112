// Stand-in for kotlin-metadata's KmTypeProjection under the name the decompiled code uses (app.model.j1_2; a = variance,
// b = type, c = STAR, the projection with neither): a value class compared by its variance and type.
package app.model;

import java.util.Objects;

public final class j1_2 {
    public static final j1_2 c = new j1_2(null, null);

    public final l1_2 a;
    public final g1_2 b;

    public j1_2(l1_2 variance, g1_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 projection && a == projection.a && Objects.equals(b, projection.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
