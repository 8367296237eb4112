// Stand-in for kotlin.time.Duration under the name the decompiled code uses (timing.Timeout; DEFAULT = the real
// Duration.Companion, read before a toDuration call).
package timing;

import kotlin.time.Duration;

public final class Timeout {
    public static final Duration.Companion DEFAULT = Duration.Companion;

    private Timeout() {
    }
}
