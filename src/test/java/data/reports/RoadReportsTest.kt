/*
 * Drives ReportRepository over a Connect client with protobuf bodies against the local report
 * server. One test checks that a second sighting of the same kind close by merges into the first.
 * The other checks that a vote on an unknown report id comes back as Gone. The repository is built
 * lazily on first use, which also starts the local servers and sets gardenia.hosts before any
 * request goes out.
 */
package data.reports

import app.traffic.ProtoWrapper
import com.connectrpc.protocols.NetworkProtocol
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Road reports as the app sends and reads them: the repository over the Connect client that
 * NavigationDependencies builds (protobuf bodies, the report service of api.example), answered by the
 * report server stand-in.
 */
class RoadReportsTest {
    private val repository: ReportRepository by lazy {
        System.setProperty("gardenia.hosts", servers.LocalServers.start())
        val http = OkHttpClient.Builder().addInterceptor(fh.GardeniaHosts()).build()
        ReportRepository(ProtoWrapper(rpc.ProtobufLiteStrategy.client(http, "https://api.example/", NetworkProtocol.CONNECT)))
    }

    @Test
    fun aSightingIsMergedWithTheSameKindNearbyAndListedInTheBox() = runBlocking {
        val lat = 36.19
        val lng = 44.01
        assertEquals(ObserverStateCall(false), repository.fetchReportsByType(ReportKind.FLOODING, lat, lng))
        // Moving 0.0005 degrees of latitude, about 55 m, keeps the second flooding sighting close
        // to the first, and its call must return a different result from the first call.
        assertEquals(ObserverStateCall(true), repository.fetchReportsByType(ReportKind.FLOODING, lat + 0.0005, lng))

        val listed = (repository.fetchReports(lat, lng, 0.15) as ObserverStateCall).value as List<*>
        val flooding = listed.map { it as RoadReport }.filter { it.kind == ReportKind.FLOODING }
        assertEquals(1, flooding.size)
        assertEquals(lat, flooding[0].lat, 1e-6)
        // The merged report keeps the first sighting's latitude and has a score of at least 2.
        assertTrue(flooding[0].score >= 2)
        val far = (repository.fetchReports(lat + 1.0, lng, 0.15) as ObserverStateCall).value as List<*>
        // A box centred one degree further north must hold no flooding report, so the listing is
        // limited to its area.
        assertTrue(far.none { (it as RoadReport).kind == ReportKind.FLOODING })
    }

    @Test
    fun aVoteOnAReportTheServerDoesNotKnowIsGone() = runBlocking {
        assertEquals(ErrorResult(FailureReason.Gone), repository.setPreference("no-such-report", true))
    }
}
