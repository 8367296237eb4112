// Stand-in for Material Components' R.styleable.MaterialTextAppearance under the name the decompiled code uses
// (attrs.MaterialAttrs.textAppearance), indices as in the library: 0 android:letterSpacing, 1
// android:fontVariationSettings, 2 android:lineHeight, 3 fontVariationSettings (the library attr, with the id the
// first commit's Styleables.searchAttrs gives it). The library's last entry, its lineHeight attr, is left out: the
// code reads no index past 3.
package attrs;

public final class MaterialAttrs {
    public static final int[] textAppearance = {
            android.R.attr.letterSpacing, android.R.attr.fontVariationSettings, android.R.attr.lineHeight, 2130969167};

    private MaterialAttrs() {
    }
}
