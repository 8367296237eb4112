package app.location

import android.location.Location
import kotlinx.coroutines.flow.FlowCollector
import uniffi.ferrostar.LocationSimulationState

/**
 * The transformLatest step of the location sources: kind 0 follows a [SwitchingLocationSource]'s
 * simulating flag (simulated or device fixes), kind 1 follows a [SimulatedLocationSource]'s
 * simulation state (advancing it, or nothing while there is none). The first argument is the
 * completion of the decompiled lambda, always null when it is made.
 */
class LocationFlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: Any,
    private val kind: Int,
) : suspend (FlowCollector<Location>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Location>, value: Any?) {
        if (kind == 0) {
            collector.collectSwitchingFlow(owner as SwitchingLocationSource, value as Boolean)
        } else {
            collector.collectSimulationFlow(value as LocationSimulationState?, owner as SimulatedLocationSource)
        }
    }
}
