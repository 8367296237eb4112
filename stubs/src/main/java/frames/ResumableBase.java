// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (with BaseContinuationImpl.create) under
// the name the decompiled code uses (frames.ResumableBase). It is the real ContinuationImpl.
package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ResumableBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Resumable {

    public ResumableBase(Continuation<Object> completion) {
        super(completion);
    }

    public ResumableBase(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** create(receiver, completion). */
    public coroutines.Resumable create(coroutines.Resumable receiver, coroutines.Resumable completion) {
        return (coroutines.Resumable) rc.c_2.of(create((Object) receiver, completion));
    }
}
