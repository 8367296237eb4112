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
}
