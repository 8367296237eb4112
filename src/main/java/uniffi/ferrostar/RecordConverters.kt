// Ferrostar uniffi binding code: the converters of records and unions the first commit lacks.
package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * The encoding is the Double value followed by the optional accuracy. read pulls them back in the
 * same order that write emits them, so the two methods must change together.
 */
public object FfiConverterTypeSpeed : FfiConverterRustBuffer<Speed> {
    /**
     * The bytes are consumed in order and passed to the constructor by position, so the argument
     * order here is the field order of the encoding.
     */
    override fun read(buf: ByteBuffer) = Speed(FfiConverterDouble.read(buf), FfiConverterOptionalDouble.read(buf))
    /**
     * The 8 counts the fixed-size Double of value. Only the optional accuracy adds a variable part
     * to the size.
     */
    override fun allocationSize(value: Speed) = 8UL + FfiConverterOptionalDouble.allocationSize(value.accuracy)
    override fun write(value: Speed, buf: ByteBuffer) {
        FfiConverterDouble.write(value.value, buf)
        FfiConverterOptionalDouble.write(value.accuracy, buf)
    }
}

/**
 * A UserLocation is encoded as five fields back to back: coordinates, horizontal accuracy,
 * optional course, timestamp and optional speed. read, allocationSize and write each list them in
 * that order, so a field added to one must go at the same position in all three.
 */
public object FfiConverterTypeUserLocation : FfiConverterRustBuffer<UserLocation> {
    /**
     * Each nested converter advances the shared buffer position, so the reads must run in this
     * exact order. One missing read would shift every later field.
     */
    override fun read(buf: ByteBuffer) = UserLocation(
        FfiConverterTypeGeographicCoordinate.read(buf),
        FfiConverterDouble.read(buf),
        FfiConverterOptionalTypeCourseOverGround.read(buf),
        FfiConverterTimestamp.read(buf),
        FfiConverterOptionalTypeSpeed.read(buf),
    )
    /**
     * A record carries no tag, so its size is just the sum of its fields' sizes.
     * lowerIntoRustBuffer allocates exactly this many bytes before write runs, so this must never
     * be smaller than what write puts.
     */
    override fun allocationSize(value: UserLocation) = (
        FfiConverterTypeGeographicCoordinate.allocationSize(value.coordinates) +
            FfiConverterDouble.allocationSize(value.horizontalAccuracy) +
            FfiConverterOptionalTypeCourseOverGround.allocationSize(value.courseOverGround) +
            FfiConverterTimestamp.allocationSize(value.timestamp) +
            FfiConverterOptionalTypeSpeed.allocationSize(value.speed)
        )
    /**
     * Nested records such as the coordinate are written inline, with no length prefix.
     * liftFromRustBuffer throws if any bytes are left after read, so write and read must cover the
     * same bytes.
     */
    override fun write(value: UserLocation, buf: ByteBuffer) {
        FfiConverterTypeGeographicCoordinate.write(value.coordinates, buf)
        FfiConverterDouble.write(value.horizontalAccuracy, buf)
        FfiConverterOptionalTypeCourseOverGround.write(value.courseOverGround, buf)
        FfiConverterTimestamp.write(value.timestamp, buf)
        FfiConverterOptionalTypeSpeed.write(value.speed, buf)
    }
}

/**
 * A SpokenInstruction is encoded as text, optional ssml, trigger distance and utterance id, in
 * that order, in all three methods.
 */
public object FfiConverterTypeSpokenInstruction : FfiConverterRustBuffer<SpokenInstruction> {
    override fun read(buf: ByteBuffer) = SpokenInstruction(
        FfiConverterString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterDouble.read(buf),
        FfiConverterTypeUuid.read(buf),
    )
    /**
     * The size varies with the text and the optional ssml, so there is no constant here, unlike
     * TripProgress.
     */
    override fun allocationSize(value: SpokenInstruction) = (
        FfiConverterString.allocationSize(value.text) +
            FfiConverterOptionalString.allocationSize(value.ssml) +
            FfiConverterDouble.allocationSize(value.triggerDistanceBeforeManeuver) +
            FfiConverterTypeUuid.allocationSize(value.utteranceId)
        )
    /**
     * Same order as the constructor arguments in read. Swapping two calls would still compile
     * wherever the types agree, but it would corrupt the decoded record.
     */
    override fun write(value: SpokenInstruction, buf: ByteBuffer) {
        FfiConverterString.write(value.text, buf)
        FfiConverterOptionalString.write(value.ssml, buf)
        FfiConverterDouble.write(value.triggerDistanceBeforeManeuver, buf)
        FfiConverterTypeUuid.write(value.utteranceId, buf)
    }
}

