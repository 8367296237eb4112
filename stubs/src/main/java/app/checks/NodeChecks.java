// Stand-in for the receiver null check R8 leaves before a body it reduced to a throw, under the name the decompiled
// code uses (app.checks.NodeChecks.verify): a null node throws NullPointerException.
package app.checks;

import java.util.Objects;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void verify(Object node) {
        Objects.requireNonNull(node);
    }
}
