/*
 * Encodes the two-variant NavigationRecordingEventData as a four-byte Int tag followed by that
 * variant's fields, with tag 1 for StateUpdate and tag 2 for RouteUpdate. read switches on the
 * tag, allocationSize adds the tag's 4 bytes to the field sizes, and write emits the tag before
 * the fields, so all three must agree on the tags and the field order.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRecordingEventData : FfiConverterRustBuffer<NavigationRecordingEventData> {
    override fun read(buf: ByteBuffer): NavigationRecordingEventData {
        // Any tag other than 1 or 2, such as one read from a misaligned or corrupted buffer,
        // throws instead of returning a value.
        return when (buf.getInt()) {
            1 -> NavigationRecordingEventData.StateUpdate(
                FfiConverterTypeTripState.read(buf), FfiConverterTypeSerializableStepAdvanceCondition.read(buf),
                )
            2 -> NavigationRecordingEventData.RouteUpdate(
                FfiConverterTypeRoute.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For a RouteUpdate, the size is 4 bytes for the tag plus the route's own size.
     */
    override fun allocationSize(value: NavigationRecordingEventData) = when (value) {
        is NavigationRecordingEventData.StateUpdate -> (
                4UL +
                        FfiConverterTypeTripState.allocationSize(value.tripState) +
                        FfiConverterTypeSerializableStepAdvanceCondition.allocationSize(value.stepAdvanceCondition)
                )
        is NavigationRecordingEventData.RouteUpdate -> (
                4UL +
                        FfiConverterTypeRoute.allocationSize(value.route)
                )
    }

    override fun write(value: NavigationRecordingEventData, buf: ByteBuffer) {
        when (value) {
            is NavigationRecordingEventData.StateUpdate -> {
                // The tag must come before the fields because read consumes it first to pick the
                // variant.
                buf.putInt(1)
                FfiConverterTypeTripState.write(value.tripState, buf)
                FfiConverterTypeSerializableStepAdvanceCondition.write(value.stepAdvanceCondition, buf)
                Unit
            }
            is NavigationRecordingEventData.RouteUpdate -> {
                buf.putInt(2)
                FfiConverterTypeRoute.write(value.route, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
