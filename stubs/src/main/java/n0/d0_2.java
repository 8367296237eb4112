// Stand-in for androidx.compose.foundation.layout.FillElement under the name the decompiled code uses (n0.d0_2);
// the same class as layout.FillModifier.
package n0;

public class d0_2 extends ui.modifier.d0_2 {
    public d0_2(String name, float fraction) {
        super(name, fraction);
    }
}