/**
 * Three Doubles with nothing else, so the record has a fixed size and no optional parts.
 */
public object FfiConverterTypeTripProgress : FfiConverterRustBuffer<TripProgress> {
    /**
     * All three values are Doubles and are matched by position only. The constructor's parameter
     * order decides which value lands in which field.
     */
    override fun read(buf: ByteBuffer) =
        TripProgress(FfiConverterDouble.read(buf), FfiConverterDouble.read(buf), FfiConverterDouble.read(buf))
    /**
     * 24 bytes = 3 Doubles × 8 bytes, independent of the value.
     */
    override fun allocationSize(value: TripProgress) = 24UL
    override fun write(value: TripProgress, buf: ByteBuffer) {
        // The write order (distance to next maneuver, distance remaining, duration remaining) must
        // match the positional order read uses.
        FfiConverterDouble.write(value.distanceToNextManeuver, buf)
        FfiConverterDouble.write(value.distanceRemaining, buf)
        FfiConverterDouble.write(value.durationRemaining, buf)
    }
}

/**
 * Two Doubles, a required start time and an optional end time, in that order.
 */
public object FfiConverterTypeTripSummary : FfiConverterRustBuffer<TripSummary> {
    override fun read(buf: ByteBuffer) = TripSummary(
        FfiConverterDouble.read(buf),
        FfiConverterDouble.read(buf),
        FfiConverterTypeUtcDateTime.read(buf),
        FfiConverterOptionalTypeUtcDateTime.read(buf),
    )
    /**
     * The 24 counts 8 bytes for each of the two Doubles plus 8 for startedAt. It stays correct
     * only while FfiConverterTypeUtcDateTime writes exactly 8 bytes.
     */
    override fun allocationSize(value: TripSummary) = 24UL + FfiConverterOptionalTypeUtcDateTime.allocationSize(value.endedAt)
    override fun write(value: TripSummary, buf: ByteBuffer) {
        FfiConverterDouble.write(value.distanceTraveled, buf)
        FfiConverterDouble.write(value.snappedDistanceTraveled, buf)
        FfiConverterTypeUtcDateTime.write(value.startedAt, buf)
        FfiConverterOptionalTypeUtcDateTime.write(value.endedAt, buf)
    }
}

/**
 * TripState is a tagged union: a 4-byte Int tag (1 Idle, 2 Navigating, 3 Complete) followed by
 * that variant's fields.
 */
