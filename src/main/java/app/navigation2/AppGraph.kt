package app.navigation2

import app.gardenia.nav2.PlaceStore

/**
 * The app container under the name the main screen (NavigationScreenKt.navigationEntry and
 * navigationScreen) gives it. It is the same object as NavigationDependencies, which extends this
 * class: MainActivity hands its container (GardeniaApplication.container) straight to
 * navigationEntry, so every member here is one of the container's own under the screen's name.
 */
abstract class AppGraph : UpdateViewModel {
    /** The container itself, read by the screen as its navigation dependencies. */
    val dependencies: NavigationDependencies
        get() = this as NavigationDependencies

    /** Saved places (home, work, recents) and the app's preferences. */
    abstract val placeStore: PlaceStore

    /**
     * The tester update manager, or null where there is none: the container's
     * testerUpdateManager, read by the screen for the update prompt.
     */
    @JvmField val updateState: Lazy<Any?> = lazy { dependencies.testerUpdateManager.value }
    @Suppress("UNCHECKED_CAST")
    override fun getUpdateManager(): Lazy<update.TesterUpdateManager?> = updateState as Lazy<update.TesterUpdateManager?>

    /** The map's traffic configuration (y7.b_2: the traffic service on the shared client), read by the map screens. */
    @JvmField val trafficConfig: Lazy<Any?> = lazy { y7.b_2(app.traffic.TrafficService(dependencies.httpClient)) }

    /**
     * The offline map regions (k7.e_2: app.regions.RegionManager in the files dir, on the shared client), which keep
     * the day and night styles the phone map asks for (this device's language and variant); the map reads an
     * installed region's style JSON from them.
     */
    @JvmField val mapStyleConfig: Lazy<Any?> = lazy {
        val context = placeStore.appContext
        val lowEnd = q7.w_2.a(context)
        val locale = java.util.Locale.getDefault()
        app.regions.RegionManager(context.filesDir, dependencies.httpClient, listOf(false, true).map { q7.w_2.b(it, locale, lowEnd) })
    }

    /** The client the map screen's place report sheet sends with (l7.d_2: reports.ReportClient on the shared HTTP client). */
    private val placeReports by lazy { l7.d_2(dependencies.httpClient) }
    fun getReportRepository(): l7.d_2 = placeReports
}
