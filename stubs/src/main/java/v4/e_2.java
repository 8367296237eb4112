// Stand-in for the API 31+ form of the per-activity helper v4.f_2 under the name the decompiled code uses (v4.e_2).
package v4;

import android.app.Activity;

public class e_2 extends f_2 {
    public e_2(Activity activity) {
        super(activity);
    }
}
