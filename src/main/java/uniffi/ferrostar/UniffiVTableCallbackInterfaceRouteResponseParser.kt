/*
 * Mirrors a three-slot native table for the route response parser as a JNA structure: free and
 * clone, then parseResponse.
 */
package uniffi.ferrostar

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "parseResponse")
open class UniffiVTableCallbackInterfaceRouteResponseParser (
    @JvmField
    var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField
    var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField
    var parseResponse: UniffiCallbackInterfaceRouteResponseParserMethod0? = null,
) : Structure() {
    // Copies every field of `other` into this structure
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRouteResponseParser) {
        // Copies references in slot order, so the two tables then share callback objects until one
        // is reassigned.
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        parseResponse = other.parseResponse
    }
    

    /**
     * Structure.ByValue tells JNA to pass this as the struct itself instead of a pointer when it
     * is a function argument or return value. The layout is inherited unchanged.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        parseResponse: UniffiCallbackInterfaceRouteResponseParserMethod0? = null,
    ): UniffiVTableCallbackInterfaceRouteResponseParser(uniffiFree, uniffiClone, parseResponse), Structure.ByValue
    
}
