// Stand-in for the Kotlin function type under the name the decompiled code uses (compose.functions.l_2, twin of bd.l_2; D = invoke).
package compose.functions;

public interface l_2 extends bd.l_2 {
}
