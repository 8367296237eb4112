// Stand-in for the Kotlin function type under the name the decompiled code uses (compose.functions.a_2, twin of bd.a_2; a = invoke).
package compose.functions;

public interface a_2 extends bd.a_2 {
}
