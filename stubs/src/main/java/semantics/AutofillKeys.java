// Stand-in for two marker semantics properties of Compose UI (keys whose value is Unit) under the name the decompiled code uses (semantics.AutofillKeys).
package semantics;

public final class AutofillKeys {
    public static final g3.x_2 markerKey = new g3.x_2("Marker");
    public static final g3.x_2 flagKey = new g3.x_2("Flag");

    private AutofillKeys() {
    }
}
