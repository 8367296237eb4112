// Stand-in for spatial-k's BoundingBox under another name the code uses (app.geo.BoundingBox): the same class
// as dj.BoundingBox (west, south, east, north), named here by a type alias.
package app.geo

typealias BoundingBox = dj.BoundingBox
