// Stand-in for the state maplibre-compose keeps for a fading map ornament (its opacity animation) under the name the
// Kotlin code uses (map.MapUiState): animation is the Compose Animatable (g0.l_2) the code animates to 0.
package map;

public final class MapUiState {
    public final Object animation;

    public MapUiState(Object animation) {
        this.animation = animation;
    }
}
