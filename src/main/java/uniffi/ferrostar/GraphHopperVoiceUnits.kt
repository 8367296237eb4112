/*
 * Lists the two voice unit systems a GraphHopper provider carries.
 */
package uniffi.ferrostar

enum class GraphHopperVoiceUnits {
    METRIC,IMPERIAL;

    companion object
}
