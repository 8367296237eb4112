// Stand-in for androidx.window.layout.util.BoundsHelper (an activity's window bounds) under the name the
// decompiled code uses (app.display.ReturnBufferCall).
package app.display;

import android.app.Activity;
import android.graphics.Rect;

public interface ReturnBufferCall {
    Rect getActivityBounds(Activity activity);
}
