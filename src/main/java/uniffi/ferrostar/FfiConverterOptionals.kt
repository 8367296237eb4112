// Ferrostar uniffi binding code: the optional-value converters the first commit lacks.
package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * Encodes a nullable String as a one-byte tag, followed by the string's own FfiConverterString
 * encoding when the value is present. Every converter in this file uses the same tag scheme, so
 * both sides must agree that tag 0 means absent.
 */
public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    /**
     * The tag byte is consumed first, which leaves the buffer positioned at the payload. Any
     * nonzero tag counts as present, not just 1, so a tag of 2 also leads to a
     * FfiConverterString.read.
     */
    override fun read(buf: ByteBuffer): String? = if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)
    /**
     * This must match the byte count that write emits: 1 for the lone tag when the value is null,
     * otherwise 1 plus the payload size. The caller sizes the buffer from this number, so any
     * mismatch would overrun it or leave trailing bytes.
     */
    override fun allocationSize(value: String?): ULong = if (value == null) 1UL else 1UL + FfiConverterString.allocationSize(value)
    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            // A null value writes only the tag and no payload, so read stops right after this
            // byte.
            buf.put(0)
        } else {
            // The tag must go out before the payload, because read takes the first byte as the
            // tag. Swapping the order would make the reader treat the first payload byte as
            // presence.
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}

/**
 * Adds the tag byte around FfiConverterUShort. Null costs 1 byte, and a present value costs 1 plus
 * whatever FfiConverterUShort.allocationSize reports.
 */
public object FfiConverterOptionalUShort : FfiConverterRustBuffer<UShort?> {
    /**
     * If the tag is nonzero, the number of bytes consumed after it is decided entirely by
     * FfiConverterUShort.read.
     */
    override fun read(buf: ByteBuffer): UShort? = if (buf.get().toInt() == 0) null else FfiConverterUShort.read(buf)
    override fun allocationSize(value: UShort?): ULong = if (value == null) 1UL else 1UL + FfiConverterUShort.allocationSize(value)
    override fun write(value: UShort?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUShort.write(value, buf)
        }
    }
}

/**
 * Null and 0u stay distinct on the wire. Null is the lone tag 0, while 0u is tag 1 followed by
 * FfiConverterUByte's encoding of zero.
 */
public object FfiConverterOptionalUByte : FfiConverterRustBuffer<UByte?> {
    override fun read(buf: ByteBuffer): UByte? = if (buf.get().toInt() == 0) null else FfiConverterUByte.read(buf)
    override fun allocationSize(value: UByte?): ULong = if (value == null) 1UL else 1UL + FfiConverterUByte.allocationSize(value)
    override fun write(value: UByte?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUByte.write(value, buf)
        }
    }
}

/**
 * Same tag-then-payload layout as the other optional converters, with FfiConverterUInt producing
 * and consuming the payload.
 */
public object FfiConverterOptionalUInt : FfiConverterRustBuffer<UInt?> {
    override fun read(buf: ByteBuffer): UInt? = if (buf.get().toInt() == 0) null else FfiConverterUInt.read(buf)
    override fun allocationSize(value: UInt?): ULong = if (value == null) 1UL else 1UL + FfiConverterUInt.allocationSize(value)
    override fun write(value: UInt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUInt.write(value, buf)
        }
    }
}

/**
 * Same tag-then-payload layout, with FfiConverterULong handling the payload after the presence
 * byte.
 */
public object FfiConverterOptionalULong : FfiConverterRustBuffer<ULong?> {
    override fun read(buf: ByteBuffer): ULong? = if (buf.get().toInt() == 0) null else FfiConverterULong.read(buf)
    override fun allocationSize(value: ULong?): ULong = if (value == null) 1UL else 1UL + FfiConverterULong.allocationSize(value)
    override fun write(value: ULong?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterULong.write(value, buf)
        }
    }
}

/**
 * FfiConverterDouble.allocationSize is fixed at 8, so a present Double costs 1 + 8 = 9 bytes and
 * null costs 1. A NaN is still present and is written in full after tag 1.
 */
public object FfiConverterOptionalDouble : FfiConverterRustBuffer<Double?> {
    override fun read(buf: ByteBuffer): Double? = if (buf.get().toInt() == 0) null else FfiConverterDouble.read(buf)
    override fun allocationSize(value: Double?): ULong = if (value == null) 1UL else 1UL + FfiConverterDouble.allocationSize(value)
    override fun write(value: Double?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterDouble.write(value, buf)
        }
    }
}

/**
 * Carries three states: null becomes [0], false becomes [1, 0] and true becomes [1, 1], since
 * FfiConverterBoolean lowers to 0 or 1.
 */
