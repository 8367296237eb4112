// Stand-in for the lifecycle side of a class R8 merged under the name the decompiled code uses
// (androidx.lifecycle.a1_2): built from the car context it serves (context); the car trip
// controller keeps it as its owner. Its Compose font-result side (a1_2(result, previous).B()) is
// written with the Compose text stand-ins.
package androidx.lifecycle;

import android.content.Context;

public class a1_2 {
    public final Context context;

    public a1_2(Context context) {
        this.context = context;
    }

    /** The font-result side: a new result kept after the previous one (NavigationLambda variant 2, built nowhere). */
    public a1_2(Object result, a1_2 previous) {
        this.context = null;
    }

    /** The typeface of the font result; not in the code (NavigationLambda variant 2 is built nowhere). */
    public Object B() {
        throw new UnsupportedOperationException("androidx.lifecycle.a1_2.B (font result)");
    }
}
