package app.report

import reports.NameState
import reports.ReportCategory

/**
 * A place report as reportPlace sends it: what is reported (kind), the OpenStreetMap id of the
 * place when it has one, where it is, the name typed, the kind of place for a missing place, a
 * note and the app language. reports.ReportDraft is one.
 */
interface PlaceReport {
    val kind: NameState
    val osmId: String?
    val latitude: Double
    val longitude: Double
    val name: String
    val category: ReportCategory?
    val note: String
    val lang: String
}
