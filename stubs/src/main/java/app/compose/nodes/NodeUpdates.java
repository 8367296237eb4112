// Stand-in for the inlined ComposeUiNode update step under the name the decompiled code uses
// (app.compose.nodes.NodeUpdates.updateHashAndLayout): Updater.set(compositeKeyHash, SetCompositeKeyHash), then
// Updater.reconcile(ApplyOnDeactivatedNodeAssertion), over k1.d3_2.
package app.compose.nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateHashAndLayout(int hash, Composer composer, Function2 setHash, Composer sameComposer,
            Function1 reconcile) {
        k1.d3_2.a(composer, hash, setHash);
        k1.d3_2.b(sameComposer, reconcile);
    }
}
