// Stand-in for maplibre-compose's GeoJsonSource under its obfuscated name (aj.f_2): a MapLibre GeoJsonSource under a
// generated id, whose data can be replaced. qh.g_2.D (rememberGeoJsonSource) makes it and puts it on the map's style.
package aj;

import java.util.concurrent.atomic.AtomicInteger;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class f_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final GeoJsonSource a;
    private a_2 data;

    public f_2(a_2 data) {
        this.a = new GeoJsonSource("maplibre-compose-source-" + NEXT_ID.getAndIncrement(), data.geoJson());
        this.data = data;
    }

    public String getId() {
        return a.getId();
    }

    /** setData: the source shows the new data; the same data again changes nothing. */
    public void setData(a_2 data) {
        if (!data.equals(this.data)) {
            this.data = data;
            a.setGeoJson(data.geoJson());
        }
    }

    @Override
    public String toString() {
        return "GeoJsonSource(id=" + a.getId() + ")";
    }

    /** Puts the source on the map's style unless it is there. */
    public void attachTo(MapLibreMap map) {
        Style style = map.getStyle();
        if (style != null && !style.h().contains(a)) {
            style.e(a);
        }
    }

    /** Takes the source off the map's style. */
    public void detachFrom(MapLibreMap map) {
        Style style = map.getStyle();
        if (style != null) {
            style.k(a);
        }
    }

    /** setData(GeoJsonData.JsonString): the source shows the given GeoJSON text. */
    public void a(String json) {
        this.data = null;
        a.setGeoJson(json);
    }
}
