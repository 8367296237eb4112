// Stand-in for kotlin-reflect's Variance under the name and constant names the decompiled code uses (types.ProjectionKind).
package types;

public enum ProjectionKind {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
