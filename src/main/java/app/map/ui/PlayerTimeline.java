package app.map.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A timeline that runs steps (ResumableTask kind 0): beforeRun is called before a step runs and
 * afterRun after it, even when it fails; either may be unset. Nothing builds that kind.
 */
public final class PlayerTimeline {
    public Function0<Unit> beforeRun;
    public Function0<Unit> afterRun;
}
