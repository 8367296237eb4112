// The map view's content block in MapContent (navui.MapOverlayContent); its body is not in the first commit.
package navui;

public final class MapOverlayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captures;

    public MapOverlayContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MapOverlayContent");
    }
}
