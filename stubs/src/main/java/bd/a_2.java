// Stand-in for the Kotlin function type under the name the decompiled code uses (bd.a_2, twin of compose.functions.a_2).
package bd;

public interface a_2 extends compose.functions.a_2 {
}
