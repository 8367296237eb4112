/*
 * Turns each TripState from a collected flow into up to two JSON lines for a DriveRecorder. A
 * "fix" record comes from the raw user location, and a "trip" record from the snapped location and
 * route progress. Only Navigating states produce output; other states return Unit with nothing
 * recorded. All values are read before each recording check, and each line is posted to the
 * recorder's handler as a PostRunnable of kind 11 instead of being written on the collecting
 * thread. Any Throwable raised is rethrown unchanged.
 */
package app.navigation2;

import app.diagnostics.DriveRecorder;
import app.tasks.PostRunnable;
import java.time.Duration;
import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.json.JSONObject;
import uniffi.ferrostar.CourseOverGround;
import uniffi.ferrostar.RouteDeviation;
import uniffi.ferrostar.RouteStep;
import uniffi.ferrostar.Speed;
import uniffi.ferrostar.TripState;
import uniffi.ferrostar.UserLocation;

public final class TripStateLogger implements FlowCollector {
    public final DriveRecorder bridge;

    public TripStateLogger(DriveRecorder driveRecordingBridge) {
        this.bridge = driveRecordingBridge;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        try {
            TripState tripState = (TripState) value;
            Unit unit = Unit.INSTANCE;
            if (tripState instanceof TripState.Navigating) {
                TripState.Navigating navigating = (TripState.Navigating) tripState;
                UserLocation loc = navigating.getUserLocation();
                DriveRecorder driveRecordingBridge = this.bridge;
                double lat = loc.getCoordinates().getLat();
                double lng = loc.getCoordinates().getLng();
                double horizontalAccuracy = loc.getHorizontalAccuracy();
                Speed speed = loc.getSpeed();
                // Speed and course may be absent. A null leaves the spd or brg key out of the
                // record instead of writing null.
                Double valueOf = speed != null ? Double.valueOf(speed.getValue()) : null;
                CourseOverGround courseOverGround = loc.getCourseOverGround();
                // The degrees value is masked to its low 16 bits as an unsigned number before
                // qh.g_2.T; for example, a raw -1 becomes 65535.
                Double bearing = courseOverGround != null ? Double.valueOf(qh.g_2.T(courseOverGround.getDegrees_Mh2AYeg() & 0xffff)) : null;
                // Counts how many milliseconds old the fix timestamp is relative to now. A
                // timestamp in the future gives a negative age.
                long age = Duration.between(loc.getTimestamp(), Instant.now()).toMillis();
                long nanoTime = System.nanoTime();
                if (driveRecordingBridge.recording) {
                    // t is System.nanoTime in whole milliseconds, a monotonic clock unrelated to
                    // the fix timestamp. For example, 5123456789 ns is written as 5123.
                    JSONObject fix = new JSONObject().put("e", "fix").put("t", nanoTime / 1000000);
                    fix.put("lat", lat);
                    fix.put("lng", lng);
                    fix.put("acc", DriveRecorder.round(horizontalAccuracy));
                    if (valueOf != null) {
                        fix.put("spd", DriveRecorder.round(valueOf.doubleValue()));
                    }
                    if (bearing != null) {
                        fix.put("brg", DriveRecorder.round(bearing.doubleValue()));
                    }
                    fix.put("age", age);
                    String line = fix.toString();
                    // The line is built here, but writing it is left to the handler's thread
                    // through the posted runnable.
                    driveRecordingBridge.handler.post(new PostRunnable(11, driveRecordingBridge, line));
                }
                // The recording flag is read again for this record. A change between the two
                // checks can therefore record one line without the other.
                UserLocation loc2 = navigating.getSnappedUserLocation();
                DriveRecorder driveRecordingBridge2 = this.bridge;
                double lat2 = loc2.getCoordinates().getLat();
                double lng2 = loc2.getCoordinates().getLng();
                double mDistanceToNextManeuver = navigating.getProgress().getDistanceToNextManeuver();
                double mDistanceRemaining = navigating.getProgress().getDistanceRemaining();
                // The step key is written only when H0 returns a non-null RouteStep.
                RouteStep firstOrNull = (RouteStep) mc.q_2.H0(navigating.getRemainingSteps());
                String instruction = firstOrNull != null ? firstOrNull.getInstruction() : null;
                // off is true only when the deviation is a RouteDeviation.Deviation instance. Any
                // other deviation value, including null, records false.
                boolean offRoute = navigating.getDeviation() instanceof RouteDeviation.Deviation;
                long nanoTime2 = System.nanoTime();
                if (driveRecordingBridge2.recording) {
                    JSONObject trip = new JSONObject().put("e", "trip").put("t", nanoTime2 / 1000000);
                    trip.put("lat", lat2);
                    trip.put("lng", lng2);
                    trip.put("toTurn", DriveRecorder.round(mDistanceToNextManeuver));
                    trip.put("left", DriveRecorder.round(mDistanceRemaining));
                    if (instruction != null) {
                        trip.put("step", instruction);
                    }
                    trip.put("off", offRoute);
                    String line = trip.toString();
                    driveRecordingBridge2.handler.post(new PostRunnable(11, driveRecordingBridge2, line));
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword is there only so the method
            // needs no value after this line.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
