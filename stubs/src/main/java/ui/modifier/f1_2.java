// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the decompiled code uses
// (ui.modifier.f1_2); the same class as n0.f1_2.
package ui.modifier;

public class f1_2 extends n0.f1_2 {
    public f1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
