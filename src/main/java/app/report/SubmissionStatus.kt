package app.report

/** The reports panel's status message (app.reports.ReportStatus) under the name the report-submit task uses. */
typealias SubmissionStatus = app.reports.ReportStatus
