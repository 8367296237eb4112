// Stand-in for androidx.compose.material3.Typography as its defaults constructor is called
// (app.session.ConstantProvider's last kind, with every style null and the mask 32767) under the name the decompiled
// code uses (theme.ModifierSettings); the styles are the stand-in typography's (app.ui.compose.i7_2).
package theme;

import j3.w0_2;

public final class ModifierSettings {
    public final app.ui.compose.i7_2 typography;

    public ModifierSettings(w0_2 displaySmall, w0_2 headlineMedium, w0_2 headlineSmall, w0_2 titleLarge,
            w0_2 titleMedium, w0_2 titleSmall, w0_2 bodyLarge, w0_2 bodyMedium, w0_2 bodySmall, w0_2 labelLarge,
            w0_2 labelMedium, w0_2 labelSmall, int defaults) {
        this.typography = new app.ui.compose.i7_2(displaySmall, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                defaults);
    }
}
