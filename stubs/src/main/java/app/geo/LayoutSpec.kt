// Stand-in for spatial-k's Position under another name the code uses (app.geo.LayoutSpec): the camera target
// that app.route.SuspendedCallback reads, the same class as dj.Position (app.geo.GeoPoint is one), named here
// by a type alias so that every position is one.
package app.geo

typealias LayoutSpec = dj.Position
