// Stand-in for the Kotlin function type under the name the decompiled code uses (bd.l_2, twin of compose.functions.l_2).
package bd;

public interface l_2 extends compose.functions.l_2 {
}
