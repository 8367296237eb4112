// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses
// (app.flows.StreamSource), with collect taking its continuation as the Kotlin callers pass it
// (typed Continuation<?>: a raw or `? super` Continuation would make Kotlin see collect as a suspend function).
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StreamSource {

    Object collect(FlowCollector<?> collector, Continuation<?> continuation);
}
