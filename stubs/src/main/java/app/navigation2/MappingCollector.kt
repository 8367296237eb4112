// Stand-in for the collector of kotlinx.coroutines' Flow.map under the name the decompiled code uses
// (app.navigation2.MappingCollector): each value goes to the downstream collector through the transform.
package app.navigation2

import app.transform.ValueMapper
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: ValueMapper,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(transform(value))
}
