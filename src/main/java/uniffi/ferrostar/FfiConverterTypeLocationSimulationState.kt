/*
 * Serializes a LocationSimulationState as the current location, then the remaining coordinates,
 * then the bias. Each part goes to its own converter, in the same order in read, allocationSize
 * and write.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeLocationSimulationState : FfiConverterRustBuffer<LocationSimulationState> {
    override fun read(buf: ByteBuffer): LocationSimulationState =
        LocationSimulationState(
            FfiConverterTypeUserLocation.read(buf),
            FfiConverterSequenceTypeGeographicCoordinate.read(buf),
            FfiConverterTypeLocationBias.read(buf)
        )

    /**
     * The bias takes 4 bytes for None, and 4 plus a Double's size for Left, Right or Random,
     * because its converter writes a tag Int followed by the Double.
     */
    override fun allocationSize(value: LocationSimulationState) = (
            FfiConverterTypeUserLocation.allocationSize(value.currentLocation)
                    + FfiConverterSequenceTypeGeographicCoordinate.allocationSize(value.remainingLocations)
                    + FfiConverterTypeLocationBias.allocationSize(value.bias)
            )

    override fun write(
        value: LocationSimulationState,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeUserLocation.write(value.currentLocation, buf)
        FfiConverterSequenceTypeGeographicCoordinate.write(value.remainingLocations, buf)
        FfiConverterTypeLocationBias.write(value.bias, buf)
    }
}
