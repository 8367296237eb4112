/*
 * Mirrors a three-slot native table for the route request generator as a JNA structure. It is laid
 * out as free, clone, then generateRequest, and unset slots are left null.
 */
package uniffi.ferrostar

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "generateRequest")
open class UniffiVTableCallbackInterfaceRouteRequestGenerator (
    @JvmField
    var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField
    var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField
    var generateRequest: UniffiCallbackInterfaceRouteRequestGeneratorMethod0? = null,
) : Structure() {
    // Copies every field of `other` into this structure
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRouteRequestGenerator) {
        // Copies references in slot order, so the two tables share callback objects until one of
        // them is reassigned.
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        generateRequest = other.generateRequest
    }
    

    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        generateRequest: UniffiCallbackInterfaceRouteRequestGeneratorMethod0? = null,
    ): UniffiVTableCallbackInterfaceRouteRequestGenerator(uniffiFree, uniffiClone, generateRequest), Structure.ByValue
    
}
