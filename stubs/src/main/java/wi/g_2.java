// Stand-in for maplibre-compose's LineCap under its obfuscated name (wi.g_2): the values of linestyle.LineCap.
package wi;

public final class g_2 extends linestyle.LineCap {
    public g_2(String name) {
        super(name);
    }
}
