// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (read by subclasses as the real
// protected field receiver) under the name the decompiled code uses (app.helpers.BoundFunctionRef). The second
// flags word has no counterpart in the real class; it is always 0 in the code and is not used.
package app.helpers;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionRef extends FunctionReferenceImpl {

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
