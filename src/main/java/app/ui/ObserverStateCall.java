package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

import app.appearance.Appearance;

/**
 * The appearance setting: AUTO follows the phone's night mode or, where the sun is down at the user's
 * location, goes dark (isDarkTheme); LIGHT and DARK are fixed. Saved under "appearance" by its key.
 * The settings page names it app.expression.AppearanceMode.
 */
public enum ObserverStateCall implements Appearance, ThemeMode {
    AUTO("auto", UiModeManager.MODE_NIGHT_AUTO),
    LIGHT("light", UiModeManager.MODE_NIGHT_NO),
    DARK("dark", UiModeManager.MODE_NIGHT_YES);

    private final String key;
    private final int nightMode;

    ObserverStateCall(String key, int nightMode) {
        this.key = key;
        this.nightMode = nightMode;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String storageKey() {
        return key;
    }

    /** From API 31 the app's night mode is kept by the system; below it the theme reads the setting itself. */
    @Override
    public void applyTo(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            context.getSystemService(UiModeManager.class).setApplicationNightMode(nightMode);
        }
    }

    /** The setting saved under key, or AUTO for a missing or unknown key. */
    public static ObserverStateCall fromKey(String key) {
        for (ObserverStateCall appearance : values()) {
            if (appearance.key.equals(key)) {
                return appearance;
            }
        }
        return AUTO;
    }
}
