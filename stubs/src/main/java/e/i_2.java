// Stand-in for androidx.activity.compose.LocalActivity under the name the decompiled code uses
// (e.i_2.a): a CompositionLocal of the Activity; the host provides the activity.
package e;

import android.app.Activity;

public final class i_2 {
    public static final k1.d0_2<Activity> a = new k1.d0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalActivity not present");
    });

    private i_2() {
    }
}
