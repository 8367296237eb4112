/*
 * Encodes a RouteRequest into a byte buffer and decodes it back, as a 4-byte variant tag followed
 * by that variant's fields. Tag 1 is HttpPost, carrying url, headers and body; tag 2 is HttpGet,
 * carrying url and headers. read, write and allocationSize must agree on the tags and the field
 * order, and allocationSize gives the byte count that write adds.
 */
package uniffi.ferrostar

import java.nio.ByteBuffer

public object FfiConverterTypeRouteRequest : FfiConverterRustBuffer<RouteRequest> {
  override fun read(buf: ByteBuffer): RouteRequest {
      // The tag is read before any field, and an unknown tag throws rather than misreading the
      // bytes that follow.
      return when(buf.getInt()) {
          1 -> RouteRequest.HttpPost(
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterByteArray.read(buf),
            )
          2 -> RouteRequest.HttpGet(
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  override fun allocationSize(value: RouteRequest): ULong {
      return when(value) {
          is RouteRequest.HttpPost -> {
              (
              // Add the 4 bytes for the Int that specifies the variant
              4UL 
              + FfiConverterString.allocationSize(value.url)
              + FfiConverterMapStringString.allocationSize(value.headers)
              + FfiConverterByteArray.allocationSize(value.body)
              )
          }
          is RouteRequest.HttpGet -> {
              (
              // Add the 4 bytes for the Int that specifies the variant
              4UL 
              + FfiConverterString.allocationSize(value.url)
              + FfiConverterMapStringString.allocationSize(value.headers)
              )
          }
      }
  }

  override fun write(value: RouteRequest, buf: ByteBuffer) {
      when(value) {
          is RouteRequest.HttpPost -> {
              buf.putInt(1)
              FfiConverterString.write(value.url, buf)
              FfiConverterMapStringString.write(value.headers, buf)
              // Only HttpPost writes a body, so allocationSize counts the byte array for that
              // variant alone.
              FfiConverterByteArray.write(value.body, buf)
          }
          is RouteRequest.HttpGet -> {
              buf.putInt(2)
              FfiConverterString.write(value.url, buf)
              FfiConverterMapStringString.write(value.headers, buf)
          }
      }
  }


}
