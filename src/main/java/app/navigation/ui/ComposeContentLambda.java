/*
 * Wraps a scene id and a content function as a two-argument callback: given a composer and an int
 * of flags, it either calls e0_2.c with both of them or calls V on the composer.
 */
package app.navigation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final long sceneId;
    public final Function2 content;

    public ComposeContentLambda(long sceneId, Function2 content) {
        this.sceneId = sceneId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        // S gets bit 1 of the flags and whether the low two bits differ from 2; for example, flags
        // 2 give false as the second argument.
        if (((k1.s_2) composer).S(intValue & 1, (intValue & 3) != 2)) {
            e0_2.c(this.sceneId, this.content, (k1.s_2) composer, 0);
        } else {
            k1.s_2 composerImpl = (k1.s_2) composer;
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
