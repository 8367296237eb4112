// Stand-in for the always-true predicate under the name the decompiled code uses (predicates.TrueCondition;
// DelegatingFunction kind 18 answers true itself).
package predicates;

public final class TrueCondition {
}
