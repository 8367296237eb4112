// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the decompiled code uses
// (ui.modifier.UnspecifiedSizeNode); the same class as n0.f1_2.
package ui.modifier;

public class UnspecifiedSizeNode extends ui.modifier.f1_2 {
    public UnspecifiedSizeNode(float weight, boolean fill) {
        super(weight, fill);
    }
}
