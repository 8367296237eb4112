// Stand-in for an R8 lambda group (int "kind") under the name the decompiled code uses (g0.v1_2; app.converters.v1_2
// is the same class): one-argument functions without captures. Kind 10 is the result callback of the settings
// launcher (rememberLauncherForActivityResult(StartActivityForResult()) { }): with nothing captured it does nothing
// with the result. Kind 14 is the frame callback of a one-frame wait (withFrameNanos { }). Kind 6 is the empty
// semantics block that material3's Modifier.childSemantics() gets by default ({ }). Kind 11 (a route's
// GeographicCoordinate written as a GeoJSON position, [lng,lat]) is app code on the ferrostar bindings' class, read
// through its getters as the stubs can't name it.
package g0;

public class v1_2 implements bd.l_2 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object p1) {
        switch (kind) {
            case 6:
            case 10:
            case 14:
                return kotlin.Unit.INSTANCE;
            case 11:
                return position(p1);
            default:
                throw new UnsupportedOperationException("g0.v1_2 kind " + kind);
        }
    }

    /** A GeographicCoordinate (read through its getters: stubs can't name the bindings) as a GeoJSON position [lng,lat]. */
    private static String position(Object coordinate) {
        try {
            Object lat = coordinate.getClass().getMethod("getLat").invoke(coordinate);
            Object lng = coordinate.getClass().getMethod("getLng").invoke(coordinate);
            return "[" + lng + "," + lat + "]";
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a GeographicCoordinate: " + coordinate, e);
        }
    }
}
