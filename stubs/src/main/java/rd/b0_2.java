// Stand-in for kotlin-reflect's Modality under the name the decompiled code uses (rd.b0_2).
package rd;

public enum b0_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
