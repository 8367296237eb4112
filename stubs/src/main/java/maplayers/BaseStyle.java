// Stand-in for maplibre-compose's BaseStyle (the map's base style, from a URL or from JSON) under the name the code
// uses; bj.d_2 and its bj.b_2 (JSON) and bj.c_2 (URL) are the same type under the obfuscated names.
package maplayers;

import org.maplibre.android.maps.Style;

public abstract class BaseStyle {
    /** The style URL, or null. */
    public abstract String uri();

    /** The style JSON, or null. */
    public abstract String json();

    /** A fresh MapLibre style for this base style. */
    public Style toStyle() {
        return new Style(uri(), json());
    }
}
