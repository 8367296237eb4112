// Stand-in for the Kotlin function type under the name the decompiled code uses (compose.functions.p_2, twin of bd.p_2; A = invoke).
package compose.functions;

public interface p_2 extends bd.p_2 {
}
