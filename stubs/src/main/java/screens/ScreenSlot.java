// Stand-in, as a bare holder, for the slot the decompiled code names screens.ScreenSlot (ComposeSlotLambda kind 14
// runs its composable content; nothing in the sources builds that kind).
package screens;

import kotlin.jvm.functions.Function2;

public class ScreenSlot {
    public final Function2<Object, Object, Object> content;

    public ScreenSlot(Function2<Object, Object, Object> content) {
        this.content = content;
    }
}
