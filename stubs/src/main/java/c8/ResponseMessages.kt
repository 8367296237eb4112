// Stand-in for com.connectrpc.ResponseMessage (c8.m_2) and its Success (c8.l_2) and Failure (c8.k)
// under the names the decompiled code uses. Kotlin callers match on them with an exhaustive
// `when`, so they are a sealed family here; each one holds the real message, and m_2.of wraps a
// result of the real ProtocolClient where it enters the code.
package c8

import app.rpc.errors.RpcException
import com.connectrpc.ResponseMessage

sealed class m_2(@JvmField val real: ResponseMessage<*>) {
    companion object {
        @JvmStatic
        fun of(real: ResponseMessage<*>): m_2 = when (real) {
            is ResponseMessage.Success -> l_2(real)
            is ResponseMessage.Failure -> k(real)
        }
    }
}

class l_2(real: ResponseMessage.Success<*>) : m_2(real) {
    // message
    @JvmField val c: Any? = real.message
}

class k(real: ResponseMessage.Failure<*>) : m_2(real) {
    // Failure(cause, headers, trailers)
    @Suppress("UNCHECKED_CAST")
    constructor(cause: RpcException, headers: Map<*, *>, trailers: Map<*, *>) :
        this(ResponseMessage.Failure<Any>(cause.real, headers as Map<String, List<String>>, trailers as Map<String, List<String>>))

    private val cause = RpcException(real.cause)

    // cause
    fun a(): RpcException = cause
}
