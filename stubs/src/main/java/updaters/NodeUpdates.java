// Stand-in for the inlined ComposeUiNode update step under the name the decompiled code uses
// (updaters.NodeUpdates.setKeyHashAndInitialize): app.compose.nodes.NodeUpdates.updateHashAndLayout.
package updaters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndInitialize(int hash, Composer composer, Function2 setHash, Composer sameComposer,
            Function1 initialize) {
        app.compose.nodes.NodeUpdates.updateHashAndLayout(hash, composer, setHash, sameComposer, initialize);
    }
}
