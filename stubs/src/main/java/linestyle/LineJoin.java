// Stand-in for maplibre-compose's LineJoin (line-join values) under the name the code uses. The constants are its
// obfuscated twin wi.h_2 (a subclass), so LineCap.Round and wi.h_2.Round are one value under both names.
package linestyle;

public abstract class LineJoin {
    public static final wi.h_2 Bevel = new wi.h_2("Bevel");
    public static final wi.h_2 Round = new wi.h_2("Round");
    public static final wi.h_2 Miter = new wi.h_2("Miter");

    private final String name;

    protected LineJoin(String name) {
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
