// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled code uses
// (app.layout.elements.s0_2): e = measure(constraints); the IntrinsicMeasurable queries the intrinsic-size lambdas
// call: a0 = minIntrinsicWidth(height), Q = maxIntrinsicWidth(height), W = minIntrinsicHeight(width),
// f = maxIntrinsicHeight(width).
package app.layout.elements;

public interface s0_2 {
    k1_2 e(long constraints);

    int a0(int height);

    int Q(int height);

    int W(int width);

    int f(int width);
}
