package app.dortatec

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.ScreenManager
import androidx.car.app.model.Action
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.location.LocationTracker
import app.navigation2.NavigationDependencies
import app.navigation2.NavigationViewModel
import com.peshangdev.gardenia.R
import data.reports.ErrorResult
import data.reports.FailureReason
import data.reports.ReportKind
import data.reports.ReportRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import uniffi.ferrostar.UserLocation

/**
 * The car's report screen (the Report action of the map screen): one row per kind of road report.
 * A tap sends a sighting of that kind at the user's location through the road-report repository,
 * shows the outcome as a toast, and once it is sent takes the driver back to the map. The tracker's
 * coordinator holds the dependencies (owner) and the view model with the user's location (state).
 */
class GuidanceStart(carContext: CarContext, private val tracker: LocationTracker) : Screen(carContext) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var sending = false

    init {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
        })
    }

    override fun getTemplate(): Template {
        val template = ListTemplate.Builder()
            .setTitle(m.getString(R.string.report_button))
            .setHeaderAction(Action.BACK)
        if (sending) return template.setLoading(true).build()
        val rows = ItemList.Builder()
        for (kind in ReportKind.entries) {
            val row = Row.Builder().b(m.getString(titleOf(kind)))
            row.setOnClickListener { send(kind) }
            rows.a.add(Row(row))
        }
        return template.setSingleList(rows.build()).build()
    }

    private fun send(kind: ReportKind) {
        if (sending) return
        val coordinator = tracker.coordinator
        val location = (coordinator.state as NavigationViewModel).locationFlow.value as UserLocation?
        if (location == null) {
            toast(R.string.error_no_location)
            return
        }
        val repository = (coordinator.owner as NavigationDependencies).reportRepository.value as ReportRepository
        sending = true
        invalidate()
        scope.launch {
            val result = repository.fetchReportsByType(kind, location.coordinates.lat, location.coordinates.lng)
            sending = false
            if (result is ErrorResult) {
                toast(when (result.error) {
                    FailureReason.Offline -> R.string.nav_offline_title
                    FailureReason.TooFar -> R.string.report_rejected
                    FailureReason.Gone, FailureReason.Failed -> R.string.place_report_failed
                })
                invalidate()
            } else {
                toast(R.string.report_thanks)
                m.getCarService(ScreenManager::class.java).pop()
            }
        }
    }

    /** Shown on the car screen for a long while (CarToast.LENGTH_LONG), through the host's app service. */
    private fun toast(message: Int) {
        val appManager = m.getCarService(androidx.car.app.e_2::class.java)
        appManager.c.a("app", "showToast", androidx.car.app.c_2(1, m.getString(message)))
    }

    private companion object {
        fun titleOf(kind: ReportKind): Int = when (kind) {
            ReportKind.ACCIDENT -> R.string.report_accident
            ReportKind.TRAFFIC_JAM -> R.string.report_traffic_jam
            ReportKind.HAZARD -> R.string.report_hazard
            ReportKind.ROAD_CLOSED -> R.string.report_road_closed
            ReportKind.CONSTRUCTION -> R.string.report_construction
            ReportKind.FLOODING -> R.string.report_flooding
        }
    }
}
