// Stand-in for maplibre-compose's GeoJsonOptions as a user source's factory captures them under the name the
// decompiled code uses (app.lambda.SourceOwner). The aj.f_2 stand-in source keeps no options.
package app.lambda;

public interface SourceOwner {
}
