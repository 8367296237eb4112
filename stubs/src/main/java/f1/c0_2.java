// Stand-in for Compose foundation's selection adjustment kinds under the name the decompiled code uses (f1.c0_2):
// a = by character (one click), b = by word (two clicks), c = by paragraph.
package f1;

public enum c0_2 {
    a,
    b,
    c
}
