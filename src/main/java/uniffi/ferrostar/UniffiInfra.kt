// Ferrostar uniffi binding code (the generated ferrostar.kt's runtime part) that the first commit lacks:
// converter interfaces, call helpers, handle map and the base of the object classes.
package uniffi.ferrostar

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public interface FfiConverter<KotlinType, FfiType> {
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        val bbuf = rbuf.asByteBuffer()!!
        write(value, bbuf)
        rbuf.len = bbuf.position().toLong()
        return rbuf
    }

    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    fun allocationSize(value: KotlinType): ULong
    fun write(value: KotlinType, buf: ByteBuffer)
}

public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

class InternalException(message: String) : kotlin.Exception(message)

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

internal inline fun <U, E : kotlin.Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    UniffiCallbackRegistry.ensure()
    val status = UniffiRustCallStatus()
    val ret = callback(status)
    if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        }
        throw InternalException("Rust panic")
    }
    return ret
}

internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

/** Foreign (Kotlin) objects handed to Rust: odd handles, so they never collide with Rust's even ones. */
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1)

    fun insert(obj: T): Long {
        val handle = counter.getAndAdd(2)
        map[handle] = obj
        return handle
    }

    fun clone(handle: Long): Long = insert(get(handle))

    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}

/** Marks the constructor that wraps a handle Rust already made. */
object UniffiWithHandle

/** Base of the classes that stand for a Rust object behind a handle. */
abstract class UniffiObject(protected val uniffiHandle: Long) : AutoCloseable {
    private val freed = AtomicBoolean(false)

    fun uniffiCloneHandle(): Long = uniffiRustCall { UniffiLib.uniffi_ferrostar_fn_clone_handle(uniffiHandle, it) }

    override fun close() {
        if (freed.compareAndSet(false, true)) {
            uniffiRustCall { UniffiLib.uniffi_ferrostar_fn_free_handle(uniffiHandle, it) }
        }
    }
}

/** Hands the callback vtables to the library once, before the first call (the generated UniffiLib load did this). */
internal object UniffiCallbackRegistry {
    init {
        uniffiCallbackInterfaceNavigationCache.register(UniffiLib)
        uniffiCallbackInterfaceNavigationObserver.register(UniffiLib)
        uniffiCallbackInterfaceRouteDeviationDetector.register(UniffiLib)
        uniffiCallbackInterfaceRouteRequestGenerator.register(UniffiLib)
        uniffiCallbackInterfaceRouteResponseParser.register(UniffiLib)
    }

    fun ensure() = Unit
}
