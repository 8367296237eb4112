// Stand-in for kotlin-reflect's MutabilityQualifier under the name the decompiled code uses (mutability.MutabilityKind).
package mutability;

public enum MutabilityKind {
    READ_ONLY,
    MUTABLE
}
