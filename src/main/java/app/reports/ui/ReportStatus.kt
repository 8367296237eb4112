package app.reports.ui

/** The reports panel's status message (app.reports.ReportStatus). */
typealias ReportStatus = app.reports.ReportStatus
