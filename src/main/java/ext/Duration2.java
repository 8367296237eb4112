// Stand-in for an R8-merged helper class under the name the decompiled NavigationHelpers uses (ext.Duration2):
// kotlin.ranges until, kotlin.time toDuration (the same as extensions.Duration2), and the map's TrackCamera effect.
package ext;

import composition.BooleanState;
import composition.RecomposingComposer;
import ranges.IntRange;

public final class Duration2 {
    private Duration2() {
    }

    /** from until to: the empty range when to <= from. */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(from, to - 1);
    }

    public static long toDuration(int value, time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** Keeps the camera on the displayed puck; its behaviour is not in the first commit. */
    public static void TrackCamera(app.route.NavigationCamera camera, BooleanState position, Object heading, RecomposingComposer composer, int changed) {
        throw new UnsupportedOperationException("TrackCamera");
    }
}
