// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens.IconSize under the name the decompiled code uses
// (dimensions.IndicatorSizes.size): a radio button's size, 20 dp.
package dimensions;

public final class IndicatorSizes {
    public static final float size = 20f;

    private IndicatorSizes() {
    }
}
