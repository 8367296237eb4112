// Stand-in for the Kotlin function type under the name the decompiled code uses (bd.r_2, twin of compose.functions.r_2).
package bd;

public interface r_2 extends compose.functions.r_2 {
}
