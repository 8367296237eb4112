// Stand-in for a Compose runtime suspend block of two parameters under the name the decompiled code uses (k1.c2_2):
// NavigationCoroutine kind 9 (which no first-commit code builds) calls it with its scope and a k1.f_2 as w. It is the
// Kotlin function type (bd.q_2, w = invoke with the continuation last).
package k1;

public interface c2_2 extends bd.q_2 {
}
