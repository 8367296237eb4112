/*
 * Checks how phone and car guidance react when the routing or search host is switched off, and
 * that ending guidance returns home. PhoneLauncher.host flips a host between "down" and "up"
 * mid-test, so a request made after the flip fails while earlier steps succeed. hostsBack turns
 * both hosts up again after every test. Phone steps go through the activity stack as in
 * PhoneStartTest. Car steps go through a CarHost bound to the car app service and given a surface.
 * All checks read the printed screen or template text.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.car.app.CarHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;

/**
 * Routes that fail and guidance that ends, on the phone and the car as the launchers start them: a route request to an
 * unreachable routing host shows the route-failed message with Retry, End returns to the home map, a place with no
 * name is guided with its maneuvers, and a failed car search says so.
 */
@RunWith(DeviceRunner.class)
public class RouteFailuresAndEndTest {
    /**
     * One constant serves the down and up switches and hostsBack, so all three act on the same
     * host.
     */
    private static final String ROUTING = "api.routing.example";
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Context context;

    @Before
    public void servers() {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        context = RuntimeEnvironment.getApplication();
        PhoneLauncher.userState(context, true, true, null);
    }

    /**
     * Runs even when an assertion fails, so a test that stops midway with a host down does not
     * leave it down for the tests after it.
     */
    @After
    public void hostsBack() throws Exception {
        PhoneLauncher.host(ROUTING, "up");
        PhoneLauncher.host("api.geo-search.example", "up");
    }

    @Test
    public void onThePhoneAFailedRouteOffersRetryAndEndReturnsHome() throws Exception {
        stack.push(Robolectric.buildActivity(app.gardenia.nav.MainActivity.class).setup());
        PhoneLauncher.settle(0);
        tap("search_open");
        PhoneLauncher.screen(stack.peek().get()).type("search_field", "Pharmacy");
        PhoneLauncher.settle(1000);
        // The host goes down only after the search results are in, so the search itself succeeds
        // and only the route request for the tapped place fails.
        PhoneLauncher.host(ROUTING, "down");
        tap("Al-Mansour Pharmacy");
        PhoneLauncher.settle(1500);
        assertTrue(screen(), screen().contains("\"Could not find a route\"") && screen().contains("\"Retry\""));

        // Bringing the host back before Retry lets the second route request succeed, which the
        // "300 m" route distance then shows.
        PhoneLauncher.host(ROUTING, "up");
        tap("Retry");
        PhoneLauncher.settle(1500);
        assertTrue(screen(), screen().contains("\"300 m"));
        tap("start_navigation");
        PhoneLauncher.settle(1500);
        tap("End");
        PhoneLauncher.settle(1000);
        // The missing "End" shows the guidance controls are gone, not only that the home search
        // field is back.
        assertTrue(screen(), screen().contains("\"Where to?\"") && !screen().contains("\"End\""));
    }

    @Test
    public void onTheCarAFailedRouteOffersRetryAndAfterEndTheHomeTemplateShows() throws Exception {
        CarHost host = car();
        host.tap("Search");
        PhoneLauncher.settle(0);
        host.search("Pharmacy");
        PhoneLauncher.settle(2000);
        PhoneLauncher.host(ROUTING, "down");
        host.tap("Al-Mansour Pharmacy");
        PhoneLauncher.settle(2000);
        assertTrue(host.print(), host.print().contains("message: Could not find a route") && host.print().contains("action \"Retry\""));

        PhoneLauncher.host(ROUTING, "up");
        host.tap("Retry");
        PhoneLauncher.settle(2000);
        host.tap("Start");
        PhoneLauncher.settle(2000);
        host.tap("End");
        PhoneLauncher.settle(1000);
        String home = host.print();
        assertTrue(home, home.contains("action \"Search\"") && !home.contains("loading"));
    }

    @Test
    public void aCoordinateLinkIsGuidedToArrivalWithItsManeuversAndTrip() throws Exception {
        CarHost host = car();
        // A geo: intent carrying bare coordinates gives a destination with no place name, which
        // the trip below must list as "Dropped pin".
        host.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("geo:33.3130,44.3665")));
        PhoneLauncher.settle(2000);
        host.tap("Start");
        PhoneLauncher.settle(2000);
        assertTrue(host.print(), host.print().contains("[maneuver TURN_NORMAL_LEFT, icon direction_turn_left]"));
        assertEquals("Dropped pin", host.getTrip().getDestinations().get(0).getName().toString());
        // The fixes move along the route to the link's own point, 33.3130, 44.3665, and reaching
        // it must make the car host record navigationEnded.
        for (double[] fix : new double[][] {{33.3145, 44.3661}, {33.3135, 44.3661}, {33.3131, 44.3661}, {33.3130, 44.3662},
                {33.3130, 44.3664}, {33.3130, 44.3665}}) {
            com.google.android.gms.location.FusedLocationDevice.setLocation(PhoneLauncher.fix(fix[0], fix[1]));
            PhoneLauncher.settle(500);
        }
        assertTrue(host.getNavigationCalls().toString(), host.getNavigationCalls().contains("navigationEnded"));
    }

    @Test
    public void aFailedCarSearchSaysSoAndTheSameTextSubmittedAgainSearchesAgain() throws Exception {
        CarHost host = car();
        PhoneLauncher.host("api.geo-search.example", "down");
        host.tap("Search");
        PhoneLauncher.settle(0);
        host.search("Pharmacy");
        PhoneLauncher.settle(2000);
        assertTrue(host.print(), host.print().contains("(Search failed)"));
        PhoneLauncher.host("api.geo-search.example", "up");
        // The same text is submitted again once the host is back, so a repeat of an unchanged
        // query must search again rather than be skipped.
        host.search("Pharmacy");
        PhoneLauncher.settle(2000);
        assertTrue(host.print(), host.print().contains("row \"Al-Mansour Pharmacy\""));
    }

    private CarHost car() throws Exception {
        CarHost host = CarHost.bind(context, new Intent("androidx.car.app.CarAppService")
                .setComponent(new ComponentName(context, "app.gardenia.nav.car.KarwanCarAppService")));
        // The surface is set before the first settle, so the car app starts with a surface of 800
        // by 480 at density 160.
        host.surface(800, 480, 160);
        PhoneLauncher.settle(0);
        return host;
    }

    private void tap(String tag) throws Exception {
        PhoneLauncher.tap(stack, tag);
    }

    private String screen() {
        return PhoneLauncher.screen(stack.peek().get()).print();
    }
}
