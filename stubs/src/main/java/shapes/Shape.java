// Stand-in for a shape type under the name the decompiled code uses (shapes.Shape): app.codec.MappingFunction
// kind 14 (which no code builds) narrows one to an elements.GeoJsonGeometry.
package shapes;

public interface Shape {
}
