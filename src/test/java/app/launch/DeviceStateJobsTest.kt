/*
 * Starts the home map under DeviceRunner against local servers, then changes what the phone
 * reports and reads the printed screen. The changes covered are location access, positions from
 * the fused provider or the LocationManager, the network going off and on, and compass readings.
 * The @Before step runs first in each test: it starts the servers, marks the update host down and
 * keeps the application context. Each test then sets the user state before it builds MainActivity,
 * because the activity reads that state when it starts.
 */
package app.launch

import android.app.Activity
import android.content.Context
import app.gardenia.nav.MainActivity
import app.traffic.ProtoWrapper
import com.connectrpc.protocols.NetworkProtocol
import com.google.android.gms.location.FusedLocationDevice
import data.reports.ReportKind
import data.reports.ReportRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** What the phone gives the home map, as the launcher's host gives it: location (fused or LocationManager), access, network, compass. */
@RunWith(DeviceRunner::class)
class DeviceStateJobsTest {
    /**
     * Set in servers() before each test. controller is set by start() or in the test itself, so
     * calling screen() before that throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun servers() {
        System.setProperty("gardenia.hosts", servers.LocalServers.start())
        // No update on offer (the update server unreachable): the update prompt's snackbar would stand before theirs.
        PhoneLauncher.host("updates.example", "down")
        context = RuntimeEnvironment.getApplication()
    }

    private fun start(locationAllowed: Boolean, at: String? = null): String {
        // The user is always onboarded here; only location access and the starting location vary.
        PhoneLauncher.userState(context, true, locationAllowed, at)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        PhoneLauncher.settle(1000)
        return screen()
    }

    private fun screen(): String = PhoneLauncher.screen(controller.get() as Activity).print()

    @Test
    fun withoutLocationAccessNoFixComesUntilItIsGrantedAndTheServersReportsShowAtTheFirstFix() {
        // A client built with the same GardeniaHosts interceptor makes a flooding report request
        // near 33.3160, 44.3665 against the local API before the activity exists.
        val http = OkHttpClient.Builder().addInterceptor(fh.GardeniaHosts()).build()
        val reports = ReportRepository(ProtoWrapper(rpc.ProtobufLiteStrategy.client(http, "https://api.example/", NetworkProtocol.CONNECT)))
        runBlocking { reports.fetchReportsByType(ReportKind.FLOODING, 33.3160, 44.3665) }
        val denied = start(false)
        // With access denied, the banner shows and the camera has not reached 33.3152.
        assertTrue(denied, denied.contains("#precise_location_banner") && !denied.contains("latitude=33.3152"))
        PhoneLauncher.grant(controller)
        PhoneLauncher.settle(1500)
        val granted = screen()
        // Once access is granted, the camera moves to the location and a one-point GeoJSON source
        // appears.
        assertTrue(granted, granted.contains("latitude=33.3152, longitude=44.3661") && granted.contains("1 feature: Point"))
        assertFalse(granted, granted.contains("#precise_location_banner"))
        // a coarse fix brings the precise-location banner back
        PhoneLauncher.setFix(context, PhoneLauncher.fix(33.3152, 44.3661), 500f)
        // The fix at line above has a 500 m accuracy, and the banner must return within 500 ms.
        PhoneLauncher.settle(500)
        assertTrue(screen(), screen().contains("#precise_location_banner"))
    }

    @Test
    fun withoutPlayServicesTheFixesComeFromTheLocationManager() {
        // The property is cleared in finally, so later tests see Play services again even if
        // userState throws.
        System.setProperty("phone.playservices", "false")
        try {
            PhoneLauncher.userState(context, true, true, null)
        } finally {
            System.clearProperty("phone.playservices")
        }
        // This position goes to the fused provider, which the app must not use here; the
        // assertions below check that 36.19 never shows.
        FusedLocationDevice.setLocation(PhoneLauncher.fix(36.19, 44.01))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        PhoneLauncher.settle(1000)
        // fixes 1.5 s apart (the app asks for one a second), each moving the camera
        for (fix in listOf("33.3145, longitude=44.3661", "33.316, longitude=44.367", "33.3175, longitude=44.368")) {
            // Worked case: "33.316, longitude=44.367" splits into 33.316 and 44.367, and the same
            // text is then expected as "latitude=33.316, longitude=44.367]" in the camera line.
            val (lat, lon) = fix.split(", longitude=").map { it.toDouble() }
            // Each position has a 5 m accuracy, unlike the 500 m one that brought the banner back
            // above.
            PhoneLauncher.setFix(context, PhoneLauncher.fix(lat, lon), 5f)
            PhoneLauncher.settle(1500)
            assertTrue(screen(), screen().contains("latitude=$fix]") && !screen().contains("latitude=36.19"))
        }
    }

    @Test
    fun withTheNetworkOffTheMapShowsTheDownloadedRegionsStyleAndOnAgainTheServersStyleEachWithTheAppsLayers() {
        PhoneLauncher.userState(context, true, true, null)
        // The settings activity downloads an offline region first, with 3000 ms for the list and
        // 4000 ms for the download, so there is a style to fall back on when offline.
        val settings = Robolectric.buildActivity(app.gardenia.nav.ui.settings.SettingsActivity::class.java).setup().get()
        PhoneLauncher.settle(0)
        PhoneLauncher.screen(settings).tap("Offline maps")
        PhoneLauncher.settle(3000)
        PhoneLauncher.screen(settings).tap("Download")
        PhoneLauncher.settle(4000)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        PhoneLauncher.settle(500)
        // Sending an Accident report gives the reports source at least one point for the layer
        // check.
        PhoneLauncher.screen(controller.get()).tap("Report")
        PhoneLauncher.screen(controller.get()).tap("Accident")
        PhoneLauncher.settle(1500)
        // the server's style, by the sun at the fix
        val online = Regex("Style https://api.maps.example/map/styles/gardenia-(day|night)-en.json")
        assertTrue(screen(), online.containsMatchIn(screen()))
        // the app's sources and layers (the report sent, traffic, guidance route) stay on each new style
        val layers = Regex("source (\\S+) \\(GeoJSON, [1-9]\\d* features?: Point\\)[\\s\\S]*layer gardenia-reports \\(circle, source=\\1,[\\s\\S]*layer ferrostar-route [\\s\\S]*layer gardenia-traffic-heavy")
        // With the network off, the style is printed as inline JSON rather than the server's URL,
        // and the app's layers are still present.
        PhoneLauncher.network(context, false)
        PhoneLauncher.settle(500)
        assertTrue(screen(), screen().contains("Style (JSON") && layers.containsMatchIn(screen()))
        PhoneLauncher.network(context, true)
        PhoneLauncher.settle(500)
        assertTrue(screen(), online.containsMatchIn(screen()) && layers.containsMatchIn(screen()))
    }

    @Test
    fun aCompassReadingTurnsThePuckAndAnUnreliableOneAsksForCalibration() {
        start(true)
        PhoneLauncher.compass(context, 3, 90f)
        PhoneLauncher.settle(0)
        // The regex accepts any reliable heading from 90 up to just under 100, so the shown value
        // need not be exactly 90.
        assertTrue(screen(), Regex("LocationPuck \"CompassHeading\\(degrees=9\\d\\.\\d+, reliable=true\\)\"").containsMatchIn(screen()))
        // The same heading with 0 in place of 3 must bring up the calibration prompt.
        PhoneLauncher.compass(context, 0, 90f)
        PhoneLauncher.settle(0)
        assertTrue(screen(), screen().contains("\"Calibrate the compass\""))
    }
}
