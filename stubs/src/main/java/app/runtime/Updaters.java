// Stand-in for androidx.compose.runtime.Updater under the name the decompiled code uses (app.runtime.Updaters); each member
// is k1.d3_2's (Updater.set / set(Int) / reconcile over the composer).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 block, Object value, Composer composer) {
        k1.d3_2.c(block, value, composer);
    }

    public static void setKeyHash(Composer composer, int value, Function2 block) {
        k1.d3_2.a(composer, value, block);
    }

    public static void update(Composer composer, Function1 block) {
        k1.d3_2.b(composer, block);
    }

    public static void setHash(Composer composer, int value, Function2 block) {
        k1.d3_2.a(composer, value, block);
    }

    public static void init(Composer composer, Function1 block) {
        k1.d3_2.b(composer, block);
    }
}
