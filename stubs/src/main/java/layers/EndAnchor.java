// Stand-in for maplibre-compose's Anchor.Top under the name the code uses: above the base-style layers.
package layers;

public final class EndAnchor extends Anchor {
    public static final EndAnchor INSTANCE = new EndAnchor();

    private EndAnchor() {
    }

    @Override
    public String toString() {
        return "Top";
    }
}
