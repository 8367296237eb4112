// Stand-in for kotlin-reflect's Annotations.Companion under the name the decompiled code uses (sd.g_2): a = EMPTY.
package sd;

import java.util.Collections;

public final class g_2 {
    public static final h_2 a = () -> Collections.emptyIterator();

    private g_2() {
    }
}
