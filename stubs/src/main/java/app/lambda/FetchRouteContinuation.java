// Stand-in for maplibre-compose's GeoJsonData as a user source's factory captures it under the name the decompiled
// code uses (app.lambda.FetchRouteContinuation): an aj.a_2.
package app.lambda;

public interface FetchRouteContinuation extends aj.a_2 {
}
