// Stand-in for kotlin-reflect's TypeUsage under the name the decompiled code uses (nf.a1_2).
package nf;

public enum a1_2 {
    SUPERTYPE, COMMON
}
