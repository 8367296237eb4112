// Stand-in for androidx.compose.ui.MotionDurationScale under the name the decompiled code uses (z2.x1_2; m = its
// coroutine-context key).
package z2;

import kotlin.coroutines.CoroutineContext;

public interface x1_2 extends CoroutineContext.Element {
    Key m = new Key();

    final class Key implements CoroutineContext.Key<x1_2> {
        private Key() {
        }
    }
}
