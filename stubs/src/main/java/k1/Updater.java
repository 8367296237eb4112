// Stand-in for androidx.compose.runtime.Updater under the name the decompiled code uses (k1.Updater); each member
// is k1.d3_2's (Updater.set / set(Int) / reconcile over the composer; setHash = set, applyUpdate = reconcile).
package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 block, Object value, Composer composer) {
        k1.d3_2.c(block, value, composer);
    }

    /** set(compositeKeyHash, SetCompositeKeyHash) */
    public static void setHash(Composer composer, Integer value, Function2 block) {
        k1.d3_2.c(block, value, composer);
    }

    /** reconcile(block): the block runs on the current node. */
    public static void applyUpdate(Composer composer, Function1 block) {
        k1.d3_2.b(composer, block);
    }
}
