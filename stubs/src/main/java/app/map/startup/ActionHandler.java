// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses
// (app.map.startup.ActionHandler): built as KeyboardActions(onSearch = action), 47 being the defaults mask that
// leaves every other action (onDone, onGo, onNext, onPrevious, onSend) at none. p0_2 is its other name.
package app.map.startup;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements p0_2 {
    public final Function1 onSearch;

    public ActionHandler(Function1 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
