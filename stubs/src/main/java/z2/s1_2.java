// Stand-in for compose UI's GlobalSnapshotManager under the name the decompiled code uses (z2.s1_2; b = the flag
// saying apply notifications were asked for, cleared by its notification loop before each send). The renderer
// stand-in sends the notifications itself (app.renderer.Screen.settle).
package z2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private s1_2() {
    }
}
