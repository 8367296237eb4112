package api

// The messages of gardenia.v1.ReportService's CreateReport and VoteReport calls under the names
// app.session.SuspendActionLambda (kinds 1-2) uses; the protobuf classes are the ones
// data.reports.ReportServiceCalls sends the same calls with.

/** A new sighting of a road report. */
typealias CreateReportRequest = app.traffic.Sighting

/** The answer to a sighting: whether it was merged into a report already there. */
typealias CreateReportResponse = app.traffic.MergeReport

/** A still-there / not-there vote on a report. */
typealias VoteReportRequest = app.traffic.ReportPresence

/** The answer to a vote. */
typealias VoteReportResponse = app.traffic.RemovalReport
