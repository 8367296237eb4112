/*
 * Encodes a Congestion as its single UByte field, so its wire form and allocation size are exactly
 * those of FfiConverterUByte.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeCongestion: FfiConverterRustBuffer<Congestion> {
    override fun read(buf: ByteBuffer): Congestion {
        return Congestion(
            FfiConverterUByte.read(buf),
        )
    }

    override fun allocationSize(value: Congestion) = (
            FfiConverterUByte.allocationSize(value.value)
    )

    override fun write(value: Congestion, buf: ByteBuffer) {
            FfiConverterUByte.write(value.value, buf)
    }
}
