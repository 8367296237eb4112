// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses
// (frames.ResumableFrame; interceptedRef = the intercepted-continuation cache the code keeps itself).
package frames;

import kotlin.coroutines.Continuation;

public abstract class ResumableFrame extends ResumableBase {
    public coroutines.Resumable interceptedRef;

    public ResumableFrame(Continuation<Object> completion) {
        super(completion);
    }
}
