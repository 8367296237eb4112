// Stand-in for androidx.compose.foundation.layout.FillElement under the name the decompiled code uses
// (ui.modifier.d0_2); the same class as layout.FillModifier.
package ui.modifier;

public class d0_2 extends layout.FillModifier {
    public d0_2(String name, float fraction) {
        super(name, fraction);
    }
}
