/*
 * Converts WellKnownRouteProvider values to and from a ByteBuffer. Each value is a 4-byte tag, 1
 * for Valhalla or 2 for GraphHopper, followed by that variant's fields, each encoded by its own
 * converter. The fields carry no markers, so read, write and allocationSize must list the same
 * fields in the same order. allocationSize returns the number of bytes write will produce, so a
 * buffer can be sized before writing.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

// scaffolding uniffi conversions
public object FfiConverterTypeWellKnownRouteProvider : FfiConverterRustBuffer<WellKnownRouteProvider> {
    override fun read(buf: ByteBuffer): WellKnownRouteProvider =
        when (buf.getInt()) {
            // Kotlin evaluates arguments left to right, so the fields are read in the order the
            // constructor lists them: endpointUrl, profile, then optionsJson.
            1 ->
                WellKnownRouteProvider.Valhalla(
                    FfiConverterString.read(buf),
                    FfiConverterString.read(buf),
                    FfiConverterOptionalString.read(buf),
                )
            2 ->
                WellKnownRouteProvider.GraphHopper(
                    FfiConverterString.read(buf),
                    FfiConverterString.read(buf),
                    FfiConverterString.read(buf),
                    FfiConverterTypeGraphHopperVoiceUnits.read(buf),
                    FfiConverterOptionalString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * The result is 4 bytes for the tag plus the size each field's converter reports.
     */
    override fun allocationSize(value: WellKnownRouteProvider) =
        when (value) {
            is WellKnownRouteProvider.Valhalla ->
                (
                    4UL +
                        FfiConverterString.allocationSize(value.`endpointUrl`) +
                        FfiConverterString.allocationSize(value.`profile`) +
                        FfiConverterOptionalString.allocationSize(value.`optionsJson`)
                )
            is WellKnownRouteProvider.GraphHopper ->
                (
                    4UL +
                        FfiConverterString.allocationSize(value.`endpointUrl`) +
                        FfiConverterString.allocationSize(value.`profile`) +
                        FfiConverterString.allocationSize(value.`locale`) +
                        FfiConverterTypeGraphHopperVoiceUnits.allocationSize(value.`voiceUnits`) +
                        FfiConverterOptionalString.allocationSize(value.`optionsJson`)
                )
        }

    override fun write(value: WellKnownRouteProvider, buf: ByteBuffer) {
        when (value) {
            is WellKnownRouteProvider.Valhalla -> {
                // These tags must match the numbers read expects.
                buf.putInt(1)
                FfiConverterString.write(value.`endpointUrl`, buf)
                FfiConverterString.write(value.`profile`, buf)
                FfiConverterOptionalString.write(value.`optionsJson`, buf)
                Unit
            }
            is WellKnownRouteProvider.GraphHopper -> {
                buf.putInt(2)
                FfiConverterString.write(value.`endpointUrl`, buf)
                FfiConverterString.write(value.`profile`, buf)
                FfiConverterString.write(value.`locale`, buf)
                FfiConverterTypeGraphHopperVoiceUnits.write(value.`voiceUnits`, buf)
                FfiConverterOptionalString.write(value.`optionsJson`, buf)
                Unit
            }
        }
    }
}
