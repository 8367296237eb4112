/*
 * Converts the two WaypointAdvanceMode variants to and from a ByteBuffer as a 4-byte tag followed
 * by the variant's Double. Tags are written explicitly as 1 and 2 rather than derived from an
 * ordinal, so read, write and allocationSize must agree on them.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeWaypointAdvanceMode : FfiConverterRustBuffer<WaypointAdvanceMode> {
    override fun read(buf: ByteBuffer): WaypointAdvanceMode {
        // Any tag other than 1 or 2 throws before a Double is read, leaving the buffer just past
        // the tag.
        return when(buf.getInt()) {
            1 -> WaypointAdvanceMode.WaypointWithinRange(
                FfiConverterDouble.read(buf),
            )
            2 -> WaypointAdvanceMode.WaypointAlongAdvancingStep(
                FfiConverterDouble.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: WaypointAdvanceMode): ULong {
        // Either variant takes 4 bytes for the tag plus one Double; this when has no else branch,
        // so a new variant must be handled here before it compiles.
        return 4UL + when(value) {
            is WaypointAdvanceMode.WaypointWithinRange -> (
                    FfiConverterDouble.allocationSize(value.v1)
                    )
            is WaypointAdvanceMode.WaypointAlongAdvancingStep -> (
                    FfiConverterDouble.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: WaypointAdvanceMode, buf: ByteBuffer) {
        when(value) {
            is WaypointAdvanceMode.WaypointWithinRange -> {
                buf.putInt(1)
                FfiConverterDouble.write(value.v1, buf)
            }
            is WaypointAdvanceMode.WaypointAlongAdvancingStep -> {
                buf.putInt(2)
                FfiConverterDouble.write(value.v1, buf)
            }
        }
    }
}
