// Stand-in for the file class of androidx.work's ConstraintTracker (ConstraintTracker.kt) under the
// name the decompiled code uses (trackers.Trackers): its log tag.
package trackers;

import androidx.work.Logger;

public final class Trackers {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    private Trackers() {
    }
}
