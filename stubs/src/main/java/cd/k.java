// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses (cd.k; n = the
// bound receiver). Its subclasses also implement the code's function interfaces (bd.a_2, ...), which extend
// Function0<Object> and so clash with the raw FunctionBase of the real class; so cd.k holds a real
// FunctionReferenceImpl and hands equality to it (two references to the same function on the same receiver are
// equal, as Compose expects when it compares lambdas). It is the code's KFunction marker (id.g_2), which the code
// casts references to. The seven-argument form carries a second flags word the real class does not have; it is
// always 0 in the code and is not used.
package cd;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class k implements id.g_2 {
    public final Object n;
    private final FunctionReferenceImpl reference;

    public k(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.n = reference.getBoundReceiver();
    }

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && reference.equals(((k) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
