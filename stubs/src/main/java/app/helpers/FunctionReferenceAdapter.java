// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses
// (app.helpers.FunctionReferenceAdapter).
package app.helpers;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceAdapter extends FunctionReferenceImpl {

    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
