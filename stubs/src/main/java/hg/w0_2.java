// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under the name the decompiled code uses
// (hg.w0_2; new w0_2() = WhileSubscribed() with its defaults): the real strategy's commands.
package hg;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class w0_2 implements q0_2 {
    private final SharingStarted real = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
