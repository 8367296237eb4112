/*
 * Turns report queries and submissions into ProtoWrapper requests and returns every reply as a
 * FetchRouteContinuation. Each public call builds a request message and passes the service call to
 * callWithErrorMapping. It then either unwraps the success value into a domain shape or returns
 * the ErrorResult unchanged. Service statuses and I/O exceptions are turned into FailureReason
 * values only in callWithErrorMapping, so all three calls share one set of failure reasons.
 */
package data.reports

import app.traffic.Bounds
import app.traffic.Bounds2
import app.traffic.MergeReport
import app.traffic.ProtoWrapper
import app.traffic.ReportList
import app.traffic.ReportPresence
import app.traffic.Sighting
import geo.Coordinates
import java.io.IOException
import java.time.Instant

class ReportRepository(
    private val service: ProtoWrapper,
) {
    val reportService: ProtoWrapper get() = service

    /**
     * The query area is a square measured in degrees, not a circle: lat 10, lng 20 and radius 0.5
     * give a south-west corner of (9.5, 19.5) and a north-east corner of (10.5, 20.5).
     */
    suspend fun fetchReports(lat: Double, lng: Double, radius: Double): FetchRouteContinuation {
        val request = Bounds2.newBuilder()
            .setBounds(
                Bounds.newBuilder()
                    .setSouthWest(Coordinates.latLng(lat - radius, lng - radius))
                    .setNorthEast(Coordinates.latLng(lat + radius, lng + radius))
                    .build()
            )
            .build()
        return callWithErrorMapping {
            service.getReports(request)
        }.let { result ->
            when (result) {
                // Reports of a type without a matching kind are skipped
                is ObserverStateCall -> ObserverStateCall(
                    (result.value as ReportList).reportsList.mapNotNull { r ->
                        ReportKind.entries.find { it.proto == r.type }?.let { proto ->
                            RoadReport(
                                r.id,
                                proto,
                                r.location.lat,
                                r.location.lng,
                                r.score,
                                Instant.ofEpochSecond(r.createdAt.seconds, r.createdAt.nanos.toLong())
                            )
                        }
                    }
                )
                is ErrorResult -> result
            }
        }
    }

    /**
     * Casts the block's result to c8.m_2. A c8.l_2 becomes an ObserverStateCall holding its c
     * field, and a c8.k becomes an ErrorResult built from its status. Only IOException is caught,
     * so any other exception reaches the caller.
     */
    suspend fun callWithErrorMapping(block: suspend () -> Any): FetchRouteContinuation =
        try {
            when (val executable = block() as c8.m_2) {
                is c8.l_2 -> ObserverStateCall(executable.c)
                is c8.k -> ErrorResult(
                    when (executable.a().a()) {
                        // NOT_FOUND maps to Gone, FAILED_PRECONDITION to TooFar, the four statuses
                        // listed next to Offline, and every other status to Failed.
                        c8.b_2.NOT_FOUND -> FailureReason.Gone
                        c8.b_2.FAILED_PRECONDITION -> FailureReason.TooFar
                        c8.b_2.UNAVAILABLE, c8.b_2.DEADLINE_EXCEEDED, c8.b_2.UNKNOWN, c8.b_2.CANCELED -> FailureReason.Offline
                        else -> FailureReason.Failed
                    }
                )
            }
        } catch (e: IOException) {
            // I/O failures are treated as being offline
            ErrorResult(FailureReason.Offline)
        }

    /**
     * Submits a sighting of the given type rather than fetching anything. The same point is used
     * as both the report location and the reporter location, and success yields the merged field
     * of the MergeReport reply.
     */
    suspend fun fetchReportsByType(type: ReportKind, lat: Double, lng: Double): FetchRouteContinuation {
        val loc = Coordinates.latLng(lat, lng)
        val request = Sighting.newBuilder()
            .setType(type.proto)
            .setLocation(loc)
            .setReporterLocation(loc)
            .build()
        return when (val result = callWithErrorMapping {
            service.sendSighting(request)
        }) {
            is ObserverStateCall -> ObserverStateCall((result.value as MergeReport).merged)
            is ErrorResult -> result
        }
    }

    /**
     * Sends whether the report is still there; on success the reply is dropped and the result
     * carries Unit.
     */
    suspend fun setPreference(reportId: String, stillThere: Boolean): FetchRouteContinuation {
        val request = ReportPresence.newBuilder()
            .setReportId(reportId)
            .setStillThere(stillThere)
            .build()
        return when (val result = callWithErrorMapping {
            service.sendPresence(request)
        }) {
            is ObserverStateCall -> ObserverStateCall(Unit)
            is ErrorResult -> result
        }
    }
}
