// Stand-in for the shapes.Shape subtype that app.codec.MappingFunction kind 14 (which no code builds) narrows a
// shape to, under the name the decompiled code uses (elements.GeoJsonGeometry).
package elements;

public interface GeoJsonGeometry extends shapes.Shape {
}
