package app.appearance;

import android.content.Context;

/** The appearance setting (auto, light, dark) as the settings action stores and applies it; app.ui.ObserverStateCall is it. */
public interface Appearance {
    /** The value saved under the "appearance" preference. */
    String storageKey();

    /** Applies the setting to the app's night mode. */
    void applyTo(Context context);
}
