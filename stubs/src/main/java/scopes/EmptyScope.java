// Stand-in for kotlin-reflect's MemberScope.Empty under the name the decompiled code uses (scopes.EmptyScope).
package scopes;

public final class EmptyScope implements MemberScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    private EmptyScope() {
    }
}
