/*
 * Serializes ValhallaWaypointProperties field by field into a shared ByteBuffer and rebuilds it
 * from one, with each of its fourteen fields going through an optional converter. All three
 * methods walk the fields in one fixed order: allocationSize sums each field's encoded size, write
 * appends them one after another, and read consumes them in that sequence and passes them
 * positionally to the constructor. Nothing in the buffer marks where a field starts, so the order
 * alone tells the reader which bytes belong to which field.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

object FfiConverterTypeValhallaWaypointProperties: FfiConverterRustBuffer<ValhallaWaypointProperties> {
    override fun read(buf: ByteBuffer): ValhallaWaypointProperties {
        // Arguments are positional, so their order must match both the constructor's parameter
        // order and the write sequence below; swapping two UShort fields would still read without
        // error but put values into the wrong properties.
        return ValhallaWaypointProperties(
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalTypeValhallaWaypointPreferredSide.read(buf),
            FfiConverterOptionalTypeGeographicCoordinate.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalUShort.read(buf),
            FfiConverterOptionalTypeValhallaRoadClass.read(buf),
            FfiConverterOptionalTypeValhallaLocationSearchFilter.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Must count the same fields, with the same converters, as write does, so the reported size
     * matches the bytes actually written.
     */
    override fun allocationSize(value: ValhallaWaypointProperties): ULong = (
            FfiConverterOptionalUShort.allocationSize(value.heading)
                    + FfiConverterOptionalUShort.allocationSize(value.headingTolerance)
                    + FfiConverterOptionalUShort.allocationSize(value.minimumReachability)
                    + FfiConverterOptionalUShort.allocationSize(value.radius)
                    + FfiConverterOptionalTypeValhallaWaypointPreferredSide.allocationSize(value.preferredSide)
                    + FfiConverterOptionalTypeGeographicCoordinate.allocationSize(value.displayCoordinate)
                    + FfiConverterOptionalUInt.allocationSize(value.searchCutoff)
                    + FfiConverterOptionalUShort.allocationSize(value.nodeSnapTolerance)
                    + FfiConverterOptionalUShort.allocationSize(value.streetSideTolerance)
                    + FfiConverterOptionalUShort.allocationSize(value.streetSideMaxDistance)
                    + FfiConverterOptionalTypeValhallaRoadClass.allocationSize(value.streetSideCutoff)
                    + FfiConverterOptionalTypeValhallaLocationSearchFilter.allocationSize(value.searchFilter)
                    + FfiConverterOptionalBoolean.allocationSize(value.allowUturns)
                    + FfiConverterOptionalString.allocationSize(value.name)
            )

    /**
     * Any field added or reordered here needs the same change in read and allocationSize, or every
     * field after it is misread.
     */
    override fun write(value: ValhallaWaypointProperties, buf: ByteBuffer) {
        FfiConverterOptionalUShort.write(value.heading, buf)
        FfiConverterOptionalUShort.write(value.headingTolerance, buf)
        FfiConverterOptionalUShort.write(value.minimumReachability, buf)
        FfiConverterOptionalUShort.write(value.radius, buf)
        FfiConverterOptionalTypeValhallaWaypointPreferredSide.write(value.preferredSide, buf)
        FfiConverterOptionalTypeGeographicCoordinate.write(value.displayCoordinate, buf)
        // searchCutoff is the only UInt field; the other plain numeric fields all go through the
        // UShort converter.
        FfiConverterOptionalUInt.write(value.searchCutoff, buf)
        FfiConverterOptionalUShort.write(value.nodeSnapTolerance, buf)
        FfiConverterOptionalUShort.write(value.streetSideTolerance, buf)
        FfiConverterOptionalUShort.write(value.streetSideMaxDistance, buf)
        FfiConverterOptionalTypeValhallaRoadClass.write(value.streetSideCutoff, buf)
        FfiConverterOptionalTypeValhallaLocationSearchFilter.write(value.searchFilter, buf)
        FfiConverterOptionalBoolean.write(value.allowUturns, buf)
        FfiConverterOptionalString.write(value.name, buf)
    }
}
