/*
 * Mirrors a three-slot native table for the route deviation detector as a JNA structure. The slots
 * sit in memory as free, clone and checkRouteDeviation, in that order, and a ByValue subclass
 * passes the table whole.
 */
package uniffi.ferrostar

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "checkRouteDeviation")
open class UniffiVTableCallbackInterfaceRouteDeviationDetector (
    @JvmField
    var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField
    var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField
    var checkRouteDeviation: UniffiCallbackInterfaceRouteDeviationDetectorMethod0? = null,
) : Structure() {
    // Copies every field of `other` into this structure
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRouteDeviationDetector) {
        // Assigning these fields does not update native memory until JNA writes the structure.
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        checkRouteDeviation = other.checkRouteDeviation
    }
    

    /**
     * Has the same fields and order as the parent; only the ByValue marker differs.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        checkRouteDeviation: UniffiCallbackInterfaceRouteDeviationDetectorMethod0? = null,
    ): UniffiVTableCallbackInterfaceRouteDeviationDetector(uniffiFree, uniffiClone, checkRouteDeviation), Structure.ByValue
    
}
