// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under a name the decompiled code uses
// (j1.IndicatorTokens): the colours of a selected, unselected, disabled selected and disabled unselected radio
// button (primary, onSurfaceVariant, onSurface, onSurface) and its size (20 dp).
package j1;

public final class IndicatorTokens {
    public static final l_2 selectedColor = l_2.Primary;
    public static final l_2 unselectedColor = l_2.OnSurfaceVariant;
    public static final l_2 inactiveSelectedColor = l_2.OnSurface;
    public static final l_2 inactiveUnselectedColor = l_2.OnSurface;
    public static final float indicatorSize = dimensions.IndicatorSizes.size;

    private IndicatorTokens() {
    }
}
