// Stand-in for the image (painter) maplibre-compose puts in a style expression, under the name the code uses; the
// code only holds it and compares it.
package app.source;

public final class ImageSource {
}
