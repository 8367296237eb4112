// Stand-in for maplibre-compose's Anchor (where in the base style the app's layers go) under the name the code uses.
package layers;

public abstract class Anchor {
}
