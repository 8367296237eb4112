// Ferrostar uniffi binding code: the scalar, byte-array, map, timestamp and custom-type converters the
// first commit lacks.
package uniffi.ferrostar

import java.nio.ByteBuffer
import java.time.DateTimeException
import java.time.Duration
import java.time.Instant
import java.util.UUID

/**
 * lift and lower are identities because a Double crosses the FFI call directly. Inside a buffer it
 * takes a fixed 8 bytes via putDouble/getDouble in the buffer's byte order.
 */
public object FfiConverterDouble : FfiConverter<Double, Double> {
    override fun lift(value: Double): Double = value
    override fun read(buf: ByteBuffer): Double = buf.getDouble()
    override fun lower(value: Double): Double = value
    override fun allocationSize(value: Double) = 8UL
    override fun write(value: Double, buf: ByteBuffer) {
        buf.putDouble(value)
    }
}

/**
 * Same pass-through arrangement as Double, with a fixed 8 bytes per value in buffers.
 */
public object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long): Long = value
    override fun read(buf: ByteBuffer): Long = buf.getLong()
    override fun lower(value: Long): Long = value
    override fun allocationSize(value: Long) = 8UL
    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

/**
 * A Boolean crosses as a Byte. lower yields 1 or 0, while lift accepts any nonzero byte as true,
 * so a 2 lifts to true and lowers back as 1.
 */
public object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    override fun lift(value: Byte): Boolean = value.toInt() != 0
    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())
    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()
    override fun allocationSize(value: Boolean) = 1UL
    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

public object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        // The length is read as a signed Int. A negative prefix makes the ByteArray constructor
        // throw, and a prefix larger than the remaining bytes makes buf.get throw
        // BufferUnderflowException.
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr
    }
    /**
     * The 4 bytes cover the length prefix, so a 10-byte array needs 14 bytes.
     */
    override fun allocationSize(value: ByteArray): ULong = 4UL + value.size.toULong()
    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}

public object FfiConverterMapStringString : FfiConverterRustBuffer<Map<String, String>> {
    override fun read(buf: ByteBuffer): Map<String, String> {
        val len = buf.getInt()
        // Reads a pair count followed by alternating key and value strings, with len used as the
        // capacity hint. If a key repeats, the later value overwrites the earlier one, so the map
        // can end up with fewer than len entries.
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                this[k] = FfiConverterString.read(buf)
            }
        }
    }
    /**
     * Example: {"a" to "b"} needs 4 plus FfiConverterString's sizes for "a" and "b". The count
     * prefix is paid even for an empty map.
     */
    override fun allocationSize(value: Map<String, String>): ULong =
        4UL + value.map { (k, v) -> FfiConverterString.allocationSize(k) + FfiConverterString.allocationSize(v) }.sum()
    override fun write(value: Map<String, String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            // Each value is written right after its key, the order read expects when it takes a
            // key and then a value per pair.
            FfiConverterString.write(v, buf)
        }
    }
}

/** Seconds since the epoch (i64, negative before it) then nanoseconds (u32). */
public object FfiConverterTimestamp : FfiConverterRustBuffer<Instant> {
    override fun read(buf: ByteBuffer): Instant {
        val seconds = buf.getLong()
        // The nanoseconds field is a u32 on the wire but read as a signed Int. A value above
        // Int.MAX_VALUE therefore comes back negative and is rejected on the next line.
        val nanoseconds = buf.getInt().toLong()
        if (nanoseconds < 0) throw DateTimeException("Instant nanoseconds exceed minimum or maximum supported by uniffi")
        // Negative seconds encode a time before the epoch using the magnitude plus nanoseconds.
        // For example, (-1, 500000000) is subtracted as 1.5 s, giving 1.5 s before the epoch.
        return if (seconds >= 0) Instant.EPOCH.plus(Duration.ofSeconds(seconds, nanoseconds))
        else Instant.EPOCH.minus(Duration.ofSeconds(-seconds, nanoseconds))
    }
    override fun allocationSize(value: Instant) = 12UL
    override fun write(value: Instant, buf: ByteBuffer) {
        // The sign is split off before taking seconds because a negative Duration stores floor
        // seconds. For example, -1.5 s is held as seconds -2 and nano 500000000, while its
        // negation is 1 and 500000000. That is written as -1, 500000000, which read turns back
        // into -1.5 s.
        var epochOffset = Duration.between(Instant.EPOCH, value)
        var sign = 1
        if (epochOffset.isNegative()) {
            sign = -1
            epochOffset = epochOffset.negated()
        }
        if (epochOffset.nano < 0) throw IllegalArgumentException("Invalid timestamp, nano value must be non-negative")
        buf.putLong(sign * epochOffset.seconds)
        buf.putInt(epochOffset.nano)
    }
}

/** Ferrostar's UtcDateTime crosses as i64 milliseconds since the epoch. */
public typealias UtcDateTime = Instant

/**
 * Crosses as a Long of epoch milliseconds, so lowering drops any sub-millisecond part of the
 * Instant and a round trip returns it truncated to the millisecond.
 */
public object FfiConverterTypeUtcDateTime : FfiConverter<UtcDateTime, Long> {
    override fun lift(value: Long): UtcDateTime = Instant.ofEpochMilli(value)
    /**
     * toEpochMilli throws ArithmeticException for an Instant too far from the epoch to fit in a
     * Long of milliseconds.
     */
    override fun lower(value: UtcDateTime): Long = value.toEpochMilli()
    override fun read(buf: ByteBuffer): UtcDateTime = lift(buf.getLong())
    override fun allocationSize(value: UtcDateTime) = 8UL
    override fun write(value: UtcDateTime, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

/** Ferrostar's Uuid crosses as its string form. */
public typealias Uuid = UUID

/**
 * Reuses the String converter in every direction through toString and UUID.fromString. Text that
 * is not a valid UUID makes fromString throw IllegalArgumentException.
 */
public object FfiConverterTypeUuid : FfiConverter<Uuid, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): Uuid = UUID.fromString(FfiConverterString.lift(value))
    override fun lower(value: Uuid): RustBuffer.ByValue = FfiConverterString.lower(value.toString())
    override fun read(buf: ByteBuffer): Uuid = UUID.fromString(FfiConverterString.read(buf))
    override fun allocationSize(value: Uuid): ULong = FfiConverterString.allocationSize(value.toString())
    override fun write(value: Uuid, buf: ByteBuffer) {
        FfiConverterString.write(value.toString(), buf)
    }
}
