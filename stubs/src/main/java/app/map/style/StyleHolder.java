// Stand-in for the holder of the map's current user location state, under the name the decompiled code uses
// (app.map.style.StyleHolder): style is the observable value (a MapStyle).
package app.map.style;

import androidx.compose.runtime.State;

public final class StyleHolder {
    public final State<MapStyle> style;

    public StyleHolder(State<MapStyle> style) {
        this.style = style;
    }
}
