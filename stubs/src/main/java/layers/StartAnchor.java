// Stand-in for maplibre-compose's Anchor.Bottom under the name the code uses: below every base-style layer.
package layers;

public final class StartAnchor extends Anchor {
    public static final StartAnchor INSTANCE = new StartAnchor();

    private StartAnchor() {
    }

    @Override
    public String toString() {
        return "Bottom";
    }
}
