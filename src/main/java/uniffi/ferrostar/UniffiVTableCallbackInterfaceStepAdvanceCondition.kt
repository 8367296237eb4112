/*
 * Mirrors a four-slot native table for the step advance condition interface as a JNA structure,
 * with free and clone ahead of shouldAdvanceStep and newInstance. Callers build it through the
 * constructor defaults or fill it from another table with uniffiSetValue. They then use
 * UniffiByValue where the struct must be passed whole.
 */
package uniffi.ferrostar

import com.sun.jna.Structure

/**
 * This list, not the declaration order, fixes the four slot offsets in native memory.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "shouldAdvanceStep", "newInstance")
open class UniffiVTableCallbackInterfaceStepAdvanceCondition (
    @JvmField
    var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField
    var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField
    var shouldAdvanceStep: UniffiCallbackInterfaceStepAdvanceConditionMethod0? = null,
    @JvmField
    var newInstance: UniffiCallbackInterfaceStepAdvanceConditionMethod1? = null,
) : Structure() {
    // Copies every field of `other` into this structure
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceStepAdvanceCondition) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        shouldAdvanceStep = other.shouldAdvanceStep
        newInstance = other.newInstance
    }
    

    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        shouldAdvanceStep: UniffiCallbackInterfaceStepAdvanceConditionMethod0? = null,
        newInstance: UniffiCallbackInterfaceStepAdvanceConditionMethod1? = null,
    ): UniffiVTableCallbackInterfaceStepAdvanceCondition(uniffiFree, uniffiClone, shouldAdvanceStep, newInstance), Structure.ByValue
    
}
