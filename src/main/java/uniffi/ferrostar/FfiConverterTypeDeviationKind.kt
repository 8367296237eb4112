package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeDeviationKind : FfiConverterRustBuffer<DeviationKind> {
    override fun read(buf: ByteBuffer): DeviationKind {
        // Tags 1 and 2 must match the tags write puts before each double. Any other tag throws,
        // and nothing more is read.
        return when(buf.getInt()) {
            1 -> DeviationKind.OffStepOnRoute(
                FfiConverterDouble.read(buf),
            )
            2 -> DeviationKind.CompletelyOffRoute(
                FfiConverterDouble.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Size is the 4-byte Int tag plus that variant's single double, and must match exactly what
     * write emits.
     */
    override fun allocationSize(value: DeviationKind) = when(value) {
        is DeviationKind.OffStepOnRoute -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterDouble.allocationSize(value.`deviationFromStepLine`)
            )
        }
        is DeviationKind.CompletelyOffRoute -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterDouble.allocationSize(value.`deviationFromRouteLine`)
            )
        }
    }

    override fun write(value: DeviationKind, buf: ByteBuffer) {
        when(value) {
            is DeviationKind.OffStepOnRoute -> {
                // The tag goes first so read can pick the variant before consuming the payload
                // double.
                buf.putInt(1)
                FfiConverterDouble.write(value.`deviationFromStepLine`, buf)
                Unit
            }
            is DeviationKind.CompletelyOffRoute -> {
                buf.putInt(2)
                FfiConverterDouble.write(value.`deviationFromRouteLine`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
