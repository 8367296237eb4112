// Stand-in for androidx.work.ExistingWorkPolicy under the name the decompiled code uses (u6.m_2).
package u6;

import androidx.work.ExistingWorkPolicy;

public enum m_2 {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    public final ExistingWorkPolicy real;

    m_2(ExistingWorkPolicy real) {
        this.real = real;
    }
}
