/*
 * Mirrors a native table of six callback slots for the Navigator interface as a JNA structure:
 * free and clone first, then route, getInitialState, advanceToNextStep and updateUserLocation.
 * Each slot stays null until a caller sets it or copies a whole table with uniffiSetValue.
 * UniffiByValue reuses the layout for by-value passing.
 */
package uniffi.ferrostar

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "route", "getInitialState", "advanceToNextStep", "updateUserLocation")
open class UniffiVTableCallbackInterfaceNavigator (
    @JvmField
    var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField
    var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField
    var route: UniffiCallbackInterfaceNavigatorMethod0? = null,
    @JvmField
    var getInitialState: UniffiCallbackInterfaceNavigatorMethod1? = null,
    @JvmField
    var advanceToNextStep: UniffiCallbackInterfaceNavigatorMethod2? = null,
    @JvmField
    var updateUserLocation: UniffiCallbackInterfaceNavigatorMethod3? = null,
) : Structure() {
    // Copies every field of `other` into this structure
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceNavigator) {
        // The copy is shallow, so both tables then hold the same callback objects.
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        route = other.route
        getInitialState = other.getInitialState
        advanceToNextStep = other.advanceToNextStep
        updateUserLocation = other.updateUserLocation
    }
    

    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        route: UniffiCallbackInterfaceNavigatorMethod0? = null,
        getInitialState: UniffiCallbackInterfaceNavigatorMethod1? = null,
        advanceToNextStep: UniffiCallbackInterfaceNavigatorMethod2? = null,
        updateUserLocation: UniffiCallbackInterfaceNavigatorMethod3? = null,
    ): UniffiVTableCallbackInterfaceNavigator(uniffiFree, uniffiClone, route, getInitialState, advanceToNextStep, updateUserLocation), Structure.ByValue
    
}
