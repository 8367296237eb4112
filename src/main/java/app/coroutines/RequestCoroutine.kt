/*
 * Suspending extension helpers used by screens, controllers, services and a background worker.
 * awaitResult starts a block at once on the caller's dispatcher, then returns its value or
 * rethrows its error. Other helpers handle back presses, camera following and spoken turns. The
 * network helpers build OkHttp requests for routing, place reports and traffic, and turn the
 * responses into bytes, result values or null. Each network helper calls execute() synchronously
 * on the receiver's httpClient, so the coroutine's thread blocks until the server answers; no
 * helper keeps state of its own.
 */
package app.coroutines

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.work.ListenableWorker.Result
import app.dortatec.NavigationScreen
import app.dortatec.TripController
import app.navigation2.SceneState
import app.parsing.TrafficParser
import app.report.PlaceReport
import app.report.PlaceReportService
import app.report.ReportResult
import app.route.NavigationCamera
import app.gardenia.nav.GardeniaApplication
import app.gardenia.nav.update.TesterUpdates
import app.gardenia.nav2.RouteService
import app.traffic.BoundingBox
import app.traffic.TrafficData
import app.traffic.TrafficService
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import uniffi.ferrostar.RouteRequest
import uniffi.ferrostar.SpokenInstruction
import update.TesterUpdateManager

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
suspend fun CoroutineScope.awaitResult(block: suspend CoroutineScope.() -> Any?): Any? {
    // The !! throws if the scope's context has no interceptor, so the caller must run under a
    // dispatcher; the block then runs under that same one.
    val interceptor = this.coroutineContext[ContinuationInterceptor]!!
    val result = CompletableDeferred<Any?>()
    // Start the block on the caller's interceptor right away, then suspend until it is done.
    GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
        try {
            // A null return is a valid result; any Throwable, cancellation included, is stored
            // instead so that await rethrows it in the caller.
            result.complete(block())
        } catch (error: Throwable) {
            result.completeExceptionally(error)
        }
    }
    while (true) {
        // If the block finished without suspending, its value is returned here without the caller
        // ever suspending.
        if (result.isCompleted) return result.getCompleted()
        try {
            // Suspending frees the caller's thread so the block's later resumptions can run.
            return result.await()
        } catch (_: InterruptedException) {
            // Interrupted while waiting: check the result again.
        }
    }
}

suspend fun NavigationScreen.dispatchBackPress(sceneState: SceneState) {
    val hasDestination = sceneState.destination != null
    // The press counts as handled only when a destination is set and navigation is not running; a
    // non-Boolean navigating value makes the cast throw ClassCastException.
    backPressHandler.handle(isHandled = hasDestination && !(viewModel.navigating.m.value as Boolean))
    invalidate()
}

suspend fun NavigationCamera.followIfNeeded(isFollowingState: MutableState<Boolean>) {
    // When the state is false nothing happens.
    if (isFollowingState.value) followUser(true)
}

suspend fun TripController.notifyTurn(instruction: SpokenInstruction) {
    try {
        // Comparing with true means a null muted value still speaks, while a null voicePlayer
        // skips speaking silently.
        if (viewModel.muted.value != true) {
            viewModel.voicePlayer?.speak(instruction)
        }
    } catch (error: RuntimeException) {
        // Only RuntimeException is logged and swallowed; other exceptions reach the caller.
        Log.w("KarwanCar", "Car turn notification failed", error)
    }
}

