// Stand-in for kotlin-reflect's Variance under the name the decompiled code uses (nf.f1_2).
package nf;

public enum f1_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
