/*
 * Holds an int table with the same contents as ThemeIndexMap: LIGHT maps to 1, DARK to 2 and AUTO
 * to 3, indexed by ordinal, and any other constant stays at 0.
 */
package app.ui;

// Switch table for ThemeMode; constants missing at runtime are skipped.
public abstract class ThemeSwitchMap {
    public static final int[] $SwitchMap$app$ui$ThemeMode;

    static {
        int[] map = new int[ThemeMode.values().length];
        try {
            map[ThemeMode.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThemeMode.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ThemeMode = map;
    }
}
