@file:JvmName("LocationSettingsKt")

package app.ui

import android.content.Context
import android.content.IntentSender
import app.navigation2.v0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The high-accuracy location settings check (MapUtils.fetchCurrentLocation) as a suspend call on a
 * context: the resolution to show the user when the settings are not met, or null when they are met
 * or Play services is missing.
 */
suspend fun Context.fetchCurrentLocation(): IntentSender? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        MapUtils.fetchCurrentLocation(this, object : v0_2 {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        })
    } as? IntentSender