suspend fun RouteService.fetchRouteBytes(request: RouteRequest): ByteArray {
    val builder = Request.Builder()
    when (request) {
        is RouteRequest.HttpPost -> {
            builder.url(request.url)
            val routeBody = request.body
            val now = Instant.now()
            // Add the request time to the JSON body; an unparsable body is sent unchanged.
            val requestBody = runCatching {
                // Example: a body of {"a":1} becomes
                // {"a":1,"date_time":{"type":3,"value":<formatted now>}}, and an existing
                // date_time key is overwritten. A parse failure, or JSON that is not an object,
                // falls back to the original bytes.
                val routeText = routeBody.toString(Charsets.UTF_8)
                val bodyWithDate = JsonObject(
                    Json.parseToJsonElement(routeText).jsonObject.plus(
                        "date_time" to JsonObject(
                            mapOf(
                                "type" to JsonPrimitive(3),
                                "value" to JsonPrimitive(
                                    RouteService.dateTimeFormatter.format(now.atZone(RouteService.zoneId)),
                                ),
                            ),
                        ),
                    ),
                ).toString()
                bodyWithDate.toByteArray(Charsets.UTF_8)
            }.getOrDefault(routeBody)
            // No media type is passed, so any Content-Type must come from the request's own
            // headers added below.
            builder.post(requestBody.toRequestBody())
        }
        is RouteRequest.HttpGet -> {
            builder.url(request.url)
            builder.get()
        }
    }
    // Each subtype carries its own headers, hence the when; addHeader keeps duplicate names rather
    // than replacing them.
    when (request) {
        is RouteRequest.HttpPost -> request.headers
        is RouteRequest.HttpGet -> request.headers
    }.forEach { (key, value) ->
        builder.addHeader(key, value)
    }
    // use closes the response even when an exception is thrown. A 502, for example, becomes
    // IOException("routing server answered 502").
    return httpClient.newCall(builder.build()).execute().use { response ->
        if (!response.isSuccessful) {
            throw IOException("routing server answered " + response.code)
        }
        val responseBody = response.body ?: throw IOException("routing server answered with no body")
        responseBody.bytes()
    }
}

suspend fun PlaceReportService.reportPlace(report: PlaceReport): ReportResult {
    val document = buildJsonObject {
        // Optional fields are left out when osmId or category is null or when name or note is
        // blank; name and note are sent trimmed, and "at" lists longitude before latitude.
        put("kind", report.kind.value)
        report.osmId?.let { osm ->
            put("place", buildJsonObject { put("osm", osm) })
        }
        put(
            "at",
            buildJsonArray {
                add(report.longitude)
                add(report.latitude)
            },
        )
        if (report.name.isNotBlank()) put("name", report.name.trim())
        report.category?.let { put("category", it.label) }
        if (report.note.isNotBlank()) put("note", report.note.trim())
        put("lang", report.lang)
        put("app", "0.1.19")
    }
    val request = Request.Builder()
        .url("https://api.example/place-report")
        .post(document.toString().toRequestBody("application/json".toMediaType()))
        .build()
    return try {
        httpClient.newCall(request).execute().use { response ->
            when {
                // A 204 is already a success code; any other non-2xx except 400, as well as any
                // IOException, maps to Failed.
                response.code == 204 || response.isSuccessful -> ReportResult.Sent
                response.code == 400 -> ReportResult.Rejected
                else -> ReportResult.Failed
            }
        }
    } catch (_: IOException) {
        ReportResult.Failed
    }
}

suspend fun TrafficService.fetchTraffic(bbox: BoundingBox): TrafficData? {
    return try {
        // Locale.ROOT keeps a dot as the decimal mark on every device, so west 13.4, south 52.5,
        // east 13.5, north 52.6 give "13.40000,52.50000,13.50000,52.60000".
        val key = String.format(
            java.util.Locale.ROOT,
            "%.5f,%.5f,%.5f,%.5f",
            bbox.west,
            bbox.south,
            bbox.east,
            bbox.north,
        )
        httpClient.newCall(
            Request.Builder()
                .url("https://api.example/traffic?bbox=$key")
                .build(),
        ).execute().use { response ->
            if (!response.isSuccessful) return null
            // A non-2xx answer returns null from the whole function. A missing body makes !!
            // throw, and that, like parser or network errors, ends in the catch with null.
            TrafficParser.parse(response.body!!.string())
        }
    } catch (_: Throwable) {
        null
    }
}

suspend fun TesterUpdates.Worker.runUpdateCheck(): Result {
    // A null preloader ends the work as a success without checking. A non-null value of another
    // type throws here, outside the try, so the exception leaves the worker.
    val preloader =
        (applicationContext as GardeniaApplication).container.preloader.value as TesterUpdateManager?
            ?: return Result.success()
    return try {
        // Any failure of the check asks WorkManager to retry the work later rather than fail it.
        preloader.checkForUpdate(false, false)
        Result.success()
    } catch (_: Throwable) {
        Result.retry()
    }
}
