// Ferrostar uniffi binding code: the vtable of the NavigationCache trait, which the first commit lacks.
package uniffi.ferrostar

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "save", "load", "delete")
open class UniffiVTableCallbackInterfaceNavigationCache(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var save: UniffiCallbackInterfaceNavigationCacheMethod0? = null,
    @JvmField var load: UniffiCallbackInterfaceNavigationCacheMethod1? = null,
    @JvmField var delete: UniffiCallbackInterfaceNavigationCacheMethod2? = null,
) : Structure() {
    /**
     * Structure.ByValue makes JNA pass this vtable by value, not by pointer, wherever a native
     * function declares this subclass.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        save: UniffiCallbackInterfaceNavigationCacheMethod0? = null,
        load: UniffiCallbackInterfaceNavigationCacheMethod1? = null,
        delete: UniffiCallbackInterfaceNavigationCacheMethod2? = null,
    ) : UniffiVTableCallbackInterfaceNavigationCache(uniffiFree, uniffiClone, save, load, delete), Structure.ByValue
}
