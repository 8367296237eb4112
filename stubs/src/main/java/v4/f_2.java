// Stand-in for the per-activity helper the decompiled code picks below API 31 (v4.f_2; v4.e_2 is the API 31+ one)
// under its name; a type built only by TaggedDelegate's activity kinds, which no code constructs. b hands an event
// on; its body is not in the code, so it throws.
package v4;

import android.app.Activity;

public class f_2 {
    public final Activity a;

    public f_2(Activity activity) {
        this.a = activity;
    }

    public void b(f2.a_2 event) {
        throw new UnsupportedOperationException("v4.f_2.b: body not in the code");
    }
}
