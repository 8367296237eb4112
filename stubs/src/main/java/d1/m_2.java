// Stand-in for a Compose foundation API 34 helper class under the name the decompiled code uses (d1.m_2): o sends a
// text-classification action's PendingIntent with background activity starts allowed, as the library does from
// API 34 on.
package d1;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class m_2 {
    private m_2() {
    }

    public static void o(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
