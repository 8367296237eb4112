// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the decompiled code uses
// (ui.modifier.WeightModifier); the same class as n0.f1_2.
package ui.modifier;

public class WeightModifier extends ui.modifier.f1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
