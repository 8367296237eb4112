/*
 * Checks the phone's guidance from the route preview to the pharmacy. start() brings up the local
 * servers, puts the device at 33.3160,44.3760, installs SpeechHost, opens MainActivity, then
 * searches for the pharmacy and taps it, so every test begins on the preview. Each test taps
 * start_navigation and feeds fixes through drive(), which settles a second after each, and asserts
 * on the printed screen or on the phrases text-to-speech was given.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayDeque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The phone's guidance as PhoneLauncher runs it, on a route south along one road, then west along another with a
 * higher limit (from 33.3160,44.3760 to the Al-Mansour Pharmacy): the preview's route line, the speed-limit sign,
 * the camera's bearing and the spoken turns.
 */
@RunWith(DeviceRunner.class)
public class PhoneGuidanceTest {
    /**
     * Activity controllers with the visible one on top; PhoneLauncher.tap pushes any activity a
     * tap starts, and screen() reads the top.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Before
    public void start() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        Context context = RuntimeEnvironment.getApplication();
        PhoneLauncher.userState(context, true, true, "33.3160,44.3760");
        SpeechHost.install(context);
        stack.push(Robolectric.buildActivity(app.gardenia.nav.MainActivity.class).setup());
        PhoneLauncher.settle(0);
        SpeechHost.speak();
        tap("search_open");
        PhoneLauncher.screen(stack.peek().get()).type("search_field", "Pharmacy");
        PhoneLauncher.settle(1000);
        tap("Al-Mansour Pharmacy");
        PhoneLauncher.settle(1000);
    }

    @Test
    public void thePreviewDrawsItsRouteLine() {
        String preview = screen();
        // Captures the preview layer's source id, so the next check ties that layer to a GeoJSON
        // source with exactly one LineString feature.
        Matcher layer = Pattern.compile("layer gardenia-preview-route \\(line, source=(\\S+),").matcher(preview);
        assertTrue(preview, layer.find());
        assertTrue(preview, preview.contains("source " + layer.group(1) + " (GeoJSON, 1 feature: LineString)"));
    }

    @Test
    public void theSpeedLimitSignShowsTheRoadsLimit() throws Exception {
        tap("start_navigation");
        // This fix has the same longitude as the start and a lower latitude, so travel is
        // southbound on the first road.
        drive(33.3150, 44.3760);
        assertTrue(screen(), screen().contains("SpeedLimit \"60\""));
        drive(33.3131, 44.3760);
        // After the corner at 33.3131, the longitude falls, so travel is westbound on the road
        // with the higher limit.
        drive(33.3130, 44.3745);
        assertTrue(screen(), screen().contains("SpeedLimit \"100\""));
    }

    @Test
    public void theCameraTurnsWithTheDirectionOfTravel() throws Exception {
        tap("start_navigation");
        drive(33.3150, 44.3760);
        assertTrue(screen(), screen().contains("bearing=180.0"));
        drive(33.3131, 44.3760);
        drive(33.3130, 44.3745);
        // 180 degrees is south and 270 is west, following the two legs driven above.
        assertTrue(screen(), screen().contains("bearing=270.0"));
    }

    @Test
    public void eachNewTurnIsSpokenUntilMuted() throws Exception {
        tap("start_navigation");
        PhoneLauncher.settle(1000);
        drive(33.3150, 44.3760);
        // Both phrases are spoken on the first leg: the road being followed and the right turn
        // ahead.
        List<String> spoken = List.of("Drive along 60 Meter Street", "In 230 metres, turn right onto Airport Road");
        assertEquals(spoken, spoken());
        tap("mute");
        // After muting, these fixes run along the west road toward the pharmacy; the spoken list
        // must stay exactly as it was.
        for (double[] fix : new double[][] {{33.3131, 44.3760}, {33.3130, 44.3745}, {33.3130, 44.3700}, {33.3130, 44.3665}}) {
            drive(fix[0], fix[1]);
        }
        assertEquals(spoken, spoken());
    }

    private static List<String> spoken() {
        // The list belongs to the last TextToSpeech created and accumulates across the whole test.
        return Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    private void drive(double lat, double lon) throws Exception {
        // Only the fused provider gets the fix here, unlike PhoneLauncher.setFix, which also feeds
        // each LocationManager provider.
        com.google.android.gms.location.FusedLocationDevice.setLocation(PhoneLauncher.fix(lat, lon));
        PhoneLauncher.settle(1000);
    }

    private void tap(String tag) throws Exception {
        PhoneLauncher.tap(stack, tag);
    }

    private String screen() {
        return PhoneLauncher.screen(stack.peek().get()).print();
    }
}
