/*
 * Opens SettingsActivity directly for a user who has finished onboarding, enters Offline maps and
 * downloads a region from the manifest. The waits are long because the manifest fetch and the
 * download both go to the local servers. After 3 seconds the list must show Baghdad, Erbil and a
 * Download button. After another 4 seconds the region must be marked as on this phone, with a
 * Delete button.
 */
package app.launch;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The settings screen as the app's settings button starts it. */
@RunWith(DeviceRunner.class)
public class SettingsJobsTest {
    @Test
    public void anOfflineRegionOfTheManifestDownloads() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        Context context = RuntimeEnvironment.getApplication();
        PhoneLauncher.userState(context, true, true, null);
        Activity activity = Robolectric.buildActivity(app.gardenia.nav.ui.settings.SettingsActivity.class).setup().get();
        PhoneLauncher.settle(0);
        PhoneLauncher.screen(activity).tap("Offline maps");
        PhoneLauncher.settle(3000);
        String regions = PhoneLauncher.screen(activity).print();
        assertTrue(regions, regions.contains("\"Baghdad\"") && regions.contains("\"Erbil\"") && regions.contains("\"Download\""));
        PhoneLauncher.screen(activity).tap("Download");
        PhoneLauncher.settle(4000);
        String installed = PhoneLauncher.screen(activity).print();
        assertTrue(installed, installed.contains("On this phone") && installed.contains("\"Delete\""));
    }
}
