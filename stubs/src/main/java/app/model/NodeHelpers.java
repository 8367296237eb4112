// Stand-in for the Compose Updater pair under the name the decompiled code uses (app.model.NodeHelpers.setKeyHash);
// the body is app.nodes.NodeHelpers.setKeyHashAndUpdate's.
package app.model;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer updateComposer, Function1 update) {
        app.nodes.NodeHelpers.setKeyHashAndUpdate(keyHash, composer, setKeyHash, updateComposer, update);
    }
}
