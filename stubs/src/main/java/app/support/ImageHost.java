// Stand-in for the owner of the style's images (maplibre-compose's style node, whose image manager is
// app.compose.StateHolder's ImageHost form) under the name the decompiled code uses (app.support.ImageHost); app.core.u_2
// is it.
package app.support;

public interface ImageHost {
}
