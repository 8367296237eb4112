// Stand-in for maplibre-compose's LineCap (line-cap values) under the name the code uses. The constants are its
// obfuscated twin wi.g_2 (a subclass), so LineCap.Round and wi.g_2.Round are one value under both names.
package linestyle;

public abstract class LineCap {
    public static final wi.g_2 Butt = new wi.g_2("Butt");
    public static final wi.g_2 Round = new wi.g_2("Round");
    public static final wi.g_2 Square = new wi.g_2("Square");

    private final String name;

    protected LineCap(String name) {
        this.name = name;
    }

    /** The value as in a style document, e.g. "round". */
    public String styleValue() {
        return name.toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return name;
    }
}
