// Stand-in for Room's transaction scope over a pooled connection (an R8-merged class, the int is its kind) under the
// name the decompiled code uses (app.coroutines.TransactionScopeWrapper): kind 1 is the scope
// app.transaction.TransactionRunner hands its block, over that runner. Nothing builds the runner.
package app.coroutines;

public final class TransactionScopeWrapper {
    public TransactionScopeWrapper(int kind, Object owner) {
    }
}
