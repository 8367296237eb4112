// Stand-in for Compose foundation's content-bounds callback ((LayoutCoordinates) -> Rect) under the name the decompiled
// code uses (app.navigation.BoundsProvider; also app.navigation.LayerPolicy, a typealias): boundsOf hands on to invoke.
package app.navigation;

public interface BoundsProvider extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object boundsOf(app.layout.elements.LayoutDirectionDefaults coordinates) {
        return invoke(coordinates);
    }
}
