// Stand-in for the location-provider interface under the name the decompiled code uses (ub.d_2): it is
// the app's app.location.LocationSource, with k = locationUpdates and u = lastLocation as a suspend
// function; the LocationSource members are bridges to them.
package ub

import app.location.LocationSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface d_2 : LocationSource {
    fun k(): hg.h_2

    suspend fun u(): Any?

    override fun locationUpdates(): hg.h_2 = k()

    override fun lastLocation(continuation: tc.c_2): Any? = this::u.startCoroutineUninterceptedOrReturn(continuation)
}
