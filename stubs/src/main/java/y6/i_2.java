// Stand-in for the log tag of WorkManager's NetworkRequestConstraintController under the name the decompiled code
// uses (y6.i_2): a = Logger.tagWithPrefix("NetworkRequestConstraintController"), as the library makes it.
package y6;

import androidx.work.Logger;

public final class i_2 {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private i_2() {
    }
}
