/*
 * Drives the app on Robolectric against the local servers and checks the two privacy switches from
 * both ends. drive() sets the switches on the container's PlaceStore, opens MainActivity, searches
 * for the pharmacy and starts guidance, then feeds ROUTE's fixes one a second until the arrival
 * card shows. The tests then look at the drive log files in files/drives and at the trips
 * LocalServers has received. until() polls while letting the main looper run and returns quietly
 * at its deadline, so each wait is followed by its own assertion.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import app.gardenia.nav.GardeniaApplication;

import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import servers.LocalServers;

/** A guided drive from the started app with the privacy switches set: the drive log (record_drives), the shared trip (share_speed_data). */
@RunWith(DeviceRunner.class)
public class DriveRecordingAndSpeedSharingTest {
    /**
     * ROUTE[0] is the point a delivered trip must contain, and its latitude 33.3145 must appear in
     * the drive log; ROUTE.length (6) is the fewest points a delivered trip may have.
     */
    private static final double[][] ROUTE = {{33.3145, 44.3661}, {33.3135, 44.3661}, {33.3131, 44.3661}, {33.3130, 44.3662}, {33.3130, 44.3664}, {33.3130, 44.3665}};
    private Context context;
    private Activity activity;

    @Before
    public void servers() {
        System.setProperty("gardenia.hosts", LocalServers.start());
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aGuidedDriveWithRecordDrivesWritesItsLogAndStopsAtArrivalAndSharesNothing() throws Exception {
        // The count before the drive is the baseline, so trips the servers already hold from other
        // tests don't fail the final comparison.
        int tripsBefore = LocalServers.trips().size();
        drive(true, false);
        // No stop() is called in this test, so the recorder must have stopped itself at the
        // arrival.
        assertFalse(((GardeniaApplication) context).getContainer().driveRecorder.getValue().recording);
        // The log is written off the main thread; up to 5 s are allowed for exactly one non-empty
        // file to appear.
        until(() -> PhoneLauncher.driveLogs(context).length == 1 && PhoneLauncher.driveLogs(context)[0].length() > 0, 5000);
        List<String> log = Files.readAllLines(PhoneLauncher.driveLogs(context)[0].toPath());
        String lines = String.join("\n", log);
        // The first line must be the start event and the last the end event; the whole log is the
        // failure message.
        assertTrue(lines, log.get(0).contains("\"e\":\"start\"") && log.get(log.size() - 1).contains("\"e\":\"end\""));
        assertTrue(lines, lines.contains("\"e\":\"fix\",") && lines.contains("\"lat\":33.3145") && lines.contains("\"e\":\"trip\","));
        // sharing is off: nothing reaches the server within the resubmit interval
        PhoneLauncher.settle(16000);
        assertEquals(tripsBefore, LocalServers.trips().size());
    }

    @Test
    public void aDriveStartedAgainWithinTheSameSecondKeepsTheEarlierDrivesLog() throws Exception {
        PhoneLauncher.userState(context, true, true, null);
        app.diagnostics.DriveRecorder recorder = ((GardeniaApplication) context).getContainer().driveRecorder.getValue();
        // the log is named by the second its drive starts: both drives start early in one second
        while (System.currentTimeMillis() % 1000 > 100) {
            Thread.sleep(5);
        }
        recorder.start("en", false);
        recorder.stop();
        recorder.start("en", false);
        recorder.stop();
        until(() -> startsLogged() == 2, 5000);
        // One file holding two start events shows the second drive was appended to the earlier
        // drive's log instead of replacing it.
        assertEquals(1, PhoneLauncher.driveLogs(context).length);
        assertEquals(2, startsLogged());
    }

    /**
     * Counts start events in the first listed log; it returns 0 when there is no log or it can't
     * be read, so until() keeps polling.
     */
    private long startsLogged() {
        java.io.File[] logs = PhoneLauncher.driveLogs(context);
        try {
            return logs.length == 0 ? 0 : Files.readAllLines(logs[0].toPath()).stream().filter(line -> line.contains("\"e\":\"start\"")).count();
        } catch (java.io.IOException e) {
            return 0;
        }
    }

    @Test
    public void aGuidedDriveWithShareSpeedDataDeliversTheTripsPointsWithinTheResubmitInterval() throws Exception {
        drive(false, true);
        // the trip in progress is resubmitted every 15 s; after the arrival the whole trip arrives within one interval
        until(this::tripDelivered, 16000);
        assertTrue(tripDelivered());
        // With record_drives off, the drive leaves no log file.
        assertEquals(0, PhoneLauncher.driveLogs(context).length);
    }

    private boolean tripDelivered() {
        // Each point is compared as [lat, lon] against ROUTE's first fix with exact equality.
        return LocalServers.trips().values().stream().anyMatch(points -> points.size() >= ROUTE.length
                && points.stream().anyMatch(p -> p[0] == ROUTE[0][0] && p[1] == ROUTE[0][1]));
    }

    /** The README's drive: search, preview, Start, the fixes to the arrival card. */
    private void drive(boolean recordDrives, boolean shareSpeedData) throws Exception {
        // Onboarding is done, location is allowed and the position is PhoneLauncher's default.
        PhoneLauncher.userState(context, true, true, null);
        // the settings page's switches
        app.gardenia.nav2.PlaceStore settings = ((GardeniaApplication) context).getContainer().getPlaceStore();
        settings.setRecordDrivesEnabled(context, recordDrives);
        settings.setShareSpeedEnabled(shareSpeedData);
        activity = Robolectric.buildActivity(app.gardenia.nav.MainActivity.class).setup().get();
        PhoneLauncher.settle(0);
        tap("search_open");
        PhoneLauncher.screen(activity).type("search_field", "Pharmacy");
        until(() -> screen().contains("\"Al-Mansour Pharmacy\""), 10000);
        tap("Al-Mansour Pharmacy");
        // The "300 m" distance on the preview shows that a route has been computed.
        until(() -> screen().contains("\"300 m"), 10000);
        tap("start_navigation");
        // The mute control appears only once guidance is running.
        until(() -> screen().contains("#mute"), 10000);
        for (double[] fix : ROUTE) {
            com.google.android.gms.location.FusedLocationDevice.setLocation(PhoneLauncher.fix(fix[0], fix[1]));
            // One second passes between fixes, so the drive's six fixes span about six seconds.
            PhoneLauncher.settle(1000);
        }
        until(() -> screen().contains("#arrival_done"), 10000);
    }

    private void until(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Each poll lets about 200 ms of main-looper work run before the condition is checked
        // again.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            PhoneLauncher.settle(200);
        }
    }

    private void tap(String tag) throws Exception {
        PhoneLauncher.screen(activity).tap(tag);
        PhoneLauncher.settle(0);
    }

    private String screen() {
        return PhoneLauncher.screen(activity).print();
    }
}
