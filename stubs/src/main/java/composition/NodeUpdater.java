// Stand-in for androidx.compose.runtime.Updater under the name the decompiled code uses (composition.NodeUpdater); each member
// is k1.d3_2's (Updater.set / set(Int) / reconcile over the composer).
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** Updater(composer), the value class the update block receives. */
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }

    public static void set(Function2 block, Object value, Composer composer) {
        k1.d3_2.c(block, value, composer);
    }

    public static void setKeyHash(Composer composer, int value, Function2 block) {
        k1.d3_2.a(composer, value, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        k1.d3_2.b(composer, block);
    }
}
