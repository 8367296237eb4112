/*
 * Drives the started phone app's home map through three jobs under Robolectric: picking a category
 * from search, filing and confirming a road report, and sending a missing place from a
 * long-pressed point. Each test starts from the state built in start(), then alternates taps, map
 * clicks and waits, and asserts on the printed screen text. The tap, map and screen helpers all go
 * through PhoneLauncher.screen(activity), so they act on the one activity held in the field. Each
 * helper follows its action with a settle, so the UI and the server replies have landed before the
 * next step.
 */
package app.launch;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The home map's jobs as a user reaches them from the started app: category search, road reports, place reports. */
@RunWith(DeviceRunner.class)
public class PhoneMapJobsTest {
    private Activity activity;

    @Before
    public void start() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        // No update on offer (the update server unreachable): the update prompt's snackbar would stand before theirs.
        PhoneLauncher.host("updates.example", "down");
        Context context = RuntimeEnvironment.getApplication();
        // The user state is set before the activity is built, so the built MainActivity starts
        // from it; the same arguments start PhoneStartTest on the home map rather than onboarding.
        PhoneLauncher.userState(context, true, true, null);
        activity = Robolectric.buildActivity(app.gardenia.nav.MainActivity.class).setup().get();
        PhoneLauncher.settle(0);
    }

    @Test
    public void aCategoryChipListsThePlacesOfItsKind() throws Exception {
        tap("search_open");
        tap("Pharmacy");
        PhoneLauncher.settle(1500);
        String results = screen();
        assertTrue(results, results.contains("\"Al-Mansour Pharmacy\"") && results.contains("\"Citadel Pharmacy\""));
    }

    @Test
    public void aRoadReportShowsOnTheMapAndTakesAVote() throws Exception {
        tap("Report");
        tap("Accident");
        PhoneLauncher.settle(1500);
        assertTrue(screen(), screen().contains("\"Thanks for your report\""));
        // Clicking the reported spot opens its card. The same coordinates are clicked again after
        // the vote so the card is read afresh, with the count going from 1 confirmation to 2.
        map(33.3152, 44.3661, false);
        String card = screen();
        assertTrue(card, card.contains("\"Still there\"") && card.contains("1 confirmation"));
        tap("Still there");
        PhoneLauncher.settle(1500);
        map(33.3152, 44.3661, false);
        assertTrue(screen(), screen().contains("2 confirmations"));
    }

    @Test
    public void aMissingPlaceFromAPinIsSentAndThanked() throws Exception {
        map(33.3200, 44.3700, true);
        tap("More options");
        tap("Add a missing place");
        PhoneLauncher.screen(activity).type("report_name", "Corner Bakery");
        PhoneLauncher.settle(0);
        tap("Food");
        tap("report_send");
        PhoneLauncher.settle(1500);
        String done = screen();
        assertTrue(done, done.contains("\"Thanks for your report\"") && !done.contains("#report_send"));
    }

    private void map(double lat, double lon, boolean longPress) throws Exception {
        org.maplibre.android.maps.MapLibreMap map = PhoneLauncher.map(PhoneLauncher.screen(activity).root);
        LatLng point = new LatLng(lat, lon);
        activity.runOnUiThread(() -> {
            // The click is posted to the activity's UI thread, where map calls belong; the 500 ms
            // settle lets the posted click and whatever it opens finish before the caller reads
            // the screen.
            if (longPress) map.performLongClick(point); else map.performClick(point);
        });
        PhoneLauncher.settle(500);
    }

    private void tap(String textOrTag) throws Exception {
        PhoneLauncher.screen(activity).tap(textOrTag);
        PhoneLauncher.settle(300);
    }

    private String screen() {
        return PhoneLauncher.screen(activity).print();
    }
}