public object FfiConverterOptionalBoolean : FfiConverterRustBuffer<Boolean?> {
    /**
     * After a nonzero tag, FfiConverterBoolean.lift tests the payload byte against zero, so [1, 7]
     * reads as true.
     */
    override fun read(buf: ByteBuffer): Boolean? = if (buf.get().toInt() == 0) null else FfiConverterBoolean.read(buf)
    override fun allocationSize(value: Boolean?): ULong = if (value == null) 1UL else 1UL + FfiConverterBoolean.allocationSize(value)
    override fun write(value: Boolean?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterBoolean.write(value, buf)
        }
    }
}

/**
 * For present arrays, FfiConverterByteArray adds a 4-byte length prefix. A 3-byte array therefore
 * takes 1 + 4 + 3 = 8 bytes, and an empty array still takes 5, which keeps it distinct from null's
 * single byte.
 */
public object FfiConverterOptionalByteArray : FfiConverterRustBuffer<ByteArray?> {
    override fun read(buf: ByteBuffer): ByteArray? = if (buf.get().toInt() == 0) null else FfiConverterByteArray.read(buf)
    override fun allocationSize(value: ByteArray?): ULong = if (value == null) 1UL else 1UL + FfiConverterByteArray.allocationSize(value)
    override fun write(value: ByteArray?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterByteArray.write(value, buf)
        }
    }
}

/**
 * Null and an empty list are different encodings. Null is [0], while the empty list is tag 1 plus
 * FfiConverterSequenceString's 4-byte zero count, so allocationSize gives 1 vs 5.
 */
public object FfiConverterOptionalSequenceString : FfiConverterRustBuffer<List<String>?> {
    /**
     * FfiConverterSequenceString.read reads the element count and then that many strings, all
     * after the tag consumed here.
     */
    override fun read(buf: ByteBuffer): List<String>? = if (buf.get().toInt() == 0) null else FfiConverterSequenceString.read(buf)
    override fun allocationSize(value: List<String>?): ULong = if (value == null) 1UL else 1UL + FfiConverterSequenceString.allocationSize(value)
    override fun write(value: List<String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceString.write(value, buf)
        }
    }
}

/**
 * Same null-versus-empty distinction as the String list: an empty LaneInfo list is tag 1 followed
 * by a zero count, never tag 0.
 */
public object FfiConverterOptionalSequenceTypeLaneInfo : FfiConverterRustBuffer<List<LaneInfo>?> {
    override fun read(buf: ByteBuffer): List<LaneInfo>? = if (buf.get().toInt() == 0) null else FfiConverterSequenceTypeLaneInfo.read(buf)
    override fun allocationSize(value: List<LaneInfo>?): ULong = if (value == null) 1UL else 1UL + FfiConverterSequenceTypeLaneInfo.allocationSize(value)
    override fun write(value: List<LaneInfo>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeLaneInfo.write(value, buf)
        }
    }
}

/**
 * FfiConverterTypeBoundingBox handles the whole payload. This object only adds the tag on write
 * and checks it on read.
 */
public object FfiConverterOptionalTypeBoundingBox : FfiConverterRustBuffer<BoundingBox?> {
    override fun read(buf: ByteBuffer): BoundingBox? = if (buf.get().toInt() == 0) null else FfiConverterTypeBoundingBox.read(buf)
    override fun allocationSize(value: BoundingBox?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeBoundingBox.allocationSize(value)
    override fun write(value: BoundingBox?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBoundingBox.write(value, buf)
        }
    }
}

/**
 * Tag byte plus FfiConverterTypeCongestion's payload. A nonzero tag always leads to a read of that
 * payload.
 */
public object FfiConverterOptionalTypeCongestion : FfiConverterRustBuffer<Congestion?> {
    override fun read(buf: ByteBuffer): Congestion? = if (buf.get().toInt() == 0) null else FfiConverterTypeCongestion.read(buf)
    override fun allocationSize(value: Congestion?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeCongestion.allocationSize(value)
    override fun write(value: Congestion?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCongestion.write(value, buf)
        }
    }
}

/**
 * Absence of a CourseOverGround is a single zero byte. Presence defers sizing and encoding to
 * FfiConverterTypeCourseOverGround.
 */
public object FfiConverterOptionalTypeCourseOverGround : FfiConverterRustBuffer<CourseOverGround?> {
    override fun read(buf: ByteBuffer): CourseOverGround? = if (buf.get().toInt() == 0) null else FfiConverterTypeCourseOverGround.read(buf)
    override fun allocationSize(value: CourseOverGround?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeCourseOverGround.allocationSize(value)
    override fun write(value: CourseOverGround?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCourseOverGround.write(value, buf)
        }
    }
}

/**
 * Wraps FfiConverterTypeDrivingSide with the presence byte. Null never reaches the inner
 * converter.
 */
