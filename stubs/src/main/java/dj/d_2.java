// Stand-in for spatial-k's Feature under its obfuscated name (dj.d_2): the same class as dj.Feature.
package dj;

public final class d_2<G, P> extends Feature<G, P> {
    public d_2(G geometry, P properties, String id, BoundingBox bbox) {
        super(geometry, properties, id, bbox);
    }
}
