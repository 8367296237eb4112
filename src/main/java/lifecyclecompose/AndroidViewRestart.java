// The restart block of NavigationHelpers.AndroidViewFactory (lifecyclecompose.AndroidViewRestart): recomposes it with
// the same arguments.
package lifecyclecompose;

import app.navigation.util.NavigationHelpers;
import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;
import compose.functions.ComposeFunction2;
import composition.RecomposingComposer;

public final class AndroidViewRestart implements ComposeFunction2 {
    /**
     * The four callbacks go back in the order AndroidViewFactory takes them: factory, update,
     * onReset, onRelease. The last three share the ComposeFunction1 type, so swapping two of them
     * would still compile.
     */
    private final ComposeFunction0 factory;
    private final ComposeFunction1 update;
    private final ComposeFunction1 onReset;
    private final ComposeFunction1 onRelease;
    private final int changed;

    public AndroidViewRestart(ComposeFunction0 factory, ComposeFunction1 update, ComposeFunction1 onReset, ComposeFunction1 onRelease, int changed) {
        this.factory = factory;
        this.update = update;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; only changed with bit 0 set goes on, so 4 becomes 5. A
        // composer that is not a RecomposingComposer throws ClassCastException at the cast.
        NavigationHelpers.AndroidViewFactory(factory, update, onReset, onRelease, (RecomposingComposer) composer, k1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
