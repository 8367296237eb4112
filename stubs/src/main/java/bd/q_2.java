// Stand-in for the Kotlin function type under the name the decompiled code uses (bd.q_2, twin of compose.functions.q_2).
package bd;

public interface q_2 extends compose.functions.q_2 {
}
