/*
 * Drives the app's activities under DeviceRunner, with local servers, an optional start language
 * and an optional starting location. Activities are kept on a stack, and the top one's screen is
 * printed as text. Appearance tests check that a choice on the settings page changes the home
 * map's style and its window background while the same activity runs. The auto setting is checked
 * by placing the user where the sun is down, then where it is up. Other tests cover Arabic map
 * styles and search results, the language in a legal page's link, and the licences list.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.location.FusedLocationDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayDeque;

/** The appearance and language settings as the home map, the settings page and a start in a language show them. */
@RunWith(DeviceRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppearanceAndLanguageJobsTest {
    /**
     * screen(), back() and windowBackground() all read the top entry, so it must be the visible
     * activity; PhoneLauncher.tap and follow are handed the stack for that.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    private String start(Class<? extends Activity> activity, String language, String at) throws Exception {
        // The server address is set before the activity is built, so it is in place for the app's
        // first requests.
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        Context context = PhoneLauncher.startIn(language);
        // The user is onboarded with location allowed; a null at passes no starting location.
        PhoneLauncher.userState(context, true, true, at);
        stack.push(Robolectric.buildActivity(activity).setup());
        PhoneLauncher.settle(0);
        return screen();
    }

    private String tap(String target) throws Exception {
        PhoneLauncher.tap(stack, target);
        return screen();
    }

    private String back() throws Exception {
        ((androidx.activity.ComponentActivity) stack.peek().get()).getOnBackPressedDispatcher().onBackPressed();
        PhoneLauncher.settle(0);
        PhoneLauncher.follow(stack);
        return screen();
    }

    private String screen() {
        return PhoneLauncher.screen(stack.peek().get()).print();
    }

    private int windowBackground() {
        // The cast assumes the decor view's background is a plain ColorDrawable; any other
        // drawable throws ClassCastException.
        return ((ColorDrawable) stack.peek().get().getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void darkAndLightReachTheHomeMapAndItsWindowWithoutARestart() throws Exception {
        start(app.gardenia.nav.MainActivity.class, null, null);
        tap("settings_button");
        tap("appearance_dark");
        String dark = back();
        assertTrue(dark, dark.contains("styles/gardenia-night-en"));
        // The window must take the dark theme's background as an ARGB int without the activity
        // being recreated.
        assertEquals(compose.graphics.OutlineResult.toArgb(app.ui.AppTheme.darkColors.background), windowBackground());
        tap("settings_button");
        tap("appearance_light");
        String light = back();
        assertTrue(light, light.contains("styles/gardenia-day-en"));
        assertEquals(compose.graphics.OutlineResult.toArgb(app.ui.AppTheme.lightColors.background), windowBackground());
    }

    @Test
    public void autoFollowsTheSunAtTheFix() throws Exception {
        // On the equator the sun is down at local midnight and up at local noon; longitude sets the local time.
        double utcHours = (System.currentTimeMillis() % 86_400_000L) / 3_600_000.0;
        // Adding 540 keeps the dividend positive, so % gives 0 to 360 and minus 180 lands in -180
        // to 180. Worked case: at utcHours 6, midnight = (-90 + 540) % 360 - 180 = -90 and noon =
        // (90 + 540) % 360 - 180 = 90.
        double midnight = ((0 - utcHours) * 15 + 540) % 360 - 180;
        double noon = ((12 - utcHours) * 15 + 540) % 360 - 180;
        String night = start(app.gardenia.nav.MainActivity.class, null, "0," + midnight);
        assertTrue(night, night.contains("styles/gardenia-night-"));
        // The second location comes through the fused provider while the app runs, and the style
        // must switch within the 500 ms settle.
        FusedLocationDevice.setLocation(PhoneLauncher.fix(0, noon));
        PhoneLauncher.settle(500);
        String day = screen();
        assertTrue(day, day.contains("styles/gardenia-day-"));
    }

    @Test
    public void aStartInArabicShowsTheMapAndSearchResultsInArabic() throws Exception {
        String home = start(app.gardenia.nav.MainActivity.class, "ar", null);
        // (?s) lets . cross the line breaks of the printed screen; day and night are both accepted
        // because the sun at the default location is not fixed.
        assertTrue(home, home.matches("(?s).*styles/gardenia-(day|night)-ar.*"));
        tap("search_open");
        PhoneLauncher.screen(stack.peek().get()).type("search_field", "Pharmacy");
        // Search results come from the local servers, so the test waits 2000 ms before reading
        // them.
        PhoneLauncher.settle(2000);
        String results = screen();
        assertTrue(results, results.contains("صيدلية المنصور"));
    }

    @Test
    public void theLegalPagesOpenInTheAppsRightToLeftLanguage() throws Exception {
        start(app.gardenia.nav.ui.settings.SettingsActivity.class, "ar", null);
        PhoneLauncher.screen(stack.peek().get()).tap("Privacy policy");
        PhoneLauncher.settle(0);
        // The policy opens as an outgoing intent, and its URI carries the app's language, ar here.
        assertEquals("https://app.example/ar/privacy",
                String.valueOf(Shadows.shadowOf(stack.peek().get()).getNextStartedActivity().getData()));
    }

    @Test
    public void theLicencesPageListsTheLibraries() throws Exception {
        start(app.gardenia.nav.ui.settings.SettingsActivity.class, null, null);
        String licences = tap("Licences");
        // Each library and licence name is matched in its printed quoted form.
        assertTrue(licences, licences.contains("\"OkHttp\"") && licences.contains("\"Apache License 2.0\"")
                && licences.contains("\"BSD 3-Clause"));
    }
}
