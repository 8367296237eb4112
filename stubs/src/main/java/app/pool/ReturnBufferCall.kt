// Stand-in for the element type T of androidx.core.util.Pools.SimplePool<T> under the name the decompiled
// code uses (app.pool.ReturnBufferCall): a pool holds any object.
package app.pool

typealias ReturnBufferCall = Any
