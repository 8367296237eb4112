// Stand-in for androidx.activity.EdgeToEdge under the name the decompiled code uses
// (activity.EdgeToEdgeSupport): enable = enableEdgeToEdge with the default bar styles.
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {
    }

    public static void enable(androidx.activity.ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
