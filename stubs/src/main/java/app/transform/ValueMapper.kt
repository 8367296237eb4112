// Stand-in for the transform of kotlinx.coroutines' Flow.map under the name the decompiled code uses
// (app.transform.ValueMapper): the real suspend function type itself.
package app.transform

typealias ValueMapper = suspend (Any?) -> Any?
