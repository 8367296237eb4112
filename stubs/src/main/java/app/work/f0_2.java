// Stand-in for androidx.work.WorkInfo.State under the name the decompiled code uses (app.work.f0_2): the real
// states by name; a() = isFinished.
package app.work;

import androidx.work.WorkInfo;

public enum f0_2 {
    ENQUEUED(WorkInfo.State.ENQUEUED),
    RUNNING(WorkInfo.State.RUNNING),
    SUCCEEDED(WorkInfo.State.SUCCEEDED),
    FAILED(WorkInfo.State.FAILED),
    BLOCKED(WorkInfo.State.BLOCKED),
    CANCELLED(WorkInfo.State.CANCELLED);

    public final WorkInfo.State real;

    f0_2(WorkInfo.State real) {
        this.real = real;
    }

    public final boolean a() {
        return real.isFinished();
    }

    public static f0_2 of(WorkInfo.State real) {
        return valueOf(real.name());
    }
}
