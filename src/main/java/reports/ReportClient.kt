package reports

import app.report.PlaceReportService
import okhttp3.OkHttpClient

/** The client the report sheet sends place reports with (reportPlace), over the app's HTTP client. */
open class ReportClient(override val httpClient: OkHttpClient) : PlaceReportService
