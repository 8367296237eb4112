// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses (internal.FunctionReferenceBase).
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
