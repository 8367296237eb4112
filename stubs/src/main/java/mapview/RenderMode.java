// Stand-in for maplibre-compose's Android render mode (the surface MapLibre draws on) under the name the code uses.
package mapview;

public enum RenderMode {
    SurfaceView, TextureView
}
