// Stand-in for kotlin-reflect's MemberScope under the name the decompiled code uses (scopes.MemberScope).
package scopes;

public interface MemberScope {
}
