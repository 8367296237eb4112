// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code uses
// (ui.modifier.PaddingValuesImpl); the same class as n0.q1_2.
package ui.modifier;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
