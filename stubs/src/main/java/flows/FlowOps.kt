// Stand-in for kotlinx.coroutines.flow.Flow.collect(collector) under the name the decompiled code
// uses (flows.FlowOps.collectWith).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowOps {
    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
