// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled code uses
// (app.layout.elements.s0_2): e = measure(constraints).
package app.layout.elements;

public interface s0_2 {
    k1_2 e(long constraints);
}
