// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (read by subclasses as the real
// protected field receiver) under the name the decompiled code uses (app.helpers.BoundFunctionRef). The second
// flags word has no counterpart in the real class; it is always 0 in the code and is not used. It is also the
// code's KFunction marker (id.g_2), which the code casts references to.
package app.helpers;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionRef extends FunctionReferenceImpl implements id.g_2 {

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
