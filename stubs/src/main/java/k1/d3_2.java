// Stand-in for androidx.compose.runtime.Updater (an inline class over the composer, so its functions take the
// composer) under the name the decompiled code uses (k1.d3_2): c = set(value, block), a = set(Int, block),
// b = reconcile(block). The bodies are the real Updater's: apply the block to the current node when inserting
// or when the value changed.
package k1;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d3_2 {
    private d3_2() {
    }

    public static void c(Function2 block, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void a(Composer composer, int value, Function2 block) {
        c(block, value, composer);
    }

    public static void b(Composer composer, Function1 block) {
        composer.<Unit, Object>apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }
}
