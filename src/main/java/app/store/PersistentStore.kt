package app.store

import app.navigation.state.NavigationState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import uniffi.ferrostar.TripState

/**
 * Decodes the route annotation of the segment the user is on from the core's state, with [json]
 * and [serializer]; [speedLimitOf] reads the speed limit from a decoded annotation.
 */
class PersistentStore<T>(
    private val json: Lazy<Json>,
    private val serializer: KSerializer<T>,
    private val speedLimitOf: (T?) -> Any?,
) {
    /** The annotation at the user's position, or null when not navigating or none is given or it does not parse. */
    fun map(state: NavigationState): T? {
        val text = (state.tripState as? TripState.Navigating)?.annotationJson ?: return null
        return runCatching { json.value.decodeFromString(serializer, text) }.getOrNull()
    }

    /** The speed limit at the user's position, as [speedLimitOf] gives it. */
    fun speedLimit(state: NavigationState): Any? = speedLimitOf(map(state))
}
