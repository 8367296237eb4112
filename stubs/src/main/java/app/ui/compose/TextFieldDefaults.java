// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under a name the decompiled code uses
// (app.ui.compose.TextFieldDefaults): instance is the object, colorScheme(scheme, textSelectionColors) the default
// outlined text field colours of a scheme (material3's OutlinedTextFieldTokens: onSurface text, transparent
// containers, primary cursor, focused indicator and label, outline indicator, onSurfaceVariant icons and texts,
// error colours for errors, onSurface at 38% when disabled and 12% for the disabled indicator).
package app.ui.compose;

import androidx.compose.material3.ColorScheme;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColorsState colorScheme(DescriptorBuilderHolder colorScheme, Object textSelectionColors) {
        ColorScheme scheme = (ColorScheme) colorScheme;
        long text = scheme.getOnSurface();
        long disabled = f2.w_2.b(text, 0.38f);
        long variant = scheme.getOnSurfaceVariant();
        long primary = scheme.getPrimary();
        long error = scheme.getError();
        long none = f2.w_2.TRANSPARENT;
        return new TextFieldColorsState(new long[] {
            text, text, disabled, text,
            none, none, none, none,
            primary, error,
            primary, scheme.getOutline(), f2.w_2.b(text, 0.12f), error,
            variant, variant, disabled, variant,
            variant, variant, disabled, error,
            primary, variant, disabled, error,
            variant, variant, disabled, variant,
            variant, variant, disabled, error,
            variant, variant, disabled, variant,
            variant, variant, disabled, variant,
        }, textSelectionColors);
    }
}
