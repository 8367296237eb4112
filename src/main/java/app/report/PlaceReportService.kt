package app.report

import okhttp3.OkHttpClient

/** What sends place reports (reportPlace in app.coroutines): the HTTP client they go out on. */
interface PlaceReportService {
    val httpClient: OkHttpClient
}
