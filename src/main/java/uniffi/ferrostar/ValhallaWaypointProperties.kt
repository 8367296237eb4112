/*
 * Holds optional per-waypoint settings for Valhalla routing; every field is nullable and defaults
 * to null, so callers can set only what they need by named arguments.
 */
package uniffi.ferrostar

data class ValhallaWaypointProperties (
    var `heading`: UShort? = null, 
    var `headingTolerance`: UShort? = null, 
    var `minimumReachability`: UShort? = null, 
    var `radius`: UShort? = null, 
    var `preferredSide`: ValhallaWaypointPreferredSide? = null, 
    var `displayCoordinate`: GeographicCoordinate? = null, 
    var `searchCutoff`: UInt? = null, 
    var `nodeSnapTolerance`: UShort? = null, 
    var `streetSideTolerance`: UShort? = null, 
    var `streetSideMaxDistance`: UShort? = null, 
    var `streetSideCutoff`: ValhallaRoadClass? = null, 
    var `searchFilter`: ValhallaLocationSearchFilter? = null, 
    var `allowUturns`: Boolean? = null, 
    var `name`: String? = null
) {
    companion object
}
