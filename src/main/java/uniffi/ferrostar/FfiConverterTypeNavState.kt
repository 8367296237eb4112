/*
 * Encodes NavState as its trip state followed by its step advance condition, with no tag or length
 * between them. read, write and allocationSize must all visit the two fields in this order,
 * because read passes them to the constructor by position.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavState: FfiConverterRustBuffer<NavState> {
    override fun read(buf: ByteBuffer): NavState {
        return NavState(
            FfiConverterTypeTripState.read(buf),
            FfiConverterTypeStepAdvanceCondition.read(buf),
        )
    }

    override fun allocationSize(value: NavState) = (
            FfiConverterTypeTripState.allocationSize(value.`tripState`)
            + FfiConverterTypeStepAdvanceCondition.allocationSize(value.`stepAdvanceCondition`)
    )

    override fun write(value: NavState, buf: ByteBuffer) {
            FfiConverterTypeTripState.write(value.`tripState`, buf)
            FfiConverterTypeStepAdvanceCondition.write(value.`stepAdvanceCondition`, buf)
    }
}
