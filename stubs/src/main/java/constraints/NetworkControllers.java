// Stand-in for the file class of androidx.work's NetworkRequestConstraintController
// (WorkConstraintsTracker.kt) under the name the decompiled code uses (constraints.NetworkControllers):
// its log tag.
package constraints;

import androidx.work.Logger;

public final class NetworkControllers {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkControllers() {
    }
}
