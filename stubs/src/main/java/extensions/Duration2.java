// Stand-in for Kotlin stdlib helpers under the name the decompiled code uses (extensions.Duration2):
// kotlin.time toDuration, kotlin.ranges coerceIn, kotlin.collections lastIndex.
package extensions;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationKt;

public final class Duration2 {

    /** toDuration: the Duration's raw long value */
    public static long toDuration(int value, time.DurationScale unit) {
        return DurationKt.toDuration(value, unit.unit);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
