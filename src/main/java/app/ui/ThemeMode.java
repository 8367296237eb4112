package app.ui;

/**
 * The appearance setting (AUTO, LIGHT, DARK) under the name the theme's switch tables use
 * (ThemeIndexMap, ThemeSwitchMap): the enum ObserverStateCall, which implements this, is it.
 */
public interface ThemeMode {
    ObserverStateCall AUTO = ObserverStateCall.AUTO;
    ObserverStateCall LIGHT = ObserverStateCall.LIGHT;
    ObserverStateCall DARK = ObserverStateCall.DARK;

    static ObserverStateCall[] values() {
        return ObserverStateCall.values();
    }
}