public object FfiConverterTypeTripState : FfiConverterRustBuffer<TripState> {
    /**
     * The tag is read before any payload. Any other tag, such as 0 or 4, throws a RuntimeException
     * after the four tag bytes have been consumed.
     */
    override fun read(buf: ByteBuffer): TripState = when (buf.getInt()) {
        // Idle carries only an optional location, so a null location adds just the optional
        // converter's own size after the tag.
        1 -> TripState.Idle(FfiConverterOptionalTypeUserLocation.read(buf))
        // Navigating's eleven fields are read positionally. Both user locations use the same
        // converter, so swapping them would go unnoticed by the types.
        2 -> TripState.Navigating(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterTypeUserLocation.read(buf),
            FfiConverterTypeUserLocation.read(buf),
            FfiConverterSequenceTypeRouteStep.read(buf),
            FfiConverterSequenceTypeWaypoint.read(buf),
            FfiConverterTypeTripProgress.read(buf),
            FfiConverterTypeTripSummary.read(buf),
            FfiConverterTypeRouteDeviation.read(buf),
            FfiConverterOptionalTypeVisualInstruction.read(buf),
            FfiConverterOptionalTypeSpokenInstruction.read(buf),
            FfiConverterOptionalString.read(buf),
        )
        // Complete carries a required location and the trip summary, reusing the record converters
        // above.
        3 -> TripState.Complete(FfiConverterTypeUserLocation.read(buf), FfiConverterTypeTripSummary.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    /**
     * 4 bytes for the tag plus the chosen variant's payload. For example, Complete costs 4 plus
     * the sizes of its location and summary.
     */
    override fun allocationSize(value: TripState): ULong = 4UL + when (value) {
        is TripState.Idle -> FfiConverterOptionalTypeUserLocation.allocationSize(value.userLocation)
        is TripState.Navigating -> FfiConverterOptionalUInt.allocationSize(value.currentStepGeometryIndex) +
            FfiConverterTypeUserLocation.allocationSize(value.userLocation) +
            FfiConverterTypeUserLocation.allocationSize(value.snappedUserLocation) +
            FfiConverterSequenceTypeRouteStep.allocationSize(value.remainingSteps) +
            FfiConverterSequenceTypeWaypoint.allocationSize(value.remainingWaypoints) +
            FfiConverterTypeTripProgress.allocationSize(value.progress) +
            FfiConverterTypeTripSummary.allocationSize(value.summary) +
            FfiConverterTypeRouteDeviation.allocationSize(value.deviation) +
            FfiConverterOptionalTypeVisualInstruction.allocationSize(value.visualInstruction) +
            FfiConverterOptionalTypeSpokenInstruction.allocationSize(value.spokenInstruction) +
            FfiConverterOptionalString.allocationSize(value.annotationJson)
        is TripState.Complete -> FfiConverterTypeUserLocation.allocationSize(value.userLocation) +
            FfiConverterTypeTripSummary.allocationSize(value.summary)
    }
    /**
     * Each branch writes its tag first and then the same fields, in the same order, that the
     * matching read branch expects.
     */
    override fun write(value: TripState, buf: ByteBuffer) {
        when (value) {
            is TripState.Idle -> {
                buf.putInt(1)
                FfiConverterOptionalTypeUserLocation.write(value.userLocation, buf)
            }
            is TripState.Navigating -> {
                // Tag 2 must match the Navigating case in read. The eleven writes below mirror the
                // order of the eleven reads.
                buf.putInt(2)
                FfiConverterOptionalUInt.write(value.currentStepGeometryIndex, buf)
                FfiConverterTypeUserLocation.write(value.userLocation, buf)
                FfiConverterTypeUserLocation.write(value.snappedUserLocation, buf)
                FfiConverterSequenceTypeRouteStep.write(value.remainingSteps, buf)
                FfiConverterSequenceTypeWaypoint.write(value.remainingWaypoints, buf)
                FfiConverterTypeTripProgress.write(value.progress, buf)
                FfiConverterTypeTripSummary.write(value.summary, buf)
                FfiConverterTypeRouteDeviation.write(value.deviation, buf)
                FfiConverterOptionalTypeVisualInstruction.write(value.visualInstruction, buf)
                FfiConverterOptionalTypeSpokenInstruction.write(value.spokenInstruction, buf)
                FfiConverterOptionalString.write(value.annotationJson, buf)
            }
            is TripState.Complete -> {
                // Tag 3, then location and summary, mirroring the Complete case in read.
                buf.putInt(3)
                FfiConverterTypeUserLocation.write(value.userLocation, buf)
                FfiConverterTypeTripSummary.write(value.summary, buf)
            }
        }
    }
}

/**
 * Six optional Booleans followed by two optional road classes, in the constructor's parameter
 * order.
 */
public object FfiConverterTypeValhallaLocationSearchFilter : FfiConverterRustBuffer<ValhallaLocationSearchFilter> {
    /**
     * The six Boolean reads fill excludeTunnel, excludeBridge, excludeToll, excludeFerry,
     * excludeRamp and excludeClosures, in that order, by position.
     */
    override fun read(buf: ByteBuffer) = ValhallaLocationSearchFilter(
        FfiConverterOptionalBoolean.read(buf), FfiConverterOptionalBoolean.read(buf), FfiConverterOptionalBoolean.read(buf),
        FfiConverterOptionalBoolean.read(buf), FfiConverterOptionalBoolean.read(buf), FfiConverterOptionalBoolean.read(buf),
        FfiConverterOptionalTypeValhallaRoadClass.read(buf), FfiConverterOptionalTypeValhallaRoadClass.read(buf),
    )
    /**
     * flags lists the six exclude flags in the order read fills them. allocationSize and write
     * both go through it, so a reordering here affects both but not read.
     */
    private fun flags(v: ValhallaLocationSearchFilter) =
        listOf(v.excludeTunnel, v.excludeBridge, v.excludeToll, v.excludeFerry, v.excludeRamp, v.excludeClosures)
    /**
     * Sums the six optional-Boolean sizes, then adds the two optional road classes.
     */
    override fun allocationSize(value: ValhallaLocationSearchFilter) =
        flags(value).map { FfiConverterOptionalBoolean.allocationSize(it) }.sum() +
            FfiConverterOptionalTypeValhallaRoadClass.allocationSize(value.minRoadClass) +
            FfiConverterOptionalTypeValhallaRoadClass.allocationSize(value.maxRoadClass)
    override fun write(value: ValhallaLocationSearchFilter, buf: ByteBuffer) {
        // forEach keeps the list order, so the flags are written in the same sequence read
        // consumes them.
        flags(value).forEach { FfiConverterOptionalBoolean.write(it, buf) }
        FfiConverterOptionalTypeValhallaRoadClass.write(value.minRoadClass, buf)
        FfiConverterOptionalTypeValhallaRoadClass.write(value.maxRoadClass, buf)
    }
}

/**
 * SerializableStepAdvanceCondition is a tagged union: a 4-byte Int tag from 1 to 7, then its
 * fields. Manual has no fields, and tags 6 and 7 carry a list of nested conditions.
 */
public object FfiConverterTypeSerializableStepAdvanceCondition : FfiConverterRustBuffer<SerializableStepAdvanceCondition> {
    /**
     * Unknown tags throw a RuntimeException, as in the TripState converter.
     */
    override fun read(buf: ByteBuffer): SerializableStepAdvanceCondition = when (buf.getInt()) {
        1 -> SerializableStepAdvanceCondition.Manual
        // Two UShorts are read in order and passed to the constructor by position.
        2 -> SerializableStepAdvanceCondition.DistanceToEndOfStep(FfiConverterUShort.read(buf), FfiConverterUShort.read(buf))
        // Two UShorts and then a Boolean, read in the order write emits distance, accuracy and
        // calculateWhileOffRoute.
        3 -> SerializableStepAdvanceCondition.DistanceFromStep(
            FfiConverterUShort.read(buf), FfiConverterUShort.read(buf), FfiConverterBoolean.read(buf),
        )
        // Three UShorts and a Boolean. In write, accuracy comes first here, unlike tags 2 and 3,
        // where distance leads.
        4 -> SerializableStepAdvanceCondition.DistanceEntryExit(
            FfiConverterUShort.read(buf), FfiConverterUShort.read(buf), FfiConverterUShort.read(buf), FfiConverterBoolean.read(buf),
        )
        5 -> SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit(
            FfiConverterUShort.read(buf), FfiConverterUShort.read(buf), FfiConverterUShort.read(buf), FfiConverterBoolean.read(buf),
        )
        // Or and And share one encoding, differing only in the tag. Their payload is the list read
        // by the sequence converter.
        6 -> SerializableStepAdvanceCondition.OrAdvanceConditions(FfiConverterSequenceTypeSerializableStepAdvanceCondition.read(buf))
        7 -> SerializableStepAdvanceCondition.AndAdvanceConditions(FfiConverterSequenceTypeSerializableStepAdvanceCondition.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
    /**
     * 4 tag bytes plus fixed payloads: tag 2 adds 4 (two UShorts of 2), tag 3 adds 5 (plus a
     * 1-byte Boolean), and tags 4 and 5 add 7 (three UShorts plus a Boolean). Manual totals 4.
     */
    override fun allocationSize(value: SerializableStepAdvanceCondition): ULong = 4UL + when (value) {
        is SerializableStepAdvanceCondition.Manual -> 0UL
        is SerializableStepAdvanceCondition.DistanceToEndOfStep -> 4UL
        is SerializableStepAdvanceCondition.DistanceFromStep -> 5UL
        is SerializableStepAdvanceCondition.DistanceEntryExit -> 7UL
        is SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit -> 7UL
        is SerializableStepAdvanceCondition.OrAdvanceConditions ->
            FfiConverterSequenceTypeSerializableStepAdvanceCondition.allocationSize(value.conditions)
        is SerializableStepAdvanceCondition.AndAdvanceConditions ->
            FfiConverterSequenceTypeSerializableStepAdvanceCondition.allocationSize(value.conditions)
    }
    /**
     * Each branch writes its tag and then its fields, in the same order the read branch for that
     * tag expects.
     */
    override fun write(value: SerializableStepAdvanceCondition, buf: ByteBuffer) {
        when (value) {
            is SerializableStepAdvanceCondition.Manual -> buf.putInt(1)
            is SerializableStepAdvanceCondition.DistanceToEndOfStep -> {
                buf.putInt(2)
                FfiConverterUShort.write(value.distance, buf)
                FfiConverterUShort.write(value.minimumHorizontalAccuracy, buf)
            }
            is SerializableStepAdvanceCondition.DistanceFromStep -> {
                buf.putInt(3)
                FfiConverterUShort.write(value.distance, buf)
                FfiConverterUShort.write(value.minimumHorizontalAccuracy, buf)
                FfiConverterBoolean.write(value.calculateWhileOffRoute, buf)
            }
            is SerializableStepAdvanceCondition.DistanceEntryExit -> {
                // The fields go out as accuracy, distance to end of step, distance after end step,
                // then the Boolean, in the positional order read passes them.
                buf.putInt(4)
                FfiConverterUShort.write(value.minimumHorizontalAccuracy, buf)
                FfiConverterUShort.write(value.distanceToEndOfStep, buf)
                FfiConverterUShort.write(value.distanceAfterEndStep, buf)
                FfiConverterBoolean.write(value.hasReachedEndOfCurrentStep, buf)
            }
            is SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit -> {
                // Same layout as tag 4. Only the tag tells the two variants apart.
                buf.putInt(5)
                FfiConverterUShort.write(value.minimumHorizontalAccuracy, buf)
                FfiConverterUShort.write(value.distanceToEndOfStep, buf)
                FfiConverterUShort.write(value.distanceAfterEndStep, buf)
                FfiConverterBoolean.write(value.hasReachedEndOfCurrentStep, buf)
            }
            is SerializableStepAdvanceCondition.OrAdvanceConditions -> {
                // Tags 6 and 7 hand the list to the same sequence converter, so the nested
                // encoding is identical for both.
                buf.putInt(6)
                FfiConverterSequenceTypeSerializableStepAdvanceCondition.write(value.conditions, buf)
            }
            is SerializableStepAdvanceCondition.AndAdvanceConditions -> {
                buf.putInt(7)
                FfiConverterSequenceTypeSerializableStepAdvanceCondition.write(value.conditions, buf)
            }
        }
    }
}

/** Step advance conditions are Rust objects (even handles) or Kotlin ones kept in [handleMap] (odd). */
public object FfiConverterTypeStepAdvanceCondition : FfiConverter<StepAdvanceCondition, Long> {
    /**
     * Holds Kotlin-side conditions from lower until Rust hands their handle back to lift, which
     * removes the entry.
     */
    internal val handleMap = UniffiHandleMap<StepAdvanceCondition>()
    /**
     * A Rust-backed condition gives Rust a cloned handle, so the Kotlin object keeps its own. Any
     * other implementation is stored in handleMap under a new odd handle.
     */
    override fun lower(value: StepAdvanceCondition): Long =
        if (value is StepAdvanceConditionImpl) value.uniffiCloneHandle() else handleMap.insert(value)
    /**
     * The low bit picks the side. An even handle is wrapped in a new StepAdvanceConditionImpl, and
     * an odd one is taken out of handleMap, so a second lift of the same odd handle throws
     * InternalException.
     */
    override fun lift(value: Long): StepAdvanceCondition =
        if ((value and 1L) == 0L) StepAdvanceConditionImpl(UniffiWithHandle, value) else handleMap.remove(value)
    /**
     * On the wire a condition is just its 8-byte Long handle.
     */
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    /**
     * Always 8 bytes, the size of the Long handle, whatever the condition holds.
     */
    override fun allocationSize(value: StepAdvanceCondition) = 8UL
    override fun write(value: StepAdvanceCondition, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
