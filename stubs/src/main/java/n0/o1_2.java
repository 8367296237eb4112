// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses (n0.o1_2);
// its one implementation is n0.q1_2.
package n0;

public interface o1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
