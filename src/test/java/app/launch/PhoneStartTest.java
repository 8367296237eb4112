/*
 * Starts the phone app's MainActivity under Robolectric from a chosen user state and walks the
 * user's first flows: onboarding into the home map and settings, a returning user landing on the
 * map, and a search that previews a route, starts guidance and drives it to arrival. Activity
 * controllers are kept on a stack so PhoneLauncher.tap can act on the activity on top, and
 * screen() prints that one. Each test sets the user state before start(), since the activity is
 * built from it. Location fixes are fed through FusedLocationDevice, each followed by a settle so
 * guidance reacts before the next assertion.
 */
package app.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;

/** The phone app started as PhoneLauncher starts it: GardeniaApplication, MainActivity and what the user taps. */
@RunWith(DeviceRunner.class)
public class PhoneStartTest {
    /**
     * Newest controller first: push adds on top and peek reads it, so screen() prints the most
     * recently started activity. The whole stack is handed to PhoneLauncher.tap together with the
     * tag.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Context context;

    @Before
    public void servers() {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void firstRunGoesThroughOnboardingToTheHomeMapAndSettings() throws Exception {
        PhoneLauncher.userState(context, false, true, null);
        String first = start();
        assertTrue(first, first.contains("\"Welcome\"") && first.contains("#onboarding_primary"));
        // With the first userState flag false the first screen must be onboarding, so the home
        // map's "Map " text must not be printed yet.
        assertFalse(first, first.contains("Map "));

        // Four primary taps page through onboarding and the closing secondary tap finishes it. The
        // order matters, because the check below expects onboarding_done to be stored in
        // gardenia_prefs by then.
        for (String tag : new String[] {"onboarding_primary", "onboarding_primary", "onboarding_primary", "onboarding_primary", "onboarding_secondary"}) {
            tap(tag);
        }
        String home = screen();
        assertTrue(home, home.contains("Map ") && home.contains("\"Where to?\"") && home.contains("\"Home\"") && home.contains("#settings_button"));
        assertTrue(context.getSharedPreferences("gardenia_prefs", Context.MODE_PRIVATE).getBoolean("onboarding_done", false));

        tap("settings_button");
        String settings = screen();
        assertTrue(settings, settings.contains("\"Settings\"") && settings.contains("\"Share speed data\""));
    }

    @Test
    public void aFinishedOnboardingStartsOnTheHomeMap() throws Exception {
        PhoneLauncher.userState(context, true, true, null);
        String home = start();
        // The (?s) flag lets .* cross the line breaks of the printed screen, so the style URL
        // matches anywhere in it, whichever of day or night is chosen.
        assertTrue(home, home.matches("(?s).*styles/gardenia-(day|night)-en.*") && home.contains("\"Where to?\""));
        assertFalse(home, home.contains("\"Welcome\""));
        // the map opens on the user's fix (the launcher's default, Baghdad), and the search field opens the search
        assertTrue(home, home.contains("latitude=33.3152, longitude=44.3661"));
        tap("search_open");
        String search = screen();
        assertTrue(search, search.contains("#search_field") && search.contains("\"Choose on map\""));
    }

    @Test
    public void aSearchResultPreviewsItsRouteAndStartStartsTheGuidance() throws Exception {
        PhoneLauncher.userState(context, true, true, null);
        start();
        tap("search_open");
        PhoneLauncher.screen(stack.peek().get()).type("search_field", "Pharmacy");
        PhoneLauncher.settle(1000);
        String results = screen();
        assertTrue(results, results.contains("\"Al-Mansour Pharmacy\"") && results.contains("\"250 m\""));

        tap("Al-Mansour Pharmacy");
        PhoneLauncher.settle(1000);
        String preview = screen();
        assertTrue(preview, preview.contains("\"Route to\"") && preview.contains("\"300 m") && preview.contains("#start_navigation"));

        tap("start_navigation");
        PhoneLauncher.settle(1000);
        String guidance = screen();
        assertTrue(guidance, guidance.contains("#mute") && !guidance.contains("#start_navigation"));

        // the user drives the route: the instruction card, the road name and the progress follow, then the arrival
        drive(33.3145, 44.3661);
        String driving = screen();
        assertTrue(driving, driving.contains("\"60 Meter Street\"") && driving.contains("\"Mohammed al-Qasim Highway\"")
                && driving.contains("latitude=33.3145, longitude=44.3661"));
        // Each fix is one settle apart and moves south, then east; after the last one the arrival
        // card with its arrival_done button must be showing.
        for (double[] fix : new double[][] {{33.3135, 44.3661}, {33.3131, 44.3661}, {33.3130, 44.3662}, {33.3130, 44.3664}, {33.3130, 44.3665}}) {
            drive(fix[0], fix[1]);
        }
        String arrived = screen();
        assertTrue(arrived, arrived.contains("#arrival_done"));
        tap("arrival_done");
        assertTrue(screen(), screen().contains("\"Where to?\""));
    }

    private void drive(double lat, double lon) throws Exception {
        com.google.android.gms.location.FusedLocationDevice.setLocation(PhoneLauncher.fix(lat, lon));
        // One second after each fix gives the app time to update the instruction card, road name
        // and progress before the next fix or assertion.
        PhoneLauncher.settle(1000);
    }

    private String start() throws Exception {
        stack.push(Robolectric.buildActivity(app.gardenia.nav.MainActivity.class).setup());
        PhoneLauncher.settle(0);
        return screen();
    }

    private void tap(String tag) throws Exception {
        PhoneLauncher.tap(stack, tag);
    }

    private String screen() {
        return PhoneLauncher.screen(stack.peek().get()).print();
    }
}
