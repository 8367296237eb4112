// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code uses (o3.q_2):
// b = originalToTransformed, a = transformedToOriginal.
package o3;

public interface q_2 {
    int b(int offset);

    int a(int offset);
}
