// Ferrostar uniffi binding code: the list converters the first commit lacks.
package uniffi.ferrostar

import java.nio.ByteBuffer

/**
 * Lays out an Int count followed by each element in list order. allocationSize is 4 plus the
 * element sizes, so an empty list takes 4 bytes.
 */
public object FfiConverterSequenceString : FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        // List(len) calls the reader once per index from 0 upward, so elements come back in the
        // order they were written. A negative count makes List throw before anything is read.
        return List(len) { FfiConverterString.read(buf) }
    }
    override fun allocationSize(value: List<String>): ULong = 4UL + value.map { FfiConverterString.allocationSize(it) }.sum()
    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterString.write(it, buf) }
    }
}

/**
 * Same count-then-elements layout, with each coordinate encoded by
 * FfiConverterTypeGeographicCoordinate.
 */
public object FfiConverterSequenceTypeGeographicCoordinate : FfiConverterRustBuffer<List<GeographicCoordinate>> {
    override fun read(buf: ByteBuffer): List<GeographicCoordinate> {
        val len = buf.getInt()
        return List(len) { FfiConverterTypeGeographicCoordinate.read(buf) }
    }
    override fun allocationSize(value: List<GeographicCoordinate>): ULong = 4UL + value.map { FfiConverterTypeGeographicCoordinate.allocationSize(it) }.sum()
    override fun write(value: List<GeographicCoordinate>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterTypeGeographicCoordinate.write(it, buf) }
    }
}

/**
 * Same count-then-elements layout, with each entry encoded by FfiConverterTypeBlockedLane. write
 * emits exactly value.size entries after the count, matching what read expects.
 */
public object FfiConverterSequenceTypeBlockedLane : FfiConverterRustBuffer<List<BlockedLane>> {
    override fun read(buf: ByteBuffer): List<BlockedLane> {
        val len = buf.getInt()
        return List(len) { FfiConverterTypeBlockedLane.read(buf) }
    }
    override fun allocationSize(value: List<BlockedLane>): ULong = 4UL + value.map { FfiConverterTypeBlockedLane.allocationSize(it) }.sum()
    override fun write(value: List<BlockedLane>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { FfiConverterTypeBlockedLane.write(it, buf) }
    }
}