public object FfiConverterOptionalTypeDrivingSide : FfiConverterRustBuffer<DrivingSide?> {
    override fun read(buf: ByteBuffer): DrivingSide? = if (buf.get().toInt() == 0) null else FfiConverterTypeDrivingSide.read(buf)
    override fun allocationSize(value: DrivingSide?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeDrivingSide.allocationSize(value)
    override fun write(value: DrivingSide?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDrivingSide.write(value, buf)
        }
    }
}

/**
 * Tag byte then FfiConverterTypeGeographicCoordinate's payload. allocationSize adds exactly 1 to
 * the inner size when the value is present.
 */
public object FfiConverterOptionalTypeGeographicCoordinate : FfiConverterRustBuffer<GeographicCoordinate?> {
    override fun read(buf: ByteBuffer): GeographicCoordinate? = if (buf.get().toInt() == 0) null else FfiConverterTypeGeographicCoordinate.read(buf)
    override fun allocationSize(value: GeographicCoordinate?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeGeographicCoordinate.allocationSize(value)
    override fun write(value: GeographicCoordinate?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGeographicCoordinate.write(value, buf)
        }
    }
}

/**
 * Tag byte then FfiConverterTypeImpact's payload. A zero tag returns null without touching the
 * bytes after it.
 */
public object FfiConverterOptionalTypeImpact : FfiConverterRustBuffer<Impact?> {
    override fun read(buf: ByteBuffer): Impact? = if (buf.get().toInt() == 0) null else FfiConverterTypeImpact.read(buf)
    override fun allocationSize(value: Impact?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeImpact.allocationSize(value)
    override fun write(value: Impact?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeImpact.write(value, buf)
        }
    }
}

/**
 * Wraps FfiConverterTypeManeuverModifier with the presence byte, using the same 0/1 write and
 * zero/nonzero read as above.
 */
public object FfiConverterOptionalTypeManeuverModifier : FfiConverterRustBuffer<ManeuverModifier?> {
    override fun read(buf: ByteBuffer): ManeuverModifier? = if (buf.get().toInt() == 0) null else FfiConverterTypeManeuverModifier.read(buf)
    override fun allocationSize(value: ManeuverModifier?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeManeuverModifier.allocationSize(value)
    override fun write(value: ManeuverModifier?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeManeuverModifier.write(value, buf)
        }
    }
}

/**
 * Wraps FfiConverterTypeManeuverType with the presence byte, using the same 0/1 write and
 * zero/nonzero read as above.
 */
public object FfiConverterOptionalTypeManeuverType : FfiConverterRustBuffer<ManeuverType?> {
    override fun read(buf: ByteBuffer): ManeuverType? = if (buf.get().toInt() == 0) null else FfiConverterTypeManeuverType.read(buf)
    override fun allocationSize(value: ManeuverType?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeManeuverType.allocationSize(value)
    override fun write(value: ManeuverType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeManeuverType.write(value, buf)
        }
    }
}

/**
 * FfiConverterTypeSpeed encodes the payload. This object contributes only the leading tag and its
 * 1 byte of allocation.
 */
public object FfiConverterOptionalTypeSpeed : FfiConverterRustBuffer<Speed?> {
    override fun read(buf: ByteBuffer): Speed? = if (buf.get().toInt() == 0) null else FfiConverterTypeSpeed.read(buf)
    override fun allocationSize(value: Speed?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeSpeed.allocationSize(value)
    override fun write(value: Speed?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSpeed.write(value, buf)
        }
    }
}

/**
 * Tag byte then FfiConverterTypeSpokenInstruction's payload. Null costs exactly one byte however
 * large an instruction would be.
 */
public object FfiConverterOptionalTypeSpokenInstruction : FfiConverterRustBuffer<SpokenInstruction?> {
    override fun read(buf: ByteBuffer): SpokenInstruction? = if (buf.get().toInt() == 0) null else FfiConverterTypeSpokenInstruction.read(buf)
    override fun allocationSize(value: SpokenInstruction?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeSpokenInstruction.allocationSize(value)
    override fun write(value: SpokenInstruction?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSpokenInstruction.write(value, buf)
        }
    }
}

/**
 * Tag byte then FfiConverterTypeTripState's payload. The inner converter decides everything after
 * the tag.
 */
public object FfiConverterOptionalTypeTripState : FfiConverterRustBuffer<TripState?> {
    override fun read(buf: ByteBuffer): TripState? = if (buf.get().toInt() == 0) null else FfiConverterTypeTripState.read(buf)
    override fun allocationSize(value: TripState?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeTripState.allocationSize(value)
    override fun write(value: TripState?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTripState.write(value, buf)
        }
    }
}

/**
 * Wraps FfiConverterTypeUserLocation with the presence byte. Null is written as a lone 0.
 */
