// Stand-in for the Kotlin function type under the name the decompiled code uses (bd.p_2, twin of compose.functions.p_2).
package bd;

public interface p_2 extends compose.functions.p_2 {
}
