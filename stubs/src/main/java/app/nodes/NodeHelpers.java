// Stand-in for the Compose Updater pair under the name the decompiled code uses (app.nodes.NodeHelpers):
// setKeyHashAndUpdate sets the node's composite key hash, then runs the update block, as the two Updater calls do.
package app.nodes;

import androidx.compose.runtime.Composer;
import app.runtime.Updaters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer updateComposer,
            Function1 update) {
        Updaters.setKeyHash(composer, keyHash, setKeyHash);
        Updaters.update(updateComposer, update);
    }
}
