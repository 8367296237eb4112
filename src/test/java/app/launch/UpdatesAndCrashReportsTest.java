/*
 * Checks the work the app does in the background when it starts: the periodic update check
 * scheduled with WorkManager, an update check started from settings, and the sending of crash
 * reports left by the last run. PhoneLauncher.earlierUse sets up what an earlier run left behind.
 * The tests then either wait a fixed time or use settleUntil until a given line appears in the
 * Robolectric log. Results are read from that log, from WorkManager's record of the unique work,
 * and from the crash reports the local servers received.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.gardenia.nav.ui.settings.SettingsActivity;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/** The start's background jobs: the periodic tester-update check through WorkManager, a settings update check, crash reports. */
@RunWith(DeviceRunner.class)
public class UpdatesAndCrashReportsTest {
    /**
     * Joins every captured log line as "tag: message", adding the throwable when there is one, so
     * a single contains check covers the whole log, exceptions included.
     */
    private static String logged() {
        return ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg + (item.throwable != null ? " " + item.throwable : ""))
                .collect(Collectors.joining("\n"));
    }

    /**
     * Settles in 200 ms steps until the text is logged or the deadline passes. It never fails by
     * itself, so a timeout shows up only in the assertion that follows.
     */
    private static void settleUntil(String text, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!logged().contains(text) && System.currentTimeMillis() < end) {
            PhoneLauncher.settle(200);
        }
    }

    @Test
    public void thePeriodicCheckRunsAndInstallsANewerBuildInTheBackground() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        Context context = RuntimeEnvironment.getApplication();
        PhoneLauncher.earlierUse(context, true, "21", null, true);
        PhoneLauncher.network(context, true);
        // Allows up to 30 seconds, since the periodic work must run, check, download and install
        // before this log line appears.
        settleUntil("Update installed", 30000);
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("tester-updates").get();
        assertEquals(1, work.size());
        // TimeUnit.HOURS.toMillis(4) is 14,400,000 ms, the repeat interval the unique work must be
        // scheduled with.
        assertEquals(TimeUnit.HOURS.toMillis(4), work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(NetworkType.CONNECTED, work.get(0).getConstraints().getRequiredNetworkType());
        String log = logged();
        // The log must show build 21 found newer than this build 20, and no "Exception" anywhere,
        // so an error that was only logged still fails the test.
        assertTrue(log, log.contains("Newest build 0.1.20 (21), this is 20") && log.contains("Downloaded 0.1.20")
                && log.contains("Update installed") && !log.contains("Exception"));
    }

    @Test
    public void aSettingsUpdateCheckInstallsTheNewerBuild() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        Context context = RuntimeEnvironment.getApplication();
        PhoneLauncher.userState(context, true, true, null);
        PhoneLauncher.earlierUse(context, true, null, null, true);
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        Activity activity = settings.get();
        PhoneLauncher.settle(0);
        // The first tap finds the newer build, the second downloads it (unless it is already) and installs it.
        PhoneLauncher.screen(activity).tap("Check for updates");
        PhoneLauncher.settle(2000);
        PhoneLauncher.screen(activity).tap("Check for updates");
        settleUntil("Update installed", 10000);
        String log = logged();
        // The user leaves the settings, so the app is in the background again for the next test.
        settings.pause().stop().destroy();
        PhoneLauncher.settle(1000);
        assertTrue(log, log.contains("Update installed"));
    }

    @Test
    public void aNativeCrashAndAnAnrOfTheLastRunAreSentOnTheNextStart() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        // The count is taken before the start so that only reports sent during this test are
        // counted; the list is sliced from this index below.
        int before = servers.LocalServers.crashReports().size();
        PhoneLauncher.earlierUse(RuntimeEnvironment.getApplication(), false, null, "native,anr", true);
        PhoneLauncher.settle(25000);
        List<JsonElement> sent = servers.LocalServers.crashReports();
        String reports = sent.subList(before, sent.size()).toString();
        // Exactly two new reports are expected, one for each kind named in "native,anr".
        assertEquals(reports, before + 2, sent.size());
        assertTrue(reports, reports.contains("\"kind\":\"native\"") && reports.contains("SIGSEGV") && reports.contains("abort")
                && reports.contains("\"kind\":\"anr\"") && reports.contains("MainActivity.onResume"));
    }

    @Test
    public void withCrashReportsOffNothingIsSent() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        int before = servers.LocalServers.crashReports().size();
        // Same setup as the test above but with the last flag false; after the same 25-second wait
        // the report count must be unchanged.
        PhoneLauncher.earlierUse(RuntimeEnvironment.getApplication(), false, null, "native,anr", false);
        PhoneLauncher.settle(25000);
        assertEquals(before, servers.LocalServers.crashReports().size());
    }
}
