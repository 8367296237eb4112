// Stand-in for the Compose runtime value NavigationCoroutine kind 9 hands to its k1.c2_2 block, under the name the
// decompiled code uses (k1.f_2). Only cast to there (no first-commit code builds that kind), so what it is can't be
// told from its use: a bare type.
package k1;

public interface f_2 {
}
