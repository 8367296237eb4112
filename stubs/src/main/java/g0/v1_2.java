// Stand-in for an R8 lambda group (int "kind") under the name the decompiled code uses (g0.v1_2; app.converters.v1_2
// is the same class): one-argument functions without captures. Kind 10 is the result callback of the settings
// launcher (rememberLauncherForActivityResult(StartActivityForResult()) { }): with nothing captured it does nothing
// with the result. Kind 14 is the frame callback of a one-frame wait (withFrameNanos { }). Kind 6 is the empty
// semantics block that material3's Modifier.childSemantics() gets by default ({ }). Kind 11 (a route's
// GeographicCoordinate written as a GeoJSON position) is app code on an app class, which the stubs can't see.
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
            default:
                throw new UnsupportedOperationException("g0.v1_2 kind " + kind);
        }
    }
}
