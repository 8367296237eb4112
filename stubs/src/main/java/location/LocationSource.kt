// Stand-in for a location provider interface (a flow of fixes and a one-shot last fix) under the name
// the decompiled code uses (location.LocationSource).
package location

import android.location.Location
import kotlinx.coroutines.flow.Flow

interface LocationSource {
    fun locationFlow(): Flow<Location>

    suspend fun getLocation(): Location?
}
