// Stand-in for a one-argument predicate under the name the decompiled code uses (predicates.ConditionTest;
// DelegatingFunction kind 17).
package predicates;

public interface ConditionTest {
    boolean test(Object value);
}
