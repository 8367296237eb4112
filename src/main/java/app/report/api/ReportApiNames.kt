package app.report.api

// The road-report calls' types under the names the report-submit task (app.map.ui.ResumableTask
// kind 18) uses: the report kind sent, and the two outcomes of data.reports.ReportRepository's calls.

/** The kind of road report sent (data.reports.ReportKind). */
typealias ReportCategory = data.reports.ReportKind

/** A call that succeeded, with its value (data.reports.ObserverStateCall). */
typealias SubmitSuccess = data.reports.ObserverStateCall

/** A call that failed, with its reason in error (data.reports.ErrorResult). */
typealias SubmitFailure = data.reports.ErrorResult