public object FfiConverterOptionalTypeUserLocation : FfiConverterRustBuffer<UserLocation?> {
    override fun read(buf: ByteBuffer): UserLocation? = if (buf.get().toInt() == 0) null else FfiConverterTypeUserLocation.read(buf)
    override fun allocationSize(value: UserLocation?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeUserLocation.allocationSize(value)
    override fun write(value: UserLocation?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeUserLocation.write(value, buf)
        }
    }
}

/**
 * FfiConverterTypeUtcDateTime writes 8 bytes of epoch milliseconds, so a present value costs 1 + 8
 * = 9 bytes and null costs 1.
 */
public object FfiConverterOptionalTypeUtcDateTime : FfiConverterRustBuffer<UtcDateTime?> {
    override fun read(buf: ByteBuffer): UtcDateTime? = if (buf.get().toInt() == 0) null else FfiConverterTypeUtcDateTime.read(buf)
    override fun allocationSize(value: UtcDateTime?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeUtcDateTime.allocationSize(value)
    override fun write(value: UtcDateTime?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeUtcDateTime.write(value, buf)
        }
    }
}

/**
 * Tag byte then FfiConverterTypeValhallaLocationSearchFilter's payload. allocationSize and write
 * both branch on null in the same way, so they stay in step.
 */
public object FfiConverterOptionalTypeValhallaLocationSearchFilter : FfiConverterRustBuffer<ValhallaLocationSearchFilter?> {
    override fun read(buf: ByteBuffer): ValhallaLocationSearchFilter? = if (buf.get().toInt() == 0) null else FfiConverterTypeValhallaLocationSearchFilter.read(buf)
    override fun allocationSize(value: ValhallaLocationSearchFilter?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeValhallaLocationSearchFilter.allocationSize(value)
    override fun write(value: ValhallaLocationSearchFilter?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeValhallaLocationSearchFilter.write(value, buf)
        }
    }
}

/**
 * Wraps FfiConverterTypeValhallaRoadClass with the presence byte, using the same tag rules as the
 * rest of the file.
 */
public object FfiConverterOptionalTypeValhallaRoadClass : FfiConverterRustBuffer<ValhallaRoadClass?> {
    override fun read(buf: ByteBuffer): ValhallaRoadClass? = if (buf.get().toInt() == 0) null else FfiConverterTypeValhallaRoadClass.read(buf)
    override fun allocationSize(value: ValhallaRoadClass?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeValhallaRoadClass.allocationSize(value)
    override fun write(value: ValhallaRoadClass?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeValhallaRoadClass.write(value, buf)
        }
    }
}

/**
 * Wraps FfiConverterTypeValhallaWaypointPreferredSide with the presence byte. Null never reaches
 * the inner converter.
 */
public object FfiConverterOptionalTypeValhallaWaypointPreferredSide : FfiConverterRustBuffer<ValhallaWaypointPreferredSide?> {
    override fun read(buf: ByteBuffer): ValhallaWaypointPreferredSide? = if (buf.get().toInt() == 0) null else FfiConverterTypeValhallaWaypointPreferredSide.read(buf)
    override fun allocationSize(value: ValhallaWaypointPreferredSide?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeValhallaWaypointPreferredSide.allocationSize(value)
    override fun write(value: ValhallaWaypointPreferredSide?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeValhallaWaypointPreferredSide.write(value, buf)
        }
    }
}

/**
 * Tag byte then FfiConverterTypeVisualInstruction's payload. Read consumes the tag before
 * delegating.
 */
public object FfiConverterOptionalTypeVisualInstruction : FfiConverterRustBuffer<VisualInstruction?> {
    override fun read(buf: ByteBuffer): VisualInstruction? = if (buf.get().toInt() == 0) null else FfiConverterTypeVisualInstruction.read(buf)
    override fun allocationSize(value: VisualInstruction?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeVisualInstruction.allocationSize(value)
    override fun write(value: VisualInstruction?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVisualInstruction.write(value, buf)
        }
    }
}

/**
 * Tag byte then FfiConverterTypeVisualInstructionContent's payload, following the same layout as
 * every other converter in this file.
 */
public object FfiConverterOptionalTypeVisualInstructionContent : FfiConverterRustBuffer<VisualInstructionContent?> {
    override fun read(buf: ByteBuffer): VisualInstructionContent? = if (buf.get().toInt() == 0) null else FfiConverterTypeVisualInstructionContent.read(buf)
    override fun allocationSize(value: VisualInstructionContent?): ULong = if (value == null) 1UL else 1UL + FfiConverterTypeVisualInstructionContent.allocationSize(value)
    override fun write(value: VisualInstructionContent?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVisualInstructionContent.write(value, buf)
        }
    }
}
