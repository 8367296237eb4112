/*
 * Runs one of six suspending bodies chosen by switchIndex: a repository collection, a
 * location-freshness flag, text rendering, a delayed place search, a spring animation and a press
 * interaction. The untyped slots widthMeters, src and scope hold that body's own objects and are
 * cast on use, while type carries its single Long, read as a timeout, a delay, a timeline key or a
 * packed offset. The secondary constructors fix the index and the slot order, and the argument
 * value is read only by the branches that need a produce-state scope, classifier or timeline
 * scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.map.ui

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.geometry.Offset
import app.dortatec.Destination
import app.model.RouteRepository
import app.navigation.ImageRenderer
import app.route.CameraTimings
import app.ui.compose.StringMapper
import app.ui.compose2.ComposeLambda
import app.ui.compose2.PlayerTimeline
import app.ui.compose2.TimelineScope
import java.time.Instant
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.UserLocation

/** Suspending block taking one argument; [switchIndex] selects which body runs. */
class UserLocationSuspendLambda private constructor(
    val switchIndex: Int,
    val type: Long,
    val widthMeters: Any?,
    val src: Any?,
    val scope: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Search form: destination goes to widthMeters and the query to src, with switchIndex 3.
     */
    constructor(type: Long, destination: Destination, query: String) :
        this(3, type, destination, query, null)

    /**
     * Collection form: repository goes to widthMeters, owner to src and host to scope, with
     * switchIndex 0.
     */
    constructor(host: ScrollHost, type: Long, repository: RouteRepository, owner: ScrollOwner) :
        this(0, type, repository, owner, host)

    constructor(first: Any?, type: Long, second: Any?, switchIndex: Int) :
        this(switchIndex, type, first, second, null)

    /**
     * Fills the same slots as the form above and differs only by taking type third instead of
     * second.
     */
    constructor(first: Any?, second: Any?, type: Long, switchIndex: Int) :
        this(switchIndex, type, first, second, null)

    /** The decompiled callers' forms: completion is the lambda's continuation slot and stays unused. */
    constructor(host: ScrollHost, type: Long, repository: RouteRepository, owner: ScrollOwner,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, type, repository, owner)

    constructor(first: Any?, second: Any?, type: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        switchIndex: Int) : this(first, second, type, switchIndex)

    override suspend fun invoke(value: Any?) {
        when (switchIndex) {
            0 -> {
                val host = scope as ScrollHost
                val repository = widthMeters as RouteRepository
                val owner = src as ScrollOwner
                (host.scrollState as (() -> Unit)?)?.invoke()
                repository.collect(owner)
            }
            1 -> {
                val state = value as ProduceStateScope<Boolean>
                val timeout = Duration(type)
                // Stays true while the last location is younger than the timeout.
                while (true) {
                    // A null age ends the loop at once, so the flag goes false; src is called on
                    // each pass for the Instant the age is measured against.
                    val age = CameraTimings.locationAge(widthMeters as UserLocation, (src as () -> Any?).invoke() as Instant)?.let { Duration(it.m) } ?: break
                    if (age.compareTo(timeout) > 0) break
                    state.value = true
                    val remaining = timeout - age
                    val minimum = Duration(CameraTimings.AGE_CHECK_INTERVAL)
                    var wait = remaining
                    // The wait is the time left until the timeout, but never below
                    // AGE_CHECK_INTERVAL: with a 10 s timeout and a 4 s age it waits 6 s, unless
                    // the interval is longer.
                    if (wait.compareTo(minimum) < 0) wait = minimum
                    delay(wait)
                }
                state.value = false
            }
            2 -> {
                val classifier = value as TextClassifier
                val renderer = widthMeters as ImageRenderer
                val sequence = src as CharSequence
                ImageRenderer.render(renderer, sequence, type, classifier)
            }
            3 -> {
                val destination = widthMeters as Destination
                val navigation = destination.navigation
                // If the job is cancelled during this delay, isSearching and the results stay
                // untouched, since nothing has been set yet.
                delay(type)
                destination.isSearching = true
                destination.notifyChanged()
                val query = src as String
                // Any failure while reading the session or searching is caught here, not thrown to
                // the caller; a cancellation (a newer text replaced this search) is rethrown below.
                val result = runCatching {
                    val searchCall = navigation.searchService.value
                    val location = navigation.session().locationProvider.lastLocation.value as UserLocation?
                    val coordinate: GeographicCoordinate? = location?.coordinates
                    val language = Locale.getDefault().language
                    val mapper = StringMapper(query, 1)
                    withContext(Dispatchers.IO) { searchCall.search(mapper, language, coordinate) }
                }
                (result.exceptionOrNull() as? CancellationException)?.let { throw it }
                // A failure stores an empty list with hasError true, and a success stores the list
                // with hasError false; both end with the searching flag cleared and a change
                // notice.
                destination.results = result.getOrDefault(emptyList())
                destination.hasError = result.isFailure
                destination.isSearching = false
                destination.notifyChanged()
            }
            4 -> {
                val timeline = widthMeters as PlayerTimeline
                val timelineScope = value as TimelineScope
                val target = timeline.positionOf(type)
                val onFrame = ComposeLambda(src as cd.x_2, timeline, timelineScope, 0)
                // Animates from 0 to the timeline position with zero starting velocity on the
                // default spring, passing each frame's value and velocity to onFrame.
                animate(0.0f, target, 0.0f, spring(), onFrame as (Float, Float) -> Unit)
            }
            else -> {
                val interactionSource = src as MutableInteractionSource?
                val pressState = widthMeters as MutableState<PressInteraction.Press?>
                val previous = pressState.value
                // Any open press held in this state is cancelled first, so the source never sees
                // two unfinished presses from it.
                if (previous != null) {
                    val cancel = PressInteraction.Cancel(previous)
                    interactionSource?.emit(cancel)
                    pressState.value = null
                }
                // type is taken as the packed Offset value; with a null source the state still
                // records the press, but nothing is emitted.
                val press = PressInteraction.Press(Offset(type))
                interactionSource?.emit(press)
                pressState.value = press
            }
        }
    }
}
