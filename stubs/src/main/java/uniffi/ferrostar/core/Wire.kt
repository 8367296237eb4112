// Stand-in for the ferrostar native core: reading and writing the uniffi wire format (big-endian; strings
// and lists with an i32 length; options with a 0/1 byte; enums with an i32 tag from 1), the table of
// Rust objects behind handles, and calls into the Kotlin vtables.
package uniffi.ferrostar.core

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import uniffi.ferrostar.RustBuffer
import uniffi.ferrostar.UniffiRustCallStatus

class CoreError(val tag: Int, val fields: Writer.() -> Unit = {}) : Exception("ferrostar core error $tag")

class Reader(bytes: ByteArray, from: Int = 0, to: Int = bytes.size) {
    val buf: ByteBuffer = ByteBuffer.wrap(bytes, from, to - from).order(ByteOrder.BIG_ENDIAN)
    private val bytes = bytes

    constructor(rb: RustBuffer) : this(rb.data ?: ByteArray(0), 0, rb.len.toInt())

    fun int() = buf.getInt()
    fun long() = buf.getLong()
    fun short() = buf.getShort()
    fun byte() = buf.get()
    fun double() = buf.getDouble()
    fun bool() = buf.get().toInt() != 0
    fun string(): String = String(ByteArray(buf.getInt()).also { buf.get(it) }, Charsets.UTF_8)
    fun <T> opt(item: Reader.() -> T): T? = if (bool()) item() else null
    fun <T> seq(item: Reader.() -> T): List<T> = List(int()) { item() }
    fun coord() = Coord(double(), double())

    /** Reads with [item] and also keeps the bytes it covered, to write them back unchanged. */
    fun <T> raw(item: Reader.() -> T): Pair<T, ByteArray> {
        val start = buf.position()
        val value = item()
        return value to bytes.copyOfRange(start, buf.position())
    }
}

class Writer {
    private val bytes = ByteArrayOutputStream()
    private val out = DataOutputStream(bytes)

    fun int(v: Int) = apply { out.writeInt(v) }
    fun long(v: Long) = apply { out.writeLong(v) }
    fun short(v: Int) = apply { out.writeShort(v) }
    fun byte(v: Int) = apply { out.writeByte(v) }
    fun double(v: Double) = apply { out.writeDouble(v) }
    fun bool(v: Boolean) = byte(if (v) 1 else 0)
    fun raw(b: ByteArray) = apply { out.write(b) }
    fun string(s: String) = apply { s.toByteArray(Charsets.UTF_8).let { int(it.size).raw(it) } }
    fun <T> opt(v: T?, item: Writer.(T) -> Unit) = apply { if (v == null) byte(0) else { byte(1); item(v) } }
    fun <T> seq(v: List<T>, item: Writer.(T) -> Unit) = apply { int(v.size); v.forEach { item(it) } }
    fun coord(c: Coord) = double(c.lat).double(c.lng)
    fun bytes(): ByteArray = bytes.toByteArray()
    fun buffer(): RustBuffer.ByValue = RustBuffer.of(bytes())
}

fun write(block: Writer.() -> Unit): RustBuffer.ByValue = Writer().apply(block).buffer()

/** Runs one exported function the way the scaffolding does: errors and panics go into the call status. */
inline fun <T> exported(status: UniffiRustCallStatus, empty: T, body: () -> T): T = try {
    body()
} catch (e: CoreError) {
    status.code = UniffiRustCallStatus.UNIFFI_CALL_ERROR
    status.error_buf = write { int(e.tag); e.fields(this) }
    empty
} catch (e: Exception) {
    status.code = UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR
    status.error_buf = RustBuffer.of((e.message ?: e.toString()).toByteArray(Charsets.UTF_8))
    empty
}

/** The Rust objects handed out to Kotlin: even handles, one per clone. */
object Handles {
    private val objects = ConcurrentHashMap<Long, Any>()
    private val next = AtomicLong(2)

    fun add(obj: Any): Long = next.getAndAdd(2).also { objects[it] = obj }
    fun clone(handle: Long): Long = add(get(handle))
    fun free(handle: Long) {
        objects.remove(handle)
    }

    fun get(handle: Long): Any = objects[handle] ?: throw IllegalStateException("invalid handle $handle")
}

/** The vtables Kotlin registered, and calls through their slots as native code calls function pointers. */
object Vtables {
    private val tables = ConcurrentHashMap<String, Any>()

    fun register(name: String, vtable: Any) {
        tables[name] = vtable
    }

    /** Calls slot [slot] of [name]'s vtable for the foreign object [handle]; returns what it put in the out buffer. */
    fun call(name: String, slot: String, handle: Long, vararg args: RustBuffer.ByValue): RustBuffer {
        val vtable = tables[name] ?: throw IllegalStateException("no $name vtable registered")
        val fn = vtable.javaClass.getField(slot).get(vtable)
        val out = RustBuffer()
        val status = UniffiRustCallStatus()
        val method = fn.javaClass.methods.first { it.name == "callback" }
        val outArg: Any? = if (method.parameterTypes[args.size + 1] == RustBuffer::class.java) out else nullPointer()
        method.invoke(fn, handle, *args, outArg, status)
        if (!status.isSuccess()) {
            throw IllegalStateException("$name.$slot failed: " + String(status.error_buf.data ?: ByteArray(0), Charsets.UTF_8))
        }
        return out
    }

    /** JNA's Pointer(0), for void callbacks' unused out slot; the core itself has no JNA. */
    private fun nullPointer(): Any = Class.forName("com.sun.jna.Pointer").getConstructor(Long::class.javaPrimitiveType).newInstance(0L)

    fun free(name: String, handle: Long) {
        val vtable = tables[name] ?: return
        val fn = vtable.javaClass.getField("uniffiFree").get(vtable)
        fn.javaClass.methods.first { it.name == "callback" }.invoke(fn, handle)
    }
}
