// Stand-in for WorkManager's WorkConstraintsTracker under the name the decompiled code uses (ae.w0_2;
// a = its constraint controllers, z6.e_2).
package ae;

import java.util.List;

public final class w0_2 {
    public final List<Object> a;

    public w0_2(List<Object> a) {
        this.a = a;
    }
}
