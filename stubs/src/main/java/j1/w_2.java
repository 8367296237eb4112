// Stand-in for material3's ShapeKeyTokens under the name the decompiled code uses (j1.w_2).
package j1;

public enum w_2 {
    d
}
