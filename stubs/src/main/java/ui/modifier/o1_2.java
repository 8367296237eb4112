// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses (ui.modifier.o1_2);
// its one implementation is n0.q1_2. It is n0.o1_2 under another name (extends it).
package ui.modifier;

public interface o1_2 extends n0.o1_2 {
}
