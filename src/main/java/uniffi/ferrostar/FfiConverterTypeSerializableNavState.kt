/*
 * Converts a SerializableNavState to and from a byte buffer as its trip state followed by its
 * step-advance condition, each handled by that type's own converter. read, write and
 * allocationSize must keep this same two-field order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeSerializableNavState: FfiConverterRustBuffer<SerializableNavState> {
    override fun read(buf: ByteBuffer): SerializableNavState {
        return SerializableNavState(
            FfiConverterTypeTripState.read(buf),
            FfiConverterTypeSerializableStepAdvanceCondition.read(buf),
        )
    }

    override fun allocationSize(value: SerializableNavState) = (
            FfiConverterTypeTripState.allocationSize(value.tripState) +
            FfiConverterTypeSerializableStepAdvanceCondition.allocationSize(value.stepAdvanceCondition)
    )

    override fun write(value: SerializableNavState, buf: ByteBuffer) {
        FfiConverterTypeTripState.write(value.tripState, buf)
        FfiConverterTypeSerializableStepAdvanceCondition.write(value.stepAdvanceCondition, buf)
    }


}
