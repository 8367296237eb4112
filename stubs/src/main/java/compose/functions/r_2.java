// Stand-in for the Kotlin function type under the name the decompiled code uses (compose.functions.r_2, twin of bd.r_2; J = invoke).
package compose.functions;

public interface r_2 extends bd.r_2 {
}
