// Stand-in for the Kotlin function type under the name the decompiled code uses (compose.functions.q_2, twin of bd.q_2; w = invoke).
package compose.functions;

public interface q_2 extends bd.q_2 {
}
