/*
 * Binds the car app service through CarHost as CarLauncher does, after setting what the user did
 * on the phone. Each test starts afresh through start(), so its first template depends only on
 * onboarding and location permission. Further tests check zooming the map surface and going from
 * search to route preview to guidance. Another opens a geo link, and the route to its place is
 * previewed.
 */
package app.launch;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.car.app.CarHost;
import androidx.car.app.ScreenManager;

import app.screen.BaseScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The car app bound as CarLauncher binds it: the first template follows what the user did on the phone. */
@RunWith(DeviceRunner.class)
public class CarStartTest {
    @Test
    public void aFreshInstallAsksToFinishSetupOnThePhone() throws Exception {
        // Not onboarded: a MessageTemplate sends the user back to the phone.
        String template = start(false, false).print();
        assertTrue(template, template.contains("MessageTemplate") && template.contains("Finish setting up the app on your phone."));
    }

    @Test
    public void withoutLocationItAsksForIt() throws Exception {
        // Onboarded but without location access, the message asks for it.
        String template = start(true, false).print();
        assertTrue(template, template.contains("MessageTemplate") && template.contains("\"Allow location\""));
    }

    @Test
    public void withLocationTheMapTemplateShowsTheUserAndZooms() throws Exception {
        CarHost host = start(true, true);
        String template = host.print();
        // Search and the add_24px action are both on the NavigationTemplate; the zoom check below
        // taps the latter.
        assertTrue(template, template.contains("NavigationTemplate") && template.contains("Search") && template.contains("add_24px"));
        String before = surface(host);
        host.tap("add_24px");
        PhoneLauncher.settle(0);
        String after = surface(host);
        // The camera starts at the user's location at zoom 16.0, and one tap on add_24px raises it
        // to 17.0.
        assertTrue(before + "\n" + after, before.contains("target=LatLng [latitude=33.3152, longitude=44.3661] zoom=16.0")
                && after.contains("zoom=17.0"));
    }

    @Test
    public void aSearchResultPreviewsItsRouteAndStartStartsTheGuidance() throws Exception {
        CarHost host = start(true, true);
        host.tap("Search");
        PhoneLauncher.settle(0);
        host.search("Pharmacy");
        // Search results come from the local servers, hence the 2000 ms wait.
        PhoneLauncher.settle(2000);
        String results = host.print();
        assertTrue(results, results.contains("row \"Al-Mansour Pharmacy\""));
        host.tap("Al-Mansour Pharmacy");
        PhoneLauncher.settle(2000);
        String preview = host.print();
        assertTrue(preview, preview.contains("RoutePreviewNavigationTemplate") && preview.contains("row \"1 min\"") && preview.contains("action \"Start\""));
        // the car map draws the offered route over its line until the guidance starts
        java.util.regex.Matcher layer = java.util.regex.Pattern.compile("layer gardenia-preview-route \\(line, source=([^,]+)").matcher(surface(host));
        // The regex captures the source named by the preview-route line layer. That same source
        // must be printed as GeoJSON holding one LineString, so the layer draws the offered route.
        assertTrue(surface(host), layer.find() && surface(host).contains("source " + layer.group(1) + " (GeoJSON, 1 feature: LineString)"));
        host.tap("Start");
        PhoneLauncher.settle(3000);
        String guidance = host.print();
        // Guidance has started both on the template, whose action is now End, and in the calls the
        // host recorded.
        assertTrue(guidance, guidance.contains("NavigationTemplate") && guidance.contains("action \"End\"")
                && host.getNavigationCalls().contains("navigationStarted"));
        // Once guidance runs, the preview layer is removed from the surface.
        assertTrue(surface(host), !surface(host).contains("gardenia-preview-route"));
    }

    @Test
    public void aGeoLinkPreviewsTheRouteToItsPlace() throws Exception {
        CarHost host = start(true, true);
        // The q part of the geo URI names the place, and the preview template takes that name as
        // its title.
        host.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("geo:33.3130,44.3700?q=Somewhere")));
        PhoneLauncher.settle(2000);
        String preview = host.print();
        assertTrue(preview, preview.contains("RoutePreviewNavigationTemplate \"Somewhere\"") && preview.contains("action \"Start\""));
    }

    /**
     * The server address goes in first, and the 800 by 480 surface at 160 dpi is given before
     * settling, so the first screen has a map to draw on.
     */
    private static CarHost start(boolean onboarded, boolean locationAllowed) throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        Context context = RuntimeEnvironment.getApplication();
        PhoneLauncher.userState(context, onboarded, locationAllowed, null);
        CarHost host = CarHost.bind(context, new Intent("androidx.car.app.CarAppService")
                .setComponent(new ComponentName(context, "app.gardenia.nav.car.KarwanCarAppService")));
        host.surface(800, 480, 160);
        PhoneLauncher.settle(0);
        return host;
    }

    private static String surface(CarHost host) {
        // The cast assumes the top screen is a BaseScreen, which holds for every screen these
        // tests reach.
        return ((BaseScreen) host.getSession().o.getCarService(ScreenManager.class).getTop()).printSurface();
    }
}
