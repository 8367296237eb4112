// Stand-in for maplibre-compose's LineJoin under its obfuscated name (wi.h_2): the values of linestyle.LineJoin.
package wi;

public final class h_2 extends linestyle.LineJoin {
    public h_2(String name) {
        super(name);
    }
}
