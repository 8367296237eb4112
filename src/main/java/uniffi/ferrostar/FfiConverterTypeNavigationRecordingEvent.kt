/*
 * Serializes a NavigationRecordingEvent to and from a byte buffer as its timestamp Long followed
 * by its event data. Each field is handled by its own converter, and read, allocationSize and
 * write must keep this same field order so the bytes line up.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRecordingEvent : FfiConverterRustBuffer<NavigationRecordingEvent> {
    override fun read(buf: ByteBuffer): NavigationRecordingEvent {
        return NavigationRecordingEvent(
            FfiConverterLong.read(buf),
            FfiConverterTypeNavigationRecordingEventData.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRecordingEvent) = (
            FfiConverterLong.allocationSize(value.timestamp) +
                    FfiConverterTypeNavigationRecordingEventData.allocationSize(value.eventData)
            )

    override fun write(value: NavigationRecordingEvent, buf: ByteBuffer) {
        FfiConverterLong.write(value.timestamp, buf)
        FfiConverterTypeNavigationRecordingEventData.write(value.eventData, buf)
    }
}
