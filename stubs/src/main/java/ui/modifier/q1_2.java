// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code uses
// (ui.modifier.q1_2); the same class as n0.q1_2.
package ui.modifier;

public class q1_2 extends n0.q1_2 {
    public q1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
