/*
 * Mirrors a native table of six callback slots for the navigation observer interface as a JNA
 * structure: free and clone slots first, then four observer methods. Every slot defaults to null.
 * uniffiSetValue fills one table from another, and UniffiByValue keeps the same layout for when
 * the table must travel whole.
 */
package uniffi.ferrostar

import com.sun.jna.Structure

/**
 * JNA computes each field's offset from this list, so reordering or renaming an entry shifts or
 * breaks every slot after it.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onGetInitialState", "onUserLocationUpdate", "onAdvanceToNextStep", "onRouteAvailable")
open class UniffiVTableCallbackInterfaceNavigationObserver (
    @JvmField
    var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField
    var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField
    var onGetInitialState: UniffiCallbackInterfaceNavigationObserverMethod0? = null,
    @JvmField
    var onUserLocationUpdate: UniffiCallbackInterfaceNavigationObserverMethod1? = null,
    @JvmField
    var onAdvanceToNextStep: UniffiCallbackInterfaceNavigationObserverMethod2? = null,
    @JvmField
    var onRouteAvailable: UniffiCallbackInterfaceNavigationObserverMethod3? = null,
) : Structure() {
    // Copies every field of `other` into this structure
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceNavigationObserver) {
        // These assignments change only the Java fields. Native memory sees them once JNA writes
        // the structure, for example through write() or when it is passed to a native call.
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onGetInitialState = other.onGetInitialState
        onUserLocationUpdate = other.onUserLocationUpdate
        onAdvanceToNextStep = other.onAdvanceToNextStep
        onRouteAvailable = other.onRouteAvailable
    }
    

    /**
     * Adds only the ByValue marker, so JNA passes or returns the whole struct as a function
     * argument instead of a pointer to it.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onGetInitialState: UniffiCallbackInterfaceNavigationObserverMethod0? = null,
        onUserLocationUpdate: UniffiCallbackInterfaceNavigationObserverMethod1? = null,
        onAdvanceToNextStep: UniffiCallbackInterfaceNavigationObserverMethod2? = null,
        onRouteAvailable: UniffiCallbackInterfaceNavigationObserverMethod3? = null,
    ): UniffiVTableCallbackInterfaceNavigationObserver(uniffiFree, uniffiClone, onGetInitialState, onUserLocationUpdate, onAdvanceToNextStep, onRouteAvailable), Structure.ByValue
    
}
