package data.reports

import app.traffic.Bounds2
import app.traffic.MergeReport
import app.traffic.ProtoWrapper
import app.traffic.RemovalReport
import app.traffic.ReportList
import app.traffic.ReportPresence
import app.traffic.Sighting
import app.traffic.TripMessage
import com.connectrpc.MethodSpec
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.google.protobuf.Empty

// The gardenia.v1.ReportService calls ReportRepository makes, as unary Connect calls through the
// service's client; each answer is wrapped as c8.m_2 where it enters the code.

/** Reports inside a bounding box. */
internal suspend fun ProtoWrapper.getReports(request: Bounds2): c8.m_2 = c8.m_2.of(
    client.unary(request, emptyMap(), MethodSpec("gardenia.v1.ReportService/ListReports", Bounds2::class, ReportList::class, StreamType.UNARY))
)

/** A new sighting; the server merges it into a nearby report of the same type when there is one. */
internal suspend fun ProtoWrapper.sendSighting(request: Sighting): c8.m_2 = c8.m_2.of(
    client.unary(request, emptyMap(), MethodSpec("gardenia.v1.ReportService/CreateReport", Sighting::class, MergeReport::class, StreamType.UNARY))
)

/** A still-there / not-there vote on a report. */
internal suspend fun ProtoWrapper.sendPresence(request: ReportPresence): c8.m_2 = c8.m_2.of(
    client.unary(request, emptyMap(), MethodSpec("gardenia.v1.ReportService/VoteReport", ReportPresence::class, RemovalReport::class, StreamType.UNARY))
)

/**
 * A trip of speed-data sharing (app.styleables.SpeedSharing), sent on the calling thread. The code names no
 * method or host for trips; this method is the one the report server stand-in answers.
 */
fun ProtoWrapper.sendTrip(request: TripMessage): Boolean =
    client.unaryBlocking(request, emptyMap(), MethodSpec("gardenia.v1.ReportService/SubmitTrip", TripMessage::class, Empty::class, StreamType.UNARY))
        .execute() is ResponseMessage.Success
