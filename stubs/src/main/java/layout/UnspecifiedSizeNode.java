// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the decompiled code uses
// (layout.UnspecifiedSizeNode); the same class as n0.f1_2.
package layout;

public class UnspecifiedSizeNode extends ui.modifier.f1_2 {
    public UnspecifiedSizeNode(float weight, boolean fill) {
        super(weight, fill);
    }
}
