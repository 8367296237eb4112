// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code uses (f0.o_2).
package f0;

public interface o_2 {
}
